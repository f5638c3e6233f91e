package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.expression.eval.EvaluationContext;
import com.drarovan.ramona.expression.eval.EvaluationScope;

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
        return isExpressionCapable();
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
        resetExpressionScope();
    }

    protected void populateEvalContext(EvaluationContext context) {
    }

    public WidgetType toPropertyType() {
        throw untyped();
    }

    public Widget toClone() {
        return (Widget) copyDataObject();
    }

    // The metadata widgets' names for the same life cycle, expression and validation steps.

    protected void finishInitialization() {
        onAttached();
    }

    public boolean isFullyInitialized() {
        return isInitialized();
    }

    public boolean isAccessible() {
        return isInitialized();
    }

    public boolean isEvaluable() {
        return isEvaluationSupported();
    }

    public boolean isExpressionCapable() {
        return false;
    }

    public EvaluationScope getExpressionScope() {
        return createExpressionScope();
    }

    protected EvaluationScope createExpressionScope() {
        EvaluationScope scope = new EvaluationScope(this);
        populateExpressionScope(scope);
        return scope;
    }

    protected void resetExpressionScope() {
    }

    protected void populateExpressionScope(EvaluationScope scope) {
    }

    public void validate() throws InvariantFailedException {
        checkInvariants();
    }

    /** Whether the widget must hold a value. */
    public boolean isRequired() {
        return false;
    }
}
