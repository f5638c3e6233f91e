/*
 * Round-trips a VST3 device document through its stored form and checks that unreadable sources
 * fail. Contents are wrapped with fromState, saved to a StoredDocument, serialized to bytes and
 * read back. readFrom leaves no stored document attached, while fromStorage keeps the stored
 * document and starts in sync. Descriptors.runPasses runs once before the tests so the descriptors
 * used for saving and reading are built.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.drarovan.base.io.ReadException;
import com.drarovan.base.io.ReadSource;
import com.drarovan.flt.library.metadata.master.LibraryMetadata;
import com.drarovan.flt.library.metadata.master.MetadataContext;

import unnamed.StorageContext;
import unnamed.StoredDocument;

class DeviceDocumentTest {
    @BeforeAll
    static void passes() {
        Descriptors.runPasses();
    }

    /**
     * Serializes the stored document into a fresh byte array and wraps it, so each call yields a
     * read source that starts at the beginning.
     */
    static ReadSource source(StoredDocument stored) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        stored.writeTo(bytes);
        return new ReadSource(new ByteArrayInputStream(bytes.toByteArray()));
    }

    @Test
    void aDocumentIsSavedAndReadBackAroundItsContents() throws Exception {
        Vst3PluginDeviceContentsObject contents = new Vst3PluginDeviceContentsObject();
        contents.updateDeviceVersion("1.4");
        contents.updateProperty920("Reverb One");
        contents.updateProperty3146("x3146");
        DeviceDocument document = DeviceDocument.fromState(contents);
        assertTrue(document.isValid());
        assertSame(contents, document.getRoot());
        StoredDocument stored = (StoredDocument) document.save(new StorageContext());
        MetadataContext metadata = new MetadataContext();
        DeviceDocument read = DeviceDocument.readFrom(source(stored), metadata);
        Vst3PluginDeviceContentsObject readContents = (Vst3PluginDeviceContentsObject) read.getRoot();
        assertEquals("1.4", readContents.getDeviceVersion());
        // The VST device id was never set, so it comes back null.
        assertNull(readContents.getVstDeviceId());
        assertEquals("Reverb One", readContents.getProperty920());
        assertEquals("x3146", readContents.getProperty3146());
        // The metadata context passed to readFrom is the one the read document's context holds.
        assertSame(metadata, read.getContext().getMetadataContext());
        assertTrue(read.isValid());
        assertNull(read.getStoredDocument());
        ReadSource readSource = source(stored);
        DeviceDocument bound = DeviceDocument.fromStorage(stored, readSource, new LibraryMetadata());
        assertSame(stored, bound.getStoredDocument());
        assertTrue(bound.isInSync());
        assertEquals("1.4", ((Vst3PluginDeviceContentsObject) bound.getRoot()).getDeviceVersion());
    }

    @Test
    void aSourceWithoutValidContentsEndsInReadException() throws Exception {
        // Three sources fail: a stored document of type 596, one of type 1829 holding a plain
        // string under field 2950, and a three-byte stream that ends early.
        StoredDocument otherType = new StoredDocument("", 596);
        assertThrows(ReadException.class, () -> DeviceDocument.readFrom(source(otherType), null));
        StoredDocument listField = new StoredDocument("", 1829);
        listField.getValues().put(2950, "x");
        assertThrows(ReadException.class, () -> DeviceDocument.readFrom(source(listField), null));
        ReadSource truncated = new ReadSource(new ByteArrayInputStream(new byte[] {0, 0, 7}));
        assertThrows(ReadException.class, () -> DeviceDocument.readFrom(truncated, null));
    }
}
