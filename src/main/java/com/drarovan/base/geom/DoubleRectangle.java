/*
 * Holds a rectangle as four final doubles: a position x and y, plus a width and height, all fixed
 * at construction.
 */
package com.drarovan.base.geom;

public class DoubleRectangle {
    public final double x;
    public final double y;
    public final double width;
    public final double height;

    public DoubleRectangle(double x, double y, double width, double height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
