/*
 * TypeDescriptor subclass with one shared instance in dnP and nothing else.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.TypeDescriptor;

public class UCF extends TypeDescriptor {
    public static final UCF dnP = new UCF();
}
