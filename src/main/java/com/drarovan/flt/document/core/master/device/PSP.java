/*
 * TypeDescriptor subclass with one shared instance in Ngs and nothing else.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.TypeDescriptor;

public class PSP extends TypeDescriptor {
    public static final PSP Ngs = new PSP();
}
