/*
 * Stateless class that exposes one shared instance as TYPE.
 */
package com.drarovan.flt.document.core.master.device;

public class MeterEntry {
    public static final MeterEntry TYPE = new MeterEntry();
}
