/*
 * Describes a type with one field whose id is fixed at construction: getValueField builds its
 * FieldSpec on the first call and reuses it afterwards, collectFields adds it, and getDouble and
 * setDouble reach the object's value through ObservableValue. Any other id makes them throw what
 * unknownField returns. The three get...Method calls return fixed method names.
 */
package unnamed;

import com.drarovan.ramona.core.FieldSpec;
import com.drarovan.ramona.core.TypeDescriptor;
import java.util.List;

/** The type of an observable value: its value field, read and written by id, and its edits. */
public class ValueOwner extends TypeDescriptor implements OwnerBase, OwnerNode, OwnerState, OwnerView, OwnerProxy {
    private final int valueFieldId;
    private FieldSpec valueField;

    public ValueOwner(String name, int id, int valueFieldId) {
        super(name, id);
        this.valueFieldId = valueFieldId;
    }

    public FieldSpec getValueField() {
        if (valueField == null) {
            valueField = new FieldSpec("value", valueFieldId, this, 0.0, 0);
        }
        return valueField;
    }

    @Override
    protected void collectFields(List list) {
        addField(getValueField(), list);
    }

    public String getSegmentCurveMethod() {
        return "setSegmentCurve";
    }

    public String getMovePointMethod() {
        return "movePoint";
    }

    public String getPointCurveMethod() {
        return "setPointCurveAt";
    }

    public double getDouble(ModelNode object, int id) {
        if (id != valueFieldId) {
            throw unknownField(id);
        }
        // Throws ClassCastException if the node is not an ObservableValue.
        return ((ObservableValue) object).getValue();
    }

    public void setDouble(ModelNode object, int id, double value) {
        if (id != valueFieldId) {
            throw unknownField(id);
        }
        ((ObservableValue) object).setValue(value);
    }
}
