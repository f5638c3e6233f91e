/*
 * Stateless class that exposes one shared instance as TYPE.
 */
package com.drarovan.flt.document.core.master.device;

public class MeterSettings {
    public static final MeterSettings TYPE = new MeterSettings();
}
