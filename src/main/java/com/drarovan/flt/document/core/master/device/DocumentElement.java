/*
 * A model element that reports its element descriptor and copies itself.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModelElement;

public interface DocumentElement extends ModelElement {
    DocumentElementDescriptor getDocumentElementDescriptor();

    DocumentElement copyDocumentElement();
}
