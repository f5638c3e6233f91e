/*
 * Stateless class that exposes one shared instance as TYPE.
 */
package com.drarovan.flt.document.core.master.device;

public class LaneConfig {
    public static final LaneConfig TYPE = new LaneConfig();
}
