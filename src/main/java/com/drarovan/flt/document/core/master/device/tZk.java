/*
 * A fieldless type descriptor with a null name and id 0, kept in the static dnP.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.TypeDescriptor;

public class tZk extends TypeDescriptor {
    public static final tZk dnP = new tZk();
}
