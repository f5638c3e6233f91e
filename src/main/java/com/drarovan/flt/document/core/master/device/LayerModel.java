/*
 * Stateless class that exposes one shared instance as TYPE.
 */
package com.drarovan.flt.document.core.master.device;

public class LayerModel {
    public static final LayerModel TYPE = new LayerModel();
}
