/*
 * Stateless class that exposes one shared instance as TYPE.
 */
package com.drarovan.flt.document.core.master.device;

public class ChainMap {
    public static final ChainMap TYPE = new ChainMap();
}
