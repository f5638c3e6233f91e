/*
 * Stateless class that exposes one shared instance as TYPE.
 */
package com.drarovan.flt.document.core.master.device;

public class BusPoint {
    public static final BusPoint TYPE = new BusPoint();
}
