/*
 * TypeDescriptor subclass with one shared instance in hSG and nothing else.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.TypeDescriptor;

public class R11 extends TypeDescriptor {
    public static final R11 hSG = new R11();
}
