/*
 * Checks the NoteEventTimelineFile upgrade step. A header maps classes to ids 206, 66 and 7, and
 * after the upgrade only the classes at 206 and 66 have gained a display_settings field with id
 * 544, and only when the file version is old enough.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drarovan.base.serial.SchemaNode;
import com.drarovan.base.serial.SerialField;
import com.drarovan.base.serial.file.FileFormatUpgrade;
import java.util.List;
import org.junit.jupiter.api.Test;

class NoteEventTimelineFileTest {
    /**
     * Each class is registered under the next id in {206, 66, 7}, so passing more than three
     * classes would run past the array.
     */
    private static SchemaNode header(SchemaNode... classes) {
        SchemaNode header = new SchemaNode();
        int[] ids = {206, 66, 7};
        for (int i = 0; i < classes.length; i++) {
            header.addClass(ids[i], classes[i]);
        }
        return header;
    }

    @Test
    void olderFilesGainDisplaySettings() {
        SchemaNode audio = new SchemaNode();
        SchemaNode instrument = new SchemaNode();
        SchemaNode other = new SchemaNode();
        // At version 34 each of the two timeline classes gets exactly one field, and the class
        // under id 7 gets none.
        FileFormatUpgrade.upgrade(header(audio, instrument, other), 34, List.of(new NoteEventTimelineFile()));
        for (SchemaNode timeline : new SchemaNode[] {audio, instrument}) {
            SerialField field = timeline.getFields().get(0);
            assertEquals("display_settings 544", field.getName() + " " + field.getId());
        }
        assertEquals(0, other.getFields().size());
    }

    @Test
    void newerFilesAndMissingClassesAreLeftAlone() {
        SchemaNode audio = new SchemaNode();
        // Version 35 adds nothing and version 0 adds the field. The header holds only id 206, so
        // having no classes under 66 and 7 does not stop the upgrade.
        FileFormatUpgrade.upgrade(header(audio), 35, List.of(new NoteEventTimelineFile()));
        assertEquals(0, audio.getFields().size());
        FileFormatUpgrade.upgrade(header(audio), 0, List.of(new NoteEventTimelineFile()));
        assertEquals(1, audio.getFields().size());
    }
}
