/*
 * Draws a FunctionPlot into a 9-by-10 ARGB image through a GraphicsContext subclass that records
 * every lineTo point and counts strokes. The plot helper sets a = 2 and b = 1 for the formula a *
 * x + b and maps x 0..8 and y 0..20 onto the 9-by-10 pixels. It then resets the recorders, so each
 * test sees only its own drawing. The tests check the traced path, that each repaint erases the
 * old curve, the preview curve and recovery from a bad formula.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.graphics.GraphicsContext;

class FunctionPlotTest {
    private final List<double[]> points = new ArrayList<>();
    private int strokes;
    private final BufferedImage image = new BufferedImage(9, 10, BufferedImage.TYPE_INT_ARGB);
    /**
     * Each override records and then forwards to the real drawing, so pixels still get painted for
     * the opacity checks.
     */
    private final GraphicsContext graphics = new GraphicsContext(image) {
        @Override
        public void lineTo(double x, double y) {
            points.add(new double[] {x, y});
            super.lineTo(x, y);
        }

        @Override
        public void stroke() {
            strokes++;
            super.stroke();
        }
    };

    private FunctionPlot plot() {
        FunctionPlot plot = FunctionPlot.create(new ViewContext(graphics, 0));
        plot.getPlotModel().setParam(0, 2);
        plot.getPlotModel().setParam(1, 1);
        plot.getPlotModel().setFormula("a * x + b");
        plot.setMaxX(8);
        plot.setMaxY(20);
        plot.setHeight(10);
        plot.setWidth(9);
        // Model and size setters may already draw; clearing here keeps only what the test itself
        // triggers.
        points.clear();
        strokes = 0;
        return plot;
    }

    @Test
    void plotsTheFormulaAcrossTheWidth() {
        FunctionPlot plot = plot();
        plot.setFormula("a * x + b");
        // x runs 0..8 over the pixels 0.5..8.5 at quarter-pixel steps; y = 2x + 1 maps 0..20 onto 10..0
        assertEquals(33, points.size());
        // Point 4 is x = 1, y = 3, mapped to 10 − 3·10/20 = 8.5. The last point is x = 8, y = 17,
        // mapped to 1.5.
        assertArrayEquals(new double[] {0.5, 9.5}, points.get(0));
        assertArrayEquals(new double[] {1.5, 8.5}, points.get(4));
        assertArrayEquals(new double[] {8.5, 1.5}, points.get(32));
        assertEquals(1, strokes);
    }

    @Test
    void eachRepaintShowsOnlyTheCurrentCurve() {
        FunctionPlot plot = plot();
        // Constant 19 maps to y = 0.5 and paints the top row at column 4. Switching to 1 maps to
        // 9.5, and the top row is clear again, so the old curve was erased.
        plot.setFormula("19");
        assertTrue(opaque(0));
        plot.setFormula("1");
        assertFalse(opaque(0));
        assertTrue(opaque(9));
    }

    private boolean opaque(int row) {
        return (image.getRGB(4, row) >>> 24) != 0;
    }

    @Test
    void previewCurveFollowsThePreviewParameters() {
        FunctionPlot plot = plot();
        // With preview on and equal parameters, a repaint gives one stroke. Once b is 3, a repaint
        // gives two, and point 66 starts the preview curve at y = 3, mapped to 8.5.
        plot.getPlotModel().setPreviewEnabled(true);
        plot.getPlotModel().setPreviewParam(0, 2);
        plot.getPlotModel().setPreviewParam(1, 1);
        plot.repaint();
        assertEquals(1, strokes);
        plot.getPlotModel().setPreviewParam(1, 3);
        plot.repaint();
        assertEquals(3, strokes);
        assertArrayEquals(new double[] {0.5, 8.5}, points.get(33 * 2));
    }

    @Test
    void badFormulaDrawsNothingAndTheViewKeepsWorking() {
        FunctionPlot plot = plot();
        // An unparsable formula records no points. The next valid one still plots all 33 in a
        // single stroke.
        plot.setFormula("a * (x +");
        assertEquals(0, points.size());
        plot.setFormula("b");
        assertEquals(33, points.size());
        assertEquals(1, strokes);
    }
}
