/*
 * Checks how a DeviceMetadata widget lays out a DeviceInfo as rows of a StackPanel, and that the
 * metadata factory types hand out initialized widgets of their own types. A full DeviceInfo gives
 * seven rows in a fixed order. With the item list, comment and tags empty, three rows remain and
 * the field table is last.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.TypeDescriptor;

class DeviceMetadataTest {
    /**
     * Anonymous descriptor with id 7; the field table shows the device type as "device_type."
     * followed by this id, hence "device_type.7" below.
     */
    private final TypeDescriptor instrument = new TypeDescriptor("instrument", 7) {
    };

    @Test
    void deviceInfoBuildsThePanel() {
        DeviceMetadata widget = FloatDeviceMetadataWidget.INSTANCE.createDeviceMetadata();
        widget.setValue(new DeviceInfo("Poly", "Ann", "Synth", instrument, "warm pad", "pad, soft", List.of("osc")));
        List<ChildElement> rows = ((StackPanel) widget.getContentView()).getChildren();
        // Row order is title, compact item list in the accent colour, separator, three-row field
        // table, separator, comment field, tags field.
        assertEquals(7, rows.size());
        assertEquals("Poly", ((Label) rows.get(0)).getText());
        ItemListView items = (ItemListView) rows.get(1);
        assertEquals(List.of("osc"), items.getItems());
        assertSame(Colors.accent(), items.getColor());
        assertTrue(items.isCompact());
        assertInstanceOf(Separator.class, rows.get(2));
        List<LabeledField> table = ((FieldTable) rows.get(3)).getRows();
        assertEquals(List.of("Creator:", "Category:", "Device type:"), table.stream().map(LabeledField::getLabel).toList());
        assertEquals(List.of("Ann", "Synth", "device_type.7"), table.stream().map(LabeledField::getValue).toList());
        assertInstanceOf(Separator.class, rows.get(4));
        assertEquals("warm pad", ((LabeledField) rows.get(5)).getValue());
        assertEquals("Tags:", ((LabeledField) rows.get(6)).getLabel());
    }

    @Test
    void deviceInfoWithoutItemsCommentOrTagsGivesTitleAndTable() {
        DeviceMetadata widget = DeviceMetadata.create();
        widget.setValue(new DeviceInfo("Poly", "Ann", "Synth", instrument, "", "", List.of()));
        List<ChildElement> rows = ((StackPanel) widget.getContentView()).getChildren();
        // The item list, comment and tags rows are all dropped, leaving three rows; the field
        // table moves up to index 2.
        assertEquals(3, rows.size());
        assertInstanceOf(FieldTable.class, rows.get(2));
    }

    @Test
    void factoriesGiveInitializedWidgetsOfTheirTypes() {
        AudioClipMetadata clip = (AudioClipMetadata) FloatAudioClipMetadataWidget.INSTANCE.createInstance();
        assertTrue(clip.isFullyInitialized());
        assertSame(FloatAudioClipMetadataWidget.INSTANCE, clip.getType());
        assertInstanceOf(AudioClipMetadata.class, clip.copy());
        assertInstanceOf(DeviceMetadata.class, FloatDeviceMetadataWidget.INSTANCE.createInstance());
        MetadataSlot slot = MetadataSlot.create();
        assertTrue(slot.isFullyInitialized());
        assertInstanceOf(MetadataSlot.class, slot.copy());
        assertInstanceOf(MetadataSlot.class, slot.clone());
    }
}
