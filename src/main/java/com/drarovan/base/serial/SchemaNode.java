package com.drarovan.base.serial;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The schema a file was written with: the header node holds one node per class, by class id. */
public class SchemaNode {
    private final List<SerialField> fields = new ArrayList<>();
    private final Map<Integer, SchemaNode> classes = new LinkedHashMap<>();

    public void addField(SerialField field) {
        fields.add(field);
    }

    public List<SerialField> getFields() {
        return fields;
    }

    public void addClass(int classId, SchemaNode schema) {
        classes.put(classId, schema);
    }

    public SchemaNode getClassSchema(int classId) {
        return classes.get(classId);
    }
}
