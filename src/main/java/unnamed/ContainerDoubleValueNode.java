/*
 * Keeps one double fixed at construction under a ContainerNode parent, read as a single boxed
 * value at index 0 or unboxed through getValue().
 */
package unnamed;

import com.drarovan.ramona.core.Node;

public class ContainerDoubleValueNode extends Node {
    public ContainerDoubleValueNode(ContainerNode parentNode, double value) {
        super(parentNode);
        this.value = value;
    }

    @Override
    public int getValueCount() {
        return 1;
    }

    @Override
    public Object getValue(int i) {
        // Only index 0 exists. Other indices throw IllegalStateException when assertions are off.
        assert (i >= 0 && i < getValueCount());
        switch (i) {
            case 0:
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
