/*
 * Holds one shared instance in TYPE and declares nothing else.
 */
package com.drarovan.flt.document.core.master.device;

public class SceneElement {
    public static final SceneElement TYPE = new SceneElement();
}
