/*
 * Stateless class that exposes one shared instance as TYPE.
 */
package com.drarovan.flt.document.core.master.device;

public class GrooveMode {
    public static final GrooveMode TYPE = new GrooveMode();
}
