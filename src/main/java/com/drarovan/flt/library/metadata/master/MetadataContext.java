package com.drarovan.flt.library.metadata.master;

/** Where library metadata is looked up while a document is read. */
public class MetadataContext {
}
