/*
 * TypeDescriptor subclass with one shared instance in CYd and nothing else.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.TypeDescriptor;

public class PIZ extends TypeDescriptor {
    public static final PIZ CYd = new PIZ();
}
