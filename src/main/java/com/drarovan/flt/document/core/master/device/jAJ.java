/*
 * A fieldless type descriptor with a null name and id 0, shared through the static dnP.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.TypeDescriptor;

public class jAJ extends TypeDescriptor {
    public static final jAJ dnP = new jAJ();
}
