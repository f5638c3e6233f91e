/*
 * Stateless class that exposes one shared instance as TYPE.
 */
package com.drarovan.flt.document.core.master.device;

public class MeterElement {
    public static final MeterElement TYPE = new MeterElement();
}
