/*
 * Marks document element descriptors; it adds nothing to ModelElementDescriptor.
 */
package com.drarovan.flt.document.core.master.device;

public interface DocumentElementDescriptor extends unnamed.ModelElementDescriptor {
}
