/*
 * An abstract ObservableValue subclass that declares no members of its own.
 */
package unnamed;

public abstract class ValueNode extends ObservableValue {
}
