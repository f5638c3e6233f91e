/*
 * Stateless class that exposes one shared instance as TYPE.
 */
package com.drarovan.flt.document.core.master.device;

public class MixerDescriptor {
    public static final MixerDescriptor TYPE = new MixerDescriptor();
}
