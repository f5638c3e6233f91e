package unnamed;

/** A named function block with fixed numbers of inputs and outputs. */
public abstract class ActivationFunction {
    private String name;

    protected final void initBase() {
    }

    protected final void initFields() {
    }

    /** Sets the function up once its fields are initialized; a function names itself here. */
    public void setupFunction() {
    }

    public String getName() {
        return name;
    }

    protected void setName(String name) {
        this.name = name;
    }

    protected abstract int getInputArity();

    protected abstract int getOutputArity();
}
