/*
 * Stateless class that exposes one shared instance as TYPE.
 */
package com.drarovan.flt.document.core.master.device;

public class ChannelSettings {
    public static final ChannelSettings TYPE = new ChannelSettings();
}
