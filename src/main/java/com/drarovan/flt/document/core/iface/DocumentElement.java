package com.drarovan.flt.document.core.iface;

/** An element of a document that a view can show: a track group, a channel. */
public interface DocumentElement {
}
