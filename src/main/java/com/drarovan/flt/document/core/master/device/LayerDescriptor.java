/*
 * Stateless class that exposes one shared instance as TYPE.
 */
package com.drarovan.flt.document.core.master.device;

public class LayerDescriptor {
    public static final LayerDescriptor TYPE = new LayerDescriptor();
}
