/*
 * A type descriptor that collects no fields, with null name and id 0, shared through the static
 * hSG.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.TypeDescriptor;

public class wZN extends TypeDescriptor {
    public static final wZN hSG = new wZN();
}
