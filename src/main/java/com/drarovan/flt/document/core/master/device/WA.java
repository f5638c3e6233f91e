/*
 * A type descriptor with no fields of its own, a null name and id 0, shared through the static
 * dnP.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.TypeDescriptor;

public class WA extends TypeDescriptor {
    public static final WA dnP = new WA();
}
