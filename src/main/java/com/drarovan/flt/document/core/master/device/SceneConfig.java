/*
 * Holds one shared instance in TYPE and declares nothing else.
 */
package com.drarovan.flt.document.core.master.device;

public class SceneConfig {
    public static final SceneConfig TYPE = new SceneConfig();
}
