// Stub: the renderer's line joins (a stand-in; the renderer lies outside the program), mapped to Java2D.
package com.drarovan.graphics;

import java.awt.BasicStroke;

public enum LineJoin {
    ROUND(BasicStroke.JOIN_ROUND);

    final int awtJoin;

    LineJoin(int awtJoin) {
        this.awtJoin = awtJoin;
    }
}
