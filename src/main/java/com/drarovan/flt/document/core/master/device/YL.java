/*
 * A fieldless type descriptor with a null name and id 0, shared through the static CYd.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.TypeDescriptor;

public class YL extends TypeDescriptor {
    public static final YL CYd = new YL();
}
