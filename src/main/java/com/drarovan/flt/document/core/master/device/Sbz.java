/*
 * TypeDescriptor subclass with one shared instance in dwd and nothing else.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.TypeDescriptor;

public class Sbz extends TypeDescriptor {
    public static final Sbz dwd = new Sbz();
}
