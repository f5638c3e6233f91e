/*
 * A document exposes its name through a Named object.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.Named;

public interface Document {
    Named getNamed();
}
