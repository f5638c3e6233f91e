/*
 * TypeDescriptor subclass with one shared instance in UBZ and nothing else.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.TypeDescriptor;

public class NUt extends TypeDescriptor {
    public static final NUt UBZ = new NUt();
}
