/*
 * Stateless class that exposes one shared instance as TYPE.
 */
package com.drarovan.flt.document.core.master.device;

public class BusValue {
    public static final BusValue TYPE = new BusValue();
}
