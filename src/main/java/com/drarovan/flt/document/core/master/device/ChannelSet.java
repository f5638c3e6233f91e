/*
 * Stateless class that exposes one shared instance as TYPE.
 */
package com.drarovan.flt.document.core.master.device;

public class ChannelSet {
    public static final ChannelSet TYPE = new ChannelSet();
}
