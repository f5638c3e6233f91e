/*
 * A type descriptor that adds no fields, with null name and id 0, reached through the static dnP.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.TypeDescriptor;

public class Y1U extends TypeDescriptor {
    public static final Y1U dnP = new Y1U();
}
