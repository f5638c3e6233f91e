/*
 * Stateless class that exposes one shared instance as TYPE.
 */
package com.drarovan.flt.document.core.master.device;

public class MixerSet {
    public static final MixerSet TYPE = new MixerSet();
}
