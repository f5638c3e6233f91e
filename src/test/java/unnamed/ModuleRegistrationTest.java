package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.TypeDescriptor;
import org.junit.jupiter.api.Test;

class ModuleRegistrationTest {
    @Test
    void registersEachLibraryAndPackageOnceWithItsTypesAndPasses() {
        ModuleRegistry registry = new ModuleRegistry();
        FloatLibrary.install(registry);
        WidgetTheme.register(registry);
        FloatLibrary.install(registry);
        WidgetTheme.register(registry);

        assertEquals("[metadata, float_library, widget_theme]",
                registry.getModules().stream().map(NamedModule::getName).toList().toString());
        NamedModule library = registry.getModule("float_library");
        assertEquals(161, library.getTypes().size());
        assertSame(registry.getModule("metadata"), library.getDependencies().get(0));
        assertEquals(1, library.getDependencies().size());
        ModelPackage theme = (ModelPackage) registry.getModule("widget_theme");
        assertEquals(73, theme.getTypes().size());
        assertSame(TypeDescriptor.ROOT, theme.getRoot());
        // the passes reach the driven types, not the undriven tail
        assertTrue(WidgetThemeType70.INSTANCE.isFinished());
        assertFalse(WidgetThemeType71.INSTANCE.isFinished());
        assertTrue(GullType.INSTANCE.isFinished());
        assertFalse(PikeType.INSTANCE.isFinished());
    }
}
