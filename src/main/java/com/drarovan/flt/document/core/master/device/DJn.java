/*
 * A TypeDescriptor subclass whose one shared instance is dnP.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.TypeDescriptor;

public class DJn extends TypeDescriptor {
    public static final DJn dnP = new DJn();
}
