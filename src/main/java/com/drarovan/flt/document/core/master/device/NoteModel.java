/*
 * Holds one shared instance in TYPE and declares nothing else.
 */
package com.drarovan.flt.document.core.master.device;

public class NoteModel {
    public static final NoteModel TYPE = new NoteModel();
}
