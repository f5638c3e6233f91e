// Stub: the renderer's line caps (a stand-in; the renderer lies outside the program), mapped to Java2D.
package com.drarovan.graphics;

import java.awt.BasicStroke;

public enum LineCap {
    BUTT(BasicStroke.CAP_BUTT);

    final int awtCap;

    LineCap(int awtCap) {
        this.awtCap = awtCap;
    }
}
