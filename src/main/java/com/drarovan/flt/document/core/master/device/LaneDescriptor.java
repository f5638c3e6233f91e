/*
 * Stateless class that exposes one shared instance as TYPE.
 */
package com.drarovan.flt.document.core.master.device;

public class LaneDescriptor {
    public static final LaneDescriptor TYPE = new LaneDescriptor();
}
