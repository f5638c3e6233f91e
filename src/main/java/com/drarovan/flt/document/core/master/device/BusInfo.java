/*
 * Stateless class that exposes one shared instance as TYPE.
 */
package com.drarovan.flt.document.core.master.device;

public class BusInfo {
    public static final BusInfo TYPE = new BusInfo();
}
