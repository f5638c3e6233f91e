/*
 * Narrows DataObjectDescriptor to model objects without adding any methods.
 */
package unnamed;

public interface ModelObjectDescriptor extends DataObjectDescriptor {
}
