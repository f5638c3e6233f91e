package unnamed;

import java.util.List;

/** Labeled fields shown as the rows of a table. */
public class FieldTable extends View {
    private final List<LabeledField> rows;

    public FieldTable(LabeledField[] rows) {
        this.rows = List.of(rows);
    }

    public List<LabeledField> getRows() {
        return rows;
    }
}
