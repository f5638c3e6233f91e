/*
 * A fieldless type descriptor with a null name and id 0, shared through the static Ngs.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.TypeDescriptor;

public class eEo extends TypeDescriptor {
    public static final eEo Ngs = new eEo();
}
