/*
 * Stateless class that exposes one shared instance as TYPE.
 */
package com.drarovan.flt.document.core.master.device;

public class GrooveItem {
    public static final GrooveItem TYPE = new GrooveItem();
}
