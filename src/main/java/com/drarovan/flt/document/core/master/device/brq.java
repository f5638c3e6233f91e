/*
 * A type descriptor that collects no fields, with null name and id 0, shared through the static
 * Ngs.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.TypeDescriptor;

public class brq extends TypeDescriptor {
    public static final brq Ngs = new brq();
}
