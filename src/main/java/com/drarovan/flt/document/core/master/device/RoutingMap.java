/*
 * Holds one shared instance in TYPE and declares nothing else.
 */
package com.drarovan.flt.document.core.master.device;

public class RoutingMap {
    public static final RoutingMap TYPE = new RoutingMap();
}
