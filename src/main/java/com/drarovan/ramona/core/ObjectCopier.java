package com.drarovan.ramona.core;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.drarovan.ramona.expression.eval.ExpressionContext;

import unnamed.Layout;

/**
 * Deep-copies a data object: the copy gets the same values; the objects the source owns are copied
 * in turn and owned by the copy; objects it only refers to are shared. Listeners are not copied,
 * nor the caches an object builds from itself (expression contexts, layouts): a copy builds its own.
 */
public class ObjectCopier {
    private final Map<Object, Object> copies = new IdentityHashMap<>();

    @SuppressWarnings("unchecked")
    public <T extends DataObject> T copy(T source) {
        if (source == null) {
            return null;
        }
        Object done = copies.get(source);
        if (done != null) {
            return (T) done;
        }
        DataObject copy = source.shallowCopy();
        copies.put(source, copy);
        copy.setOwner(null, null);
        for (Class<?> c = source.getClass(); c != DataObject.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    field.set(copy, copyValue(source, copy, field.get(source)));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return (T) copy;
    }

    private Object copyValue(DataObject source, DataObject copy, Object value) {
        if (value instanceof ExpressionContext || value instanceof Layout) {
            return null;
        }
        if (value instanceof DataObject child) {
            if (child.getOwner() == source) {
                DataObject childCopy = copy(child);
                childCopy.setOwner(child.getOwnerField(), copy);
                return childCopy;
            }
            Object mapped = copies.get(child);
            return mapped != null ? mapped : child;
        }
        if (value instanceof List<?> list) {
            List<Object> result = new ArrayList<>();
            for (Object element : list) {
                result.add(copyValue(source, copy, element));
            }
            return result;
        }
        if (value instanceof Set<?> set) {
            return new LinkedHashSet<>(set);
        }
        if (value instanceof Map<?, ?> map) {
            return new HashMap<>(map);
        }
        return value;
    }
}
