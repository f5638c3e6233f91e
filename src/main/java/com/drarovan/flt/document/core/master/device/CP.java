/*
 * A TypeDescriptor subclass whose one shared instance is Ngs.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.TypeDescriptor;

public class CP extends TypeDescriptor {
    public static final CP Ngs = new CP();
}
