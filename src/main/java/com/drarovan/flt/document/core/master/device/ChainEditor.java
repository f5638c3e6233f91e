package com.drarovan.flt.document.core.master.device;

/** DeferredChainUpdate's name for the device chain editor. */
public class ChainEditor extends DeviceChainEditor {
}
