package com.drarovan.flt.library.metadata.master;

/** The library's metadata about a stored document. */
public class LibraryMetadata {
}
