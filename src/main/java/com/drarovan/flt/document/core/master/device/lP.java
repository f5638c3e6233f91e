/*
 * A type descriptor that collects no fields, with null name and id 0, shared through the static
 * dwd.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.TypeDescriptor;

public class lP extends TypeDescriptor {
    public static final lP dwd = new lP();
}
