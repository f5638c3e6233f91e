/*
 * A TypeDescriptor subclass whose one shared instance is dnP.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.TypeDescriptor;

public class LE3 extends TypeDescriptor {
    public static final LE3 dnP = new LE3();
}
