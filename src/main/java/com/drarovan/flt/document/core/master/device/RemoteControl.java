package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.StructObject;

import unnamed.RemoteControlBase;

/** One remote control of a page. */
public class RemoteControl extends StructObject implements RemoteControlBase {
}
