// Stub: a stand-in for the renderer, which lies outside the program. It draws onto a Java2D image.
package com.drarovan.graphics;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.Path2D;
import java.awt.image.BufferedImage;

public class GraphicsContext {
    private final BufferedImage image;
    private final Graphics2D graphics;
    private Path2D.Double path = new Path2D.Double();
    private float lineWidth = 1;
    private int cap = BasicStroke.CAP_BUTT;
    private int join = BasicStroke.JOIN_ROUND;

    public GraphicsContext(BufferedImage image) {
        this.image = image;
        graphics = image.createGraphics();
        graphics.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    }

    /** Clears the whole surface to transparent. */
    public void clear() {
        Graphics2D clearing = image.createGraphics();
        clearing.setComposite(AlphaComposite.Clear);
        clearing.fillRect(0, 0, image.getWidth(), image.getHeight());
        clearing.dispose();
    }

    public void setLineWidth(double width) {
        lineWidth = (float) width;
    }

    public void setColor(Color color) {
        graphics.setColor(color);
    }

    public void setLineCap(LineCap lineCap) {
        cap = lineCap.awtCap;
    }

    public void setLineJoin(LineJoin lineJoin) {
        join = lineJoin.awtJoin;
    }

    public void newPath() {
        path = new Path2D.Double();
    }

    /** As in the renderer, a line from no current point (the first after newPath) begins the path there. */
    public void lineTo(double x, double y) {
        if (path.getCurrentPoint() == null) {
            path.moveTo(x, y);
        } else {
            path.lineTo(x, y);
        }
    }

    public void stroke() {
        graphics.setStroke(new BasicStroke(lineWidth, cap, join));
        graphics.draw(path);
    }
}
