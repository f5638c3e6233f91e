package com.drarovan.ramona.core;

import unnamed.NodeSet;

/** A value node: a fixed number of values, owned by a node set. This one holds none. */
public class Node implements unnamed.Node {
    private final NodeSet parent;

    protected Node(NodeSet parent) {
        this.parent = parent;
    }

    public NodeSet getParent() {
        return parent;
    }

    public int getValueCount() {
        return 0;
    }

    public Object getValue(int i) {
        assert i >= 0 && i < getValueCount();
        throw new IllegalStateException();
    }
}
