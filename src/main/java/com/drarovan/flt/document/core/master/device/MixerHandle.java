/*
 * Stateless class that exposes one shared instance as TYPE.
 */
package com.drarovan.flt.document.core.master.device;

public class MixerHandle {
    public static final MixerHandle TYPE = new MixerHandle();
}
