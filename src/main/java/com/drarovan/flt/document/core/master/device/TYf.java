/*
 * TypeDescriptor subclass with one shared instance in UBZ and nothing else.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.TypeDescriptor;

public class TYf extends TypeDescriptor {
    public static final TYf UBZ = new TYf();
}
