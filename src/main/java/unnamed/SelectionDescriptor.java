package unnamed;

/** The descriptor of a selection. */
public class SelectionDescriptor extends ItemDescriptor {
    /** The type every selection type descends from. */
    public static final SelectionDescriptor SELECTION_PROPERTIES = new SelectionDescriptor(null, 0);

    protected SelectionDescriptor(String name, int id) {
        super(name, id);
    }

    public boolean isEnabled() {
        return true;
    }
}
