/*
 * Holds one shared instance in TYPE and declares nothing else.
 */
package com.drarovan.flt.document.core.master.device;

public class SendSettings {
    public static final SendSettings TYPE = new SendSettings();
}
