/*
 * Builds a device document around a VST3 plugin device contents object. It can start from a stored
 * document, from an existing contents object, or by reading a source. Each path gets the contents,
 * takes its document context, runs setup (the base setup followed by afterSetup) and then
 * completeSetup. The storage path also binds the stored document afterwards. The storage hooks
 * turn a stored document into its contents object and create new stored documents for this
 * document.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.base.io.ReadException;
import com.drarovan.base.io.ReadSource;
import com.drarovan.flt.library.metadata.master.LibraryMetadata;
import com.drarovan.flt.library.metadata.master.MetadataContext;

import unnamed.DocumentContext;
import unnamed.EnumRegistry;
import unnamed.StorageContext;
import unnamed.StoredData;
import unnamed.StoredDocument;

public class DeviceDocument extends BaseDocument {

   /**
    * Requires a non-null stored document, which is checked only when assertions are enabled.
    * Storage is bound only after fromState has fully set up the document, and true is passed as
    * the last bindStorage argument.
    */
   public static DeviceDocument fromStorage(final StoredDocument storedDocument, final ReadSource source,
      final LibraryMetadata metadata) {
      assert EnumRegistry.isEnabled(storedDocument != null);

      Vst3PluginDeviceContentsObject contents = Vst3PluginDeviceContentsObject.fromStoredDocument(storedDocument);
      DeviceDocument document = fromState(contents);
      document.bindStorage(storedDocument, source, metadata, true);

      assert EnumRegistry.isEnabled(document.isValid());

      return document;
   }

   public static DeviceDocument fromState(Vst3PluginDeviceContentsObject contents) {
      DeviceDocument document = new DeviceDocument();
      DocumentContext context = contents.getContext();
      document.setup(context, contents);
      document.completeSetup();

      assert EnumRegistry.isEnabled(document.isValid());

      return document;
   }

   /**
    * Unlike fromState, this path asserts no validity after completeSetup, and a ReadException from
    * reading the contents reaches the caller.
    */
   public static DeviceDocument readFrom(ReadSource source,
      MetadataContext metadataContext) throws ReadException {
      Vst3PluginDeviceContentsObject contents = Vst3PluginDeviceContentsObject.read(source, metadataContext);
      DeviceDocument document = new DeviceDocument();
      DocumentContext context = contents.getContext();
      document.setup(context, contents);
      document.completeSetup();
      return document;
   }

   protected DeviceDocument() {
   }

   protected void setup(DocumentContext context, Vst3PluginDeviceContentsObject contents) {
      super.setup(context, contents);
      this.afterSetup();
   }

   /**
    * Casts the data to StoredDocument, so any other StoredData type fails with ClassCastException;
    * rootObjectOf goes through this method.
    */
   protected Vst3PluginDeviceContentsObject stateOf(StoredData data) {
      return Vst3PluginDeviceContentsObject.fromStoredDocument((StoredDocument) data);
   }

   protected StoredDocument createData(StorageContext context) {
      return StoredDocument.create("", this, context);
   }

   @Override
   protected Class getDataClass() {
      return StoredDocument.class;
   }

   @Override
   protected ModelObject rootObjectOf(StoredData data) {
      return this.stateOf(data);
   }

   @Override
   protected StoredData createRoot(StorageContext context) {
      return this.createData(context);
   }
}
