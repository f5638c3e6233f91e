/*
 * Extends ModelObject with accessors for an element descriptor and copy.
 */
package unnamed;

public interface ModelElement extends ModelObject {
    ModelElementDescriptor getModelElementDescriptor();

    ModelElement copyModelElement();
}
