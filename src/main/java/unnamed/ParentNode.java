/*
 * Extends NodeSet only, declaring no further members.
 */
package unnamed;

public interface ParentNode extends NodeSet {
}
