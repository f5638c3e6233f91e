/*
 * Holds a document's saved form in memory and moves it to and from a binary stream. read rebuilds
 * it from a ReadSource, writeTo writes it through a DataOutputStream, and create leaves building
 * it to the document's root. The LinkedHashMap keeps fields in the order they were put in, so
 * writeTo emits them in that order.
 */
package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import com.drarovan.base.io.ReadException;
import com.drarovan.base.io.ReadSource;
import com.drarovan.flt.document.core.master.device.BaseDocument;

/**
 * A document's stored form: its name, the type id of its root and the root's string fields by
 * field id. Written as: type id, field count, then each field id with its value.
 */
public class StoredDocument implements StoredData {
    private final String name;
    private final int typeId;
    private final Map<Integer, String> values = new LinkedHashMap<>();

    public StoredDocument(String name, int typeId) {
        this.name = name;
        this.typeId = typeId;
    }

    public static StoredDocument create(String name, BaseDocument document, StorageContext context) {
        return document.getRoot().store(name);
    }

    public static StoredDocument read(ReadSource source) throws ReadException {
        // The stream carries no name, so read fills in a constant rather than a value from the
        // source.
        StoredDocument stored = new StoredDocument("", source.readInt());
        int count = source.readInt();
        // A negative count is rejected before the loop; a count of zero yields a document with no
        // fields.
        if (count < 0) {
            throw new ReadException("negative field count " + count);
        }
        for (int i = 0; i < count; i++) {
            int id = source.readInt();
            // A repeated id overwrites the earlier value, so the map can end up with fewer entries
            // than count.
            stored.values.put(id, source.readString());
        }
        return stored;
    }

    public void writeTo(OutputStream stream) throws IOException {
        DataOutputStream out = new DataOutputStream(stream);
        out.writeInt(typeId);
        out.writeInt(values.size());
        for (Map.Entry<Integer, String> entry : values.entrySet()) {
            out.writeInt(entry.getKey());
            // Each value gets a presence flag first; a null value writes only the flag.
            out.writeBoolean(entry.getValue() != null);
            if (entry.getValue() != null) {
                // writeUTF throws UTFDataFormatException if the encoded value is longer than 65535
                // bytes.
                out.writeUTF(entry.getValue());
            }
        }
        // The stream is flushed but not closed, so the caller still owns it.
        out.flush();
    }

    public String getName() {
        return name;
    }

    public int getTypeId() {
        return typeId;
    }

    /**
     * Returns the live map, so a caller's changes alter what writeTo writes.
     */
    public Map<Integer, String> getValues() {
        return values;
    }
}
