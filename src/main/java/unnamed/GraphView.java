package unnamed;

import java.awt.Color;

import com.drarovan.graphics.GraphicsContext;

/**
 * A view that plots its plot model's formula: the function range minX..maxX, minY..maxY is mapped
 * onto the plot area (the view's width less half a line at each end, and its height, y upwards).
 * Repainting draws the graph anew onto its context's surface.
 */
public abstract class GraphView {
    private ViewContext viewContext;
    private PlotModel plotModel;
    private GraphStyle style;
    // The code names no colours: plain black (and grey for the preview) stand in.
    private final ColorRef curveColor = view -> Color.BLACK;
    private boolean initialized;
    private double width;
    private double height;
    private double minX;
    private double maxX = 1;
    private double minY;
    private double maxY = 1;
    private final double lineWidth = 1;
    private double value;

    protected void initView(ViewContext context) {
        viewContext = context;
    }

    protected void setupView() {
        plotModel = new PlotModel();
        style = new GraphStyle();
    }

    protected void completeInit() {
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    /** The base clears the surface; subclasses draw their graph after calling it. */
    protected void drawGraph(GraphicsContext context) {
        context.clear();
    }

    public void repaint() {
        if (initialized) {
            drawGraph(viewContext.getGraphics());
        }
    }

    public PlotModel getPlotModel() {
        return plotModel;
    }

    public GraphStyle getStyle() {
        return style;
    }

    public ColorRef getCurveColor() {
        return curveColor;
    }

    public double getLineWidth() {
        return lineWidth;
    }

    public int getResolutionLevel() {
        return viewContext.getResolutionLevel();
    }

    public double getViewWidth() {
        return width;
    }

    public double getPlotStart() {
        return lineWidth / 2;
    }

    public double getPlotEndInset() {
        return lineWidth / 2;
    }

    public double toFunctionX(double px) {
        return minX + (px - getPlotStart()) * (maxX - minX) / (width - getPlotStart() - getPlotEndInset());
    }

    public double toPixelY(double y) {
        return height - (y - minY) * height / (maxY - minY);
    }

    public double getParamA() {
        return plotModel.getParam(0);
    }

    public double getParamB() {
        return plotModel.getParam(1);
    }

    public double getParamC() {
        return plotModel.getParam(2);
    }

    public double getParamD() {
        return plotModel.getParam(3);
    }

    public double getParamE() {
        return plotModel.getParam(4);
    }

    public double getParamF() {
        return plotModel.getParam(5);
    }

    public double getParamG() {
        return plotModel.getParam(6);
    }

    public double getPreviewParamA() {
        return plotModel.getPreviewParam(0);
    }

    public double getPreviewParamB() {
        return plotModel.getPreviewParam(1);
    }

    public double getPreviewParamC() {
        return plotModel.getPreviewParam(2);
    }

    public double getPreviewParamD() {
        return plotModel.getPreviewParam(3);
    }

    public double getPreviewParamE() {
        return plotModel.getPreviewParam(4);
    }

    public double getPreviewParamF() {
        return plotModel.getPreviewParam(5);
    }

    public double getPreviewParamG() {
        return plotModel.getPreviewParam(6);
    }

    protected void setFormula(String formula) {
        plotModel.setFormula(formula);
    }

    protected void setMinX(double minX) {
        this.minX = minX;
    }

    protected void setMaxX(double maxX) {
        this.maxX = maxX;
    }

    protected void setMinY(double minY) {
        this.minY = minY;
    }

    protected void setMaxY(double maxY) {
        this.maxY = maxY;
    }

    protected void setWidth(double width) {
        this.width = width;
    }

    protected void setHeight(double height) {
        this.height = height;
    }

    /** Sets the value; a value that differs from the old one is reported to onValueChanged. */
    protected void setValue(double value) {
        double oldValue = this.value;
        this.value = value;
        if (oldValue != value) {
            onValueChanged(oldValue);
        }
    }

    protected void onValueChanged(double oldValue) {
    }

    // Nothing reads step, scale, offset, limit, zoom or opacity back: the base keeps none of them (FunctionPlot repaints).
    protected void setStep(double step) {
    }

    protected void setScale(double scale) {
    }

    protected void setOffset(double offset) {
    }

    protected void setLimit(double limit) {
    }

    protected void setZoom(double zoom) {
    }

    protected void setOpacity(double opacity) {
    }
}
