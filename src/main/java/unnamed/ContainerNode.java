/*
 * Interface extending NodeSet that declares no members of its own.
 */
package unnamed;

public interface ContainerNode extends NodeSet {
}
