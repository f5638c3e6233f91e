/*
 * Builds its widget through createFileMetadata, which runs setup and then finishInitialization in
 * that order before returning the instance. Each create method builds one view kind, a Label,
 * Separator or FieldTable, or passes the field through.
 */
package unnamed;

/** A widget showing the metadata of a library file. */
public class FileMetadata extends AbstractValueBinding {
    /**
     * Package-private, so code outside the package must obtain instances from createFileMetadata.
     */
    FileMetadata() {
    }

    public static FileMetadata createFileMetadata() {
        FileMetadata instance = new FileMetadata();
        instance.initializeFileMetadata();
        instance.finishInitialization();
        return instance;
    }

    protected final void initializeFileMetadata() {
        setup();
    }

    protected View createTitle(String text) {
        return new Label(text);
    }

    protected View createSeparator() {
        return new Separator();
    }

    protected View createFieldTable(LabeledField[] fields) {
        return new FieldTable(fields);
    }

    protected View createFieldRow(LabeledField field) {
        // Hands back the given field itself as the row view, with no wrapper.
        return field;
    }
}
