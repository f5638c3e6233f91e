/*
 * Stateless class that exposes one shared instance as TYPE.
 */
package com.drarovan.flt.document.core.master.device;

public class AudioList {
    public static final AudioList TYPE = new AudioList();
}
