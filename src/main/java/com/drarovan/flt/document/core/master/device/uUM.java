/*
 * A type descriptor that adds no fields, with null name and id 0, shared through the static dnP.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.TypeDescriptor;

public class uUM extends TypeDescriptor {
    public static final uUM dnP = new uUM();
}
