/*
 * A type descriptor that adds no fields, with null name and id 0, shared through the static Ngs.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.TypeDescriptor;

public class prE extends TypeDescriptor {
    public static final prE Ngs = new prE();
}
