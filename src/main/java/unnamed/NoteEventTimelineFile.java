/*
 * Registers a format upgrade step built with the value 35 and two serial class refs, for the audio
 * and instrument note event timeline classes. The step adds a display_settings field numbered 544
 * to the view schema.
 */
package unnamed;

import com.drarovan.base.serial.SchemaNode;
import com.drarovan.base.serial.SerialClassRef;
import com.drarovan.base.serial.SerialField;
import com.drarovan.base.serial.file.FileFormatUpgrade;

public class NoteEventTimelineFile extends FileFormatUpgrade
{
    @Override
    protected void upgradeClassSchema( final SchemaNode header, final SchemaNode view )
    {
        view.addField(new SerialField("display_settings", 544));
    }

    public NoteEventTimelineFile()
    {
        super( 35L, new SerialClassRef[] { new SerialClassRef( 0xCE, "float_core.audio_note_event_timeline" ), new SerialClassRef( 0x42, "float_core.instrument_note_event_timeline" ) } );
    }
}
