package com.drarovan.flt.document.core.iface;

import com.drarovan.ramona.core.ModelObject;

import java.util.ArrayList;
import java.util.List;

import unnamed.Channel;

/** A group of tracks: the mixer channels of its tracks, in order. */
public class TrackGroup extends ModelObject implements DocumentElement {
    private final List<Channel> channels = new ArrayList<>();

    public void addChannel(Channel channel) {
        channels.add(channel);
    }

    public List<Channel> getChannels() {
        return channels;
    }
}
