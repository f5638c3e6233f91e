/*
 * Stateless class that exposes one shared instance as TYPE.
 */
package com.drarovan.flt.document.core.master.device;

public class ChannelRange {
    public static final ChannelRange TYPE = new ChannelRange();
}
