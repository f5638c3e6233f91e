package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;

/** Produces a sequence of values into a sink. */
public abstract class ValueProducer {
    protected abstract void produce(ValueSink sink);

    /** The values produced, in order. */
    public List<Object> getValues() {
        List<Object> values = new ArrayList<>();
        produce(values::add);
        return values;
    }
}
