/*
 * Narrows DocumentElement with a node descriptor getter and a node copy.
 */
package com.drarovan.flt.document.core.master.device;

public interface DocumentNode extends DocumentElement {
    DocumentNodeDescriptor getDocumentNodeDescriptor();

    DocumentNode copyDocumentNode();
}
