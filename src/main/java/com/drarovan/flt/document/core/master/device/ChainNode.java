/*
 * Stateless class that exposes one shared instance as TYPE.
 */
package com.drarovan.flt.document.core.master.device;

public class ChainNode {
    public static final ChainNode TYPE = new ChainNode();
}
