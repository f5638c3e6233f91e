package unnamed;

/** A label and its value in a panel, such as "Creator:" and the name of the creator. */
public class LabeledField extends View {
    private final String label;
    private final String value;

    public LabeledField(Object owner, String label, String value) {
        this.label = label;
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}
