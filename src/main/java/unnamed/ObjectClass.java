/*
 * Base descriptor for data objects of type T. It sends the inherited TypeDescriptor passes UBZ and
 * dnP through the overridable hooks register and initialize. Subclasses supply the Java class of
 * T, a new engine, whether the type is abstract, and its category. Typed access to int, float[],
 * float, boolean and object fields is keyed by an int field id. Every default throws the exception
 * built by unknownField, so a subclass override handles its own ids and lets the rest fall through
 * to the throw.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

/**
 * The class of a data object T. Its passes are register (link the parent), the hook collectFields
 * and initialize. Values are assigned (raw), read, set, applied and observed by field id; an id no
 * class knows ends here.
 */
public abstract class ObjectClass<T> extends TypeDescriptor {
    /**
     * Hands name and id straight to TypeDescriptor; this class adds no state of its own.
     */
    protected ObjectClass(String name, int id) {
        super(name, id);
    }

    /**
     * Reroutes the inherited UBZ pass into register, so subclasses override register instead of
     * UBZ.
     */
    @Override
    public void UBZ() {
        register();
    }

    /**
     * Runs the parent's UBZ pass. An override that never calls super.register() skips that pass
     * completely.
     */
    public void register() {
        super.UBZ();
    }

    /**
     * Reroutes the inherited dnP pass into initialize, so subclasses hook initialize instead.
     */
    @Override
    public void dnP() {
        initialize();
    }

    /**
     * Runs the parent's dnP pass. An override must call super.initialize() to keep it.
     */
    public void initialize() {
        super.dnP();
    }

    /**
     * Every ObjectClass returns the same shared TypeModel.INSTANCE unless a subclass overrides
     * this.
     */
    public TypeModel getModel() {
        return TypeModel.INSTANCE;
    }

    public abstract Class<T> getObjectType();

    protected abstract T newEngine();

    public abstract boolean isAbstract();

    public abstract String getCategory();

    /**
     * The int group: the assign, get, set, apply and listener variants all throw for any id an
     * override does not claim. An override should pass unclaimed ids to super so they end in this
     * throw.
     */
    protected void assignInt(T data, int fieldId, int value) {
        throw unknownField(fieldId);
    }

    public int getInt(T data, int fieldId) {
        throw unknownField(fieldId);
    }

    public void setInt(T data, int fieldId, int value) {
        throw unknownField(fieldId);
    }

    public void applyInt(T data, int fieldId, int value) {
        throw unknownField(fieldId);
    }

    public void addIntListener(T data, int fieldId, FieldListener listener) {
        throw unknownField(fieldId);
    }

    public void removeIntListener(T data, int fieldId, FieldListener listener) {
        throw unknownField(fieldId);
    }

    /**
     * The float[] group has the same contract as the int group. Each method throws for any id an
     * override does not handle.
     */
    protected void assignFloatArray(T data, int fieldId, float[] value) {
        throw unknownField(fieldId);
    }

    public float[] getFloatArray(T data, int fieldId) {
        throw unknownField(fieldId);
    }

    public void setFloatArray(T data, int fieldId, float[] value) {
        throw unknownField(fieldId);
    }

    public void applyFloatArray(T data, int fieldId, float[] value) {
        throw unknownField(fieldId);
    }

    public void addFloatArrayListener(T data, int fieldId, FieldListener listener) {
        throw unknownField(fieldId);
    }

    public void removeFloatArrayListener(T data, int fieldId, FieldListener listener) {
        throw unknownField(fieldId);
    }

    /**
     * The float group: each default throws the unknownField exception for the given fieldId.
     */
    protected void assignFloat(T data, int fieldId, float value) {
        throw unknownField(fieldId);
    }

    public float getFloat(T data, int fieldId) {
        throw unknownField(fieldId);
    }

    public void setFloat(T data, int fieldId, float value) {
        throw unknownField(fieldId);
    }

    public void applyFloat(T data, int fieldId, float value) {
        throw unknownField(fieldId);
    }

    public void addFloatListener(T data, int fieldId, FieldListener listener) {
        throw unknownField(fieldId);
    }

    public void removeFloatListener(T data, int fieldId, FieldListener listener) {
        throw unknownField(fieldId);
    }

    /**
     * The boolean group: each default throws the unknownField exception for the given fieldId.
     */
    protected void assignBoolean(T data, int fieldId, boolean value) {
        throw unknownField(fieldId);
    }

    public boolean getBoolean(T data, int fieldId) {
        throw unknownField(fieldId);
    }

    public void setBoolean(T data, int fieldId, boolean value) {
        throw unknownField(fieldId);
    }

    public void applyBoolean(T data, int fieldId, boolean value) {
        throw unknownField(fieldId);
    }

    public void addBooleanListener(T data, int fieldId, FieldListener listener) {
        throw unknownField(fieldId);
    }

    public void removeBooleanListener(T data, int fieldId, FieldListener listener) {
        throw unknownField(fieldId);
    }

    /**
     * Object fields also have a create step that receives an arguments array. By default, create,
     * assign and the listener methods all throw for the id.
     */
    protected Object createObject(T data, int fieldId, Object[] arguments) {
        throw unknownField(fieldId);
    }

    protected void assignObject(T data, int fieldId, Object value) {
        throw unknownField(fieldId);
    }

    protected void addObjectListener(T data, int fieldId, FieldListener listener) {
        throw unknownField(fieldId);
    }

    protected void removeObjectListener(T data, int fieldId, FieldListener listener) {
        throw unknownField(fieldId);
    }
}
