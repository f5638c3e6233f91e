/*
 * Callback that takes values one at a time; ValueProducer.getValues passes a list's add.
 */
package com.drarovan.ramona.core;

public interface ValueSink {
    void add(Object value);
}
