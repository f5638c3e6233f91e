/*
 * Stateless class that exposes one shared instance as TYPE.
 */
package com.drarovan.flt.document.core.master.device;

public class LayerGroup {
    public static final LayerGroup TYPE = new LayerGroup();
}
