package com.drarovan.flt.document.core.master.device;

import com.drarovan.base.io.ReadSource;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.library.metadata.master.LibraryMetadata;
import com.drarovan.ramona.core.ObservableObject;

import unnamed.DocumentContext;
import unnamed.Named;
import unnamed.StorageContext;
import unnamed.StoredData;
import unnamed.StoredDocument;

/**
 * A document: a name, a root model object in its context, and, once bound, the stored form it came
 * from (the source and library metadata are taken as given). Subclasses say how the root turns into
 * its stored form and back.
 */
public abstract class BaseDocument extends ObservableObject implements Document {
    private final Named named = new Named("");
    private DocumentContext context;
    private ModelObject root;
    private boolean complete;
    private StoredDocument storedDocument;
    private boolean inSync;

    protected void setup(DocumentContext context, ModelObject root) {
        this.context = context;
        this.root = root;
    }

    /** Runs once the context and root are set. */
    protected void afterSetup() {
    }

    protected void completeSetup() {
        complete = true;
    }

    public boolean isValid() {
        return complete && context != null && root != null
            && (storedDocument == null || getDataClass().isInstance(storedDocument));
    }

    /** Ties the document to where it was stored; inSync says the root still matches it. */
    protected void bindStorage(StoredDocument storedDocument, ReadSource source, LibraryMetadata metadata,
        boolean inSync) {
        this.storedDocument = storedDocument;
        this.inSync = inSync;
    }

    @Override
    public Named getNamed() {
        return named;
    }

    public ModelObject getRoot() {
        return root;
    }

    public DocumentContext getContext() {
        return context;
    }

    public StoredDocument getStoredDocument() {
        return storedDocument;
    }

    public boolean isInSync() {
        return inSync;
    }

    /** The root's stored form, made for the given place to save to. */
    public StoredData save(StorageContext storageContext) {
        StoredData data = createRoot(storageContext);
        assert getDataClass().isInstance(data);
        return data;
    }

    protected abstract Class getDataClass();

    protected abstract ModelObject rootObjectOf(StoredData data);

    protected abstract StoredData createRoot(StorageContext context);
}
