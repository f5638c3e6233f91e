/*
 * TypeDescriptor subclass with one shared instance in Ngs and nothing else.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.TypeDescriptor;

public class Psw extends TypeDescriptor {
    public static final Psw Ngs = new Psw();
}
