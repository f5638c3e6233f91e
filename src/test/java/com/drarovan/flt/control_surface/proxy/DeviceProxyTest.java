/*
 * Checks that DeviceProxy republishes the state of whatever device it targets to observers
 * registered before any binding. The published state covers the document name, the preset names
 * with category and creator filters, direct parameter text cut to a length, the layers flag and
 * the sample name. Each test registers observers first and awaits the unbound defaults. It then
 * binds with setTarget and makes changes inside onDocument, awaiting each expected value in the
 * order it should arrive.
 */
package com.drarovan.flt.control_surface.proxy;

import static com.drarovan.flt.control_surface.proxy.Recorder.onDocument;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;

import unnamed.ControlSurface;
import unnamed.Device;
import unnamed.Parameter;
import unnamed.PluginDevice;
import unnamed.PluginParameter;
import unnamed.PresetItem;
import unnamed.SamplerDevice;
import unnamed.StringHolder;

class DeviceProxyTest {
    private final ControlSurface surface = new ControlSurface();
    private final DeviceProxy proxy = new DeviceProxy(surface, "device");

    /**
     * Attaches a new Device to the Recorder document with the given name and adds the presets;
     * with no presets the list stays empty.
     */
    private static Device device(String documentName, PresetItem... presets) {
        Device device = new Device();
        Recorder.document(documentName).adoptChild(device);
        device.getPresets().addAll(Arrays.asList(presets));
        return device;
    }

    @Test
    void documentNameAndPresetsFollowTheBoundDevice() throws Exception {
        Recorder name = new Recorder(), presets = new Recorder(), categories = new Recorder(), creators = new Recorder();
        proxy.addDocumentNameObserver(name::add);
        proxy.addPresetNamesObserver(presets::add);
        proxy.addPresetCategoriesObserver(categories::add);
        proxy.addPresetCreatorsObserver(creators::add);
        // Observers get a value before any target is set: an empty name and empty lists.
        name.await("");
        presets.await("[]");
        categories.await("[]");
        creators.await("[]");

        Device device = device("Song", new PresetItem("Pad", "Keys", "Ann"), new PresetItem("Sub", "Bass", "Bob"),
                new PresetItem("Lead", "Keys", "Bob"));
        proxy.setTarget(device);
        name.await("Song");
        presets.await("[Pad, Sub, Lead]");
        // Categories and creators come out sorted, without duplicates and with a leading empty
        // entry, so Keys, Bass, Keys becomes [, Bass, Keys].
        categories.await("[, Bass, Keys]");
        creators.await("[, Ann, Bob]");

        onDocument(() -> proxy.mPresetSearchSession.getCategories().select(
                proxy.mPresetSearchSession.getCategories().getItems().get(1)));
        presets.await("[Pad, Lead]");
        // The filters combine: after the category filter leaves Pad and Lead, the creator
        // selection leaves only Lead, the single Keys preset by Bob.
        onDocument(() -> proxy.mPresetSearchSession.getCreators().select(
                proxy.mPresetSearchSession.getCreators().getItems().get(1)));
        presets.await("[Lead]");
        onDocument(() -> device.getDocument().getNamed().setName("Song 2"));
        name.await("Song 2");

        // Rebinding first publishes cleared values and then the new device's values, so each await
        // expects the empty value before the new one; Kit still shows up, so the earlier
        // selections do not hide it.
        proxy.setTarget(device("Other", new PresetItem("Kit", "Drums", "Cy")));
        name.await("");
        name.await("Other");
        presets.await("[]");
        presets.await("[Kit]");
        creators.await("[]");
        creators.await("[, Cy]");
    }

    @Test
    void directParametersShowTheirDisplayedTextCutToMaxChars() throws Exception {
        Recorder values = new Recorder();
        // With a limit of 6 characters, "440.00 Hz" shows as "440.00" and "1.20 kHz" as "1.20 k",
        // while "50 %" is short enough to stay whole.
        DirectParameterValueDisplayObserver observer =
                proxy.addDirectParameterValueDisplayObserver(6, (id, text) -> values.add(id + "=" + text));
        // The ids are set on the surface thread; before binding, each id reports empty text.
        surface.execute(() -> observer.setObservedParameterIds(new String[] { "mix", "freq" }));
        values.await("freq=");
        values.await("mix=");

        Device device = device("Song");
        PluginParameter freq = new PluginParameter("freq", "440.00 Hz");
        device.addParameter(freq);
        device.addParameter(new Parameter("mix", "50 %"));
        proxy.setTarget(device);
        values.await("freq=440.00");
        values.await("mix=50 %");

        onDocument(() -> freq.set("1.20 kHz"));
        values.await("freq=1.20 k");

        // Unbinding clears freq; settle lets the surface finish before the check that no later
        // freq value was delivered.
        proxy.setTarget(null);
        values.await("freq=");
        onDocument(() -> freq.set("2.00 kHz"));
        Recorder.settle(surface);
        assertFalse(values.values.stream().anyMatch(value -> value.startsWith("freq=2")));
    }

    @Test
    void busCountDrivesHasLayersAndSamplerResourceDrivesSampleName() throws Exception {
        Recorder layers = new Recorder(), sample = new Recorder();
        proxy.hasLayers().addValueObserver(layers::add);
        proxy.sampleName().addValueObserver(4, "none", sample::add);
        layers.await("false");
        sample.await("");

        PluginDevice plugin = new PluginDevice();
        proxy.setTarget(plugin);
        // A bus count of 2 gives true and a count of 1 gives false, so more than one bus means
        // layers.
        onDocument(() -> plugin.getBusCount().set(2));
        layers.await("true");
        onDocument(() -> plugin.getBusCount().set(1));
        layers.await("false");

        SamplerDevice sampler = new SamplerDevice();
        proxy.setTarget(sampler);
        // With a limit of 4 characters, "Kick 808" becomes "Kick"; a null resource gives empty
        // text.
        onDocument(() -> sampler.getSampleResource().set(new StringHolder("Kick 808")));
        sample.await("Kick");
        onDocument(() -> sampler.getSampleResource().set(null));
        sample.await("");
    }
}
