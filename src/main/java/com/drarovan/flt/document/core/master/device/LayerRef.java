/*
 * Stateless class that exposes one shared instance as TYPE.
 */
package com.drarovan.flt.document.core.master.device;

public class LayerRef {
    public static final LayerRef TYPE = new LayerRef();
}
