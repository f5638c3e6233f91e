/*
 * Stateless class that exposes one shared instance as TYPE.
 */
package com.drarovan.flt.document.core.master.device;

public class LaneType {
    public static final LaneType TYPE = new LaneType();
}
