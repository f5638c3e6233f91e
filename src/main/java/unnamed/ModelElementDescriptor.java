/*
 * Narrows ModelObjectDescriptor to elements without adding any methods.
 */
package unnamed;

public interface ModelElementDescriptor extends ModelObjectDescriptor {
}
