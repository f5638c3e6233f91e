/*
 * A TypeDescriptor subclass whose one shared instance is dnP.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.TypeDescriptor;

public class DEY extends TypeDescriptor {
    public static final DEY dnP = new DEY();
}
