/*
 * A TypeDescriptor subclass whose one shared instance is Bsn.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.TypeDescriptor;

public class IKp extends TypeDescriptor {
    public static final IKp Bsn = new IKp();
}
