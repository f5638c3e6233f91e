/*
 * Stateless class that exposes one shared instance as TYPE.
 */
package com.drarovan.flt.document.core.master.device;

public class ClipRecord {
    public static final ClipRecord TYPE = new ClipRecord();
}
