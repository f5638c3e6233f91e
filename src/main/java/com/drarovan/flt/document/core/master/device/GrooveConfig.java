/*
 * Stateless class that exposes one shared instance as TYPE.
 */
package com.drarovan.flt.document.core.master.device;

public class GrooveConfig {
    public static final GrooveConfig TYPE = new GrooveConfig();
}
