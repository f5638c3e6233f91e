/*
 * Holds one shared instance in TYPE and declares nothing else.
 */
package com.drarovan.flt.document.core.master.device;

public class SceneValue {
    public static final SceneValue TYPE = new SceneValue();
}
