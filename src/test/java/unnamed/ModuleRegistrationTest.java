/*
 * Checks that the module entry points fill one shared registry in which each module appears once,
 * in a fixed order, with a fixed number of types and its declared dependencies. A second round of
 * registration, which also calls EnumRegistry, must leave the module list as it was. The last
 * checks look at types near the end of each module to confirm that the registration passes ran on
 * them.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.drarovan.ramona.core.TypeDescriptor;
import org.junit.jupiter.api.Test;

class ModuleRegistrationTest {
    /**
     * Turns modules into their names so that order and membership compare as plain string lists.
     */
    private static List<String> names(List<NamedModule> modules) {
        return modules.stream().map(NamedModule::getName).toList();
    }

    @Test
    void registersEveryModuleOnceWithItsTypesDependenciesAndPasses() {
        ModuleRegistry registry = new ModuleRegistry();
        CommonAtomsModule.register(registry);
        FloatLibrary.install(registry);
        WidgetTheme.register(registry);
        // Taken after the first round and compared after a second round that repeats every call
        // and adds EnumRegistry.
        List<NamedModule> first = registry.getModules();
        CommonAtomsModule.register(registry);
        EnumRegistry.register(registry);
        FloatLibrary.install(registry);
        WidgetTheme.register(registry);

        assertEquals(first, registry.getModules());
        // Each dependency is listed ahead of the module that needs it: float_core_enums before
        // float_core, float_core and nitro before float_common_atoms, and metadata before
        // float_library.
        assertEquals(List.of("float_core_enums", "float_core", "nitro", "float_common_atoms", "metadata",
                "float_library", "widget_theme"), names(first));
        // float_core_enums, nitro and metadata hold no types; the other counts match the index in
        // the last type names checked below, such as CommonAtom169 and WidgetThemeType73.
        assertEquals(List.of(0, 976, 0, 169, 0, 161, 73), first.stream().map(m -> m.getTypes().size()).toList());
        NamedModule core = registry.getModule("float_core");
        assertEquals(List.of("float_core_enums"), names(core.getDependencies()));
        assertEquals(List.of("float_core", "nitro"), names(registry.getModule("float_common_atoms").getDependencies()));
        assertEquals(List.of("metadata"), names(registry.getModule("float_library").getDependencies()));
        assertTrue(registry.getModule("float_common_atoms").getTypes().contains(OutOfBoundsModeWidget.INSTANCE));
        assertSame(TypeDescriptor.ROOT, ((ModelPackage) registry.getModule("widget_theme")).getRoot());

        // float_core's three passes reached its holders; each module's passes reach its last types
        assertTrue(ZOU.LQe.isFinished());
        assertSame(TypeDescriptor.ROOT, Mn.dwd.getParent());
        // Nine is the number of field ids that OscilloscopeDataTest lists for this type.
        assertEquals(9, OscilloscopeData.INSTANCE.getFields().size());
        assertTrue(CommonAtom169.INSTANCE.isFinished());
        assertTrue(OutOfBoundsModeWidget.INSTANCE.isFinished());
        assertTrue(PikeType.INSTANCE.isFinished());
        assertTrue(WidgetThemeType73.INSTANCE.isFinished());
    }
}
