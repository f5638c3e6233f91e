/*
 * A TypeDescriptor subclass whose one shared instance is Ngs.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.TypeDescriptor;

public class Ga extends TypeDescriptor {
    public static final Ga Ngs = new Ga();
}
