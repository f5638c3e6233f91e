/*
 * Graph view that plots a formula in x with parameters a to g. Each redraw draws the base graph
 * and then the curve for the current parameters. When preview is enabled and a preview parameter
 * differs, it draws a second curve in the preview color. Every setter override stores its value
 * through the superclass and then repaints, so each change shows at once. Instances come from
 * create, which initializes the view, completes setup and then asserts that it is initialized.
 */
package unnamed;

import com.drarovan.graphics.GraphicsContext;
import com.drarovan.graphics.LineCap;
import com.drarovan.graphics.LineJoin;
import com.drarovan.ramona.expression.ExpressionException;
import com.drarovan.ramona.expression.ParsedExpression;
import com.drarovan.ramona.expression.eval.ExpressionContext;

public class FunctionPlot extends GraphView {

  /**
   * Runs initialize and then completeInit before returning. The final check is a Java assert, so
   * it runs only when JVM assertions are on.
   */
  public static FunctionPlot create(final ViewContext _viewContext) {
    final FunctionPlot view = new FunctionPlot();
    view.initialize(_viewContext);
    view.completeInit();
    assert EnumRegistry.isEnabled(view.isInitialized());
    return view;
  }

  protected FunctionPlot() {
  }

  protected final void initialize(final ViewContext _viewContext) {
    super.initView(_viewContext);
    setupView();
  }

  @Override
  protected void drawGraph(final GraphicsContext _context) {
    super.drawGraph(_context);
    drawCurve(_context, false);
    // The preview curve is only drawn when a preview parameter differs from its current value.
    if (getPlotModel().isPreviewEnabled() && (getPreviewParamA() != getParamA() || getPreviewParamB() != getParamB()
        || getPreviewParamC() != getParamC() || getPreviewParamD() != getParamD()
        || getPreviewParamE() != getParamE() || getPreviewParamF() != getParamF()
        || getPreviewParamG() != getParamG())) {
      drawCurve(_context, true);
    }
  }

  /**
   * Binds x to a mutable DoubleVariable, binds a to g from either the preview or the current
   * parameters, and adds pi and tau. It then parses the formula once and walks pixel columns from
   * the plot start to the view width minus the end inset. At each column it sets x to that
   * column's function coordinate and draws a line to the evaluated y. A parse or evaluation error,
   * or a result that is not a Number, is printed, and the path is then not stroked.
   */
  private void drawCurve(final GraphicsContext _context, final boolean _preview) {
    _context.setLineWidth(getLineWidth() * getPlotModel().getLineWidthScale());
    _context.setColor(_preview ? (getStyle().getPreviewColor()).resolve(this) : (getCurveColor()).resolve(this));
    final String formula = getPlotModel().getFormula();
    // The same variable object is bound once and changed for each sample, so the parsed expression
    // reads the new x without rebinding.
    final DoubleVariable x = new DoubleVariable(0.0);
    final ExpressionContext vars = new ExpressionContext(this);
    vars.setVariable("x", x);
    vars.setVariable("a", (_preview ? getPreviewParamA() : getParamA()));
    vars.setVariable("b", (_preview ? getPreviewParamB() : getParamB()));
    vars.setVariable("c", (_preview ? getPreviewParamC() : getParamC()));
    vars.setVariable("d", (_preview ? getPreviewParamD() : getParamD()));
    vars.setVariable("e", (_preview ? getPreviewParamE() : getParamE()));
    vars.setVariable("f", (_preview ? getPreviewParamF() : getParamF()));
    vars.setVariable("g", (_preview ? getPreviewParamG() : getParamG()));
    vars.setVariable("pi", Math.PI);
    vars.setVariable("tau", 6.283185307179586);
    try {
      final ParsedExpression expression = vars.parse(formula);
      _context.setLineCap(LineCap.BUTT);
      _context.setLineJoin(LineJoin.ROUND);
      _context.newPath();
      // Sample more coarsely from resolution level 6 on.
      double step = 0.25;
      // The step is in pixels. Over a 100-pixel span, 0.25 gives 401 samples and 0.5 gives 201,
      // because the loop test is <= and so includes the end column.
      if (getResolutionLevel() >= 6) {
        step = 0.5;
      }
      double pixelX = getPlotStart();
      while (pixelX <= getViewWidth() - getPlotEndInset()) {
        x.setDoubleValue(toFunctionX(pixelX));
        _context.lineTo(pixelX, toPixelY(((Number) vars.evaluate(expression)).doubleValue()));
        pixelX += step;
      }
      _context.stroke();
    }
    catch (ExpressionException e) {
      e.printStackTrace();
    }
    catch (ClassCastException e2) {
      e2.printStackTrace();
    }
  }

  /**
   * These setter overrides all store through the superclass first and repaint afterwards, so the
   * next drawGraph sees the new value.
   */
  @Override
  protected void setFormula(final String _formula) {
    super.setFormula(_formula);
    repaint();
  }

  @Override
  protected void setStep(final double _step) {
    super.setStep(_step);
    repaint();
  }

  @Override
  protected void setScale(final double _scale) {
    super.setScale(_scale);
    repaint();
  }

  @Override
  protected void setOffset(final double _offset) {
    super.setOffset(_offset);
    repaint();
  }

  @Override
  protected void setLimit(final double _limit) {
    super.setLimit(_limit);
    repaint();
  }

  @Override
  protected void setMinX(final double _minX) {
    super.setMinX(_minX);
    repaint();
  }

  @Override
  protected void setMaxX(final double _maxX) {
    super.setMaxX(_maxX);
    repaint();
  }

  @Override
  protected void setMinY(final double _minY) {
    super.setMinY(_minY);
    repaint();
  }

  @Override
  protected void setMaxY(final double _maxY) {
    super.setMaxY(_maxY);
    repaint();
  }

  @Override
  protected void setWidth(final double _width) {
    super.setWidth(_width);
    repaint();
  }

  @Override
  protected void setHeight(final double _height) {
    super.setHeight(_height);
    repaint();
  }

  @Override
  protected void setValue(final double _value) {
    super.setValue(_value);
    repaint();
  }

  @Override
  protected void onValueChanged(final double _oldValue) {
    super.onValueChanged(_oldValue);
    repaint();
  }

  @Override
  protected void setZoom(final double _zoom) {
    super.setZoom(_zoom);
    repaint();
  }

  @Override
  protected void setOpacity(final double _opacity) {
    super.setOpacity(_opacity);
    repaint();
  }
}
