/*
 * Holds one shared instance in TYPE and declares nothing else.
 */
package com.drarovan.flt.document.core.master.device;

public class NoteRef {
    public static final NoteRef TYPE = new NoteRef();
}
