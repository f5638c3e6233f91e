/*
 * TypeDescriptor subclass with one shared instance in CYd and nothing else.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.TypeDescriptor;

public class Py2 extends TypeDescriptor {
    public static final Py2 CYd = new Py2();
}
