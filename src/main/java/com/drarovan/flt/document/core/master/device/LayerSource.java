/*
 * Stateless class that exposes one shared instance as TYPE.
 */
package com.drarovan.flt.document.core.master.device;

public class LayerSource {
    public static final LayerSource TYPE = new LayerSource();
}
