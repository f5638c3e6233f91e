/*
 * Stateless class that exposes one shared instance as TYPE.
 */
package com.drarovan.flt.document.core.master.device;

public class MixerList {
    public static final MixerList TYPE = new MixerList();
}
