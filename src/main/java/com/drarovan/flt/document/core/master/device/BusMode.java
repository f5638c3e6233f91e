/*
 * Stateless class that exposes one shared instance as TYPE.
 */
package com.drarovan.flt.document.core.master.device;

public class BusMode {
    public static final BusMode TYPE = new BusMode();
}
