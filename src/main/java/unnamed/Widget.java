package unnamed;

import com.drarovan.ramona.expression.eval.EvaluationContext;

/** A widget: a visual component whose type may give it an expression context. */
public abstract class Widget extends VisualComponent {
    @Override
    public void onDetach() {
        if (isExpressionEnabled())
            resetEvalContext();
        super.onDetach();
    }

    public boolean isEvaluationSupported() {
        return !isDisposed();
    }

    public boolean isExpressionEnabled() {
        return false;
    }

    /** The context expressions on this widget see; a fresh one unless a subclass keeps it. */
    public EvaluationContext getEvalContext() {
        return createEvalContext();
    }

    protected EvaluationContext createEvalContext() {
        EvaluationContext context = new EvaluationContext(this);
        populateEvalContext(context);
        return context;
    }

    protected void resetEvalContext() {
    }

    protected void populateEvalContext(EvaluationContext context) {
    }

    public WidgetType toPropertyType() {
        throw untyped();
    }

    public Widget toClone() {
        return (Widget) copyDataObject();
    }
}
