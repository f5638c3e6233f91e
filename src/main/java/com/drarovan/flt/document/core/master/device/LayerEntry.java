/*
 * Stateless class that exposes one shared instance as TYPE.
 */
package com.drarovan.flt.document.core.master.device;

public class LayerEntry {
    public static final LayerEntry TYPE = new LayerEntry();
}
