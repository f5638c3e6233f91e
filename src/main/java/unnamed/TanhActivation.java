/*
 * Builds an activation function object with one input and one output and names it "tanh", using a
 * factory that initializes it before the name is set.
 */
package unnamed;

public class TanhActivation extends ActivationFunction
{
    public static TanhActivation create() {
        TanhActivation _inst = new TanhActivation();
        _inst.initialize();
        _inst.setupFunction();
        // This check runs only when assertions are enabled, after setupFunction has set the name.
        assert InputValidator.isValid(_inst.getName());
        return _inst;
    }

    protected void initialize() {
        initBase();
        initFields();
    }

    /**
     * The object built here is not initialized, so callers go through create.
     */
    protected TanhActivation() {
    }

    @Override
    public void setupFunction() {
        super.setupFunction();
        setName("tanh");
    }

    @Override
    protected int getInputArity() {
        return 1;
    }

    @Override
    protected int getOutputArity() {
        return 1;
    }
}
