/*
 * Stateless class that exposes one shared instance as TYPE.
 */
package com.drarovan.flt.document.core.master.device;

public class GrooveSource {
    public static final GrooveSource TYPE = new GrooveSource();
}
