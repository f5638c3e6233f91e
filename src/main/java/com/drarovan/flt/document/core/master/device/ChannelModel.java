/*
 * Stateless class that exposes one shared instance as TYPE.
 */
package com.drarovan.flt.document.core.master.device;

public class ChannelModel {
    public static final ChannelModel TYPE = new ChannelModel();
}
