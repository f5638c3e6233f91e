/*
 * TypeDescriptor subclass with one shared instance in CYd and nothing else.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.TypeDescriptor;

public class TBt extends TypeDescriptor {
    public static final TBt CYd = new TBt();
}
