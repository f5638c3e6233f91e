/*
 * Stateless class that exposes one shared instance as TYPE.
 */
package com.drarovan.flt.document.core.master.device;

public class MixerMap {
    public static final MixerMap TYPE = new MixerMap();
}
