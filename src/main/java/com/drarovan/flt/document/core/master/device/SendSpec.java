/*
 * Holds one shared instance in TYPE and declares nothing else.
 */
package com.drarovan.flt.document.core.master.device;

public class SendSpec {
    public static final SendSpec TYPE = new SendSpec();
}
