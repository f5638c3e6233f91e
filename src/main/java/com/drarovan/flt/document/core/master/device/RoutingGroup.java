/*
 * Holds one shared instance in TYPE and declares nothing else.
 */
package com.drarovan.flt.document.core.master.device;

public class RoutingGroup {
    public static final RoutingGroup TYPE = new RoutingGroup();
}
