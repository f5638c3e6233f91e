package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A type: its name, numeric id, parent type, fields and attributes. The constructor collects
 * nothing; the module drives three passes over every type: UBZ links the parent, qBg collects the
 * fields through the collectFields hook, dnP finishes by indexing them by id.
 */
public abstract class TypeDescriptor {
    /** The type a type takes as its parent when it names none. */
    public static final TypeDescriptor ROOT = new TypeDescriptor() {
    };

    private final String name;
    private final int id;
    private TypeDescriptor parent;
    private List<FieldSpec> fields = Collections.emptyList();
    private Map<Integer, FieldSpec> fieldsById;
    private final Map<String, Object> attributes = new HashMap<>();

    protected TypeDescriptor() {
        this(null, 0);
    }

    protected TypeDescriptor(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public static IllegalArgumentException unknownField(int id) {
        return new IllegalArgumentException("unknown field id " + id);
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public TypeDescriptor getParent() {
        return parent;
    }

    /** The parent of the types that name none; asked of the root. */
    public TypeDescriptor getDefaultParent() {
        return ROOT;
    }

    protected void setParent(TypeDescriptor parent) {
        this.parent = parent;
    }

    /** Pass one: links this type to its parent. */
    public void UBZ() {
        if (this != ROOT) {
            setParent(ROOT);
        }
    }

    /** Pass two: collects the fields, in the order the hooks add them. */
    public void qBg() {
        List<FieldSpec> list = new ArrayList<>();
        collectFields(list);
        fields = Collections.unmodifiableList(list);
    }

    protected void collectFields(List list) {
    }

    protected void addField(FieldSpec field, List list) {
        list.add(field);
    }

    /** Pass three: finishes the type by indexing its fields by id. */
    public void dnP() {
        Map<Integer, FieldSpec> byId = new HashMap<>();
        for (FieldSpec field : fields) {
            byId.put(field.getId(), field);
        }
        fieldsById = byId;
    }

    public boolean isFinished() {
        return fieldsById != null;
    }

    public List<FieldSpec> getFields() {
        return fields;
    }

    public FieldSpec getField(int id) {
        FieldSpec field = fieldsById == null ? null : fieldsById.get(id);
        if (field == null) {
            throw unknownField(id);
        }
        return field;
    }

    public void setAttribute(String key, Object value) {
        attributes.put(key, value);
    }

    public Object getAttribute(String key) {
        return attributes.get(key);
    }
}
