/*
 * A node holding one double fixed at construction. The value is exposed boxed through the indexed
 * getValue and unboxed through getValue().
 */
package unnamed;

import com.drarovan.ramona.core.Node;

/**
 * Node that provides a single double value.
 */
public class DoubleValueNode extends Node {
    
    /**
     * @param parentNode The parent node.
     * @param value The double value provided by the node.
     */
    public DoubleValueNode(ParentNode parentNode, double value) {
        super(parentNode);
        this.value = value;
    }

    @Override
    public int getValueCount() {
        return 1;
    }

    @Override
    public Object getValue(int i) {
        // Index 0 is the only valid one. With assertions off, any other index reaches the default
        // branch and throws IllegalStateException.
        assert(i >= 0 && i < getValueCount());
        switch(i) {
            case 0:
                // Autoboxed to Double on return.
                return value;
            default:
                throw new IllegalStateException();
        }
    }

    public double getValue() {
        return value;
    }

    private final double value;
}
