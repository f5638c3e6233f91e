/*
 * A TypeDescriptor subclass whose one shared instance is LQe.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.TypeDescriptor;

public class Bli extends TypeDescriptor {
    public static final Bli LQe = new Bli();
}
