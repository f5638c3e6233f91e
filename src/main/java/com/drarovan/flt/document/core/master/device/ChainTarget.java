/*
 * Stateless class that exposes one shared instance as TYPE.
 */
package com.drarovan.flt.document.core.master.device;

public class ChainTarget {
    public static final ChainTarget TYPE = new ChainTarget();
}
