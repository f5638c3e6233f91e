/*
 * Stateless class that exposes one shared instance as TYPE.
 */
package com.drarovan.flt.document.core.master.device;

public class ChainRange {
    public static final ChainRange TYPE = new ChainRange();
}
