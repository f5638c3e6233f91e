/*
 * Stateless class that exposes one shared instance as TYPE.
 */
package com.drarovan.flt.document.core.master.device;

public class GrooveTemplate {
    public static final GrooveTemplate TYPE = new GrooveTemplate();
}
