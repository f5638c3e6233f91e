/*
 * Plain mutable state with no change notification. The formula starts as "x" and every parameter
 * starts at 0.0.
 */
package unnamed;

/** What a graph view plots: the formula y = f(x), its parameters a..g and the preview parameters. */
public class PlotModel {
    private String formula = "x";
    /**
     * Seven slots, indexes 0 to 6; any other index throws ArrayIndexOutOfBoundsException, in the
     * getters and setters alike.
     */
    private final double[] params = new double[7];
    /**
     * Kept apart from params, so preview values never overwrite them; previewEnabled only records
     * a flag here.
     */
    private final double[] previewParams = new double[7];
    private boolean previewEnabled;
    /**
     * Final and always 1, since no setter exists.
     */
    private final double lineWidthScale = 1;

    public String getFormula() {
        return formula;
    }

    public void setFormula(String formula) {
        this.formula = formula;
    }

    public double getParam(int index) {
        return params[index];
    }

    public void setParam(int index, double value) {
        params[index] = value;
    }

    public double getPreviewParam(int index) {
        return previewParams[index];
    }

    public void setPreviewParam(int index, double value) {
        previewParams[index] = value;
    }

    public boolean isPreviewEnabled() {
        return previewEnabled;
    }

    public void setPreviewEnabled(boolean previewEnabled) {
        this.previewEnabled = previewEnabled;
    }

    public double getLineWidthScale() {
        return lineWidthScale;
    }
}
