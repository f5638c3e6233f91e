/*
 * Stateless class that exposes one shared instance as TYPE.
 */
package com.drarovan.flt.document.core.master.device;

public class GrooveModel {
    public static final GrooveModel TYPE = new GrooveModel();
}
