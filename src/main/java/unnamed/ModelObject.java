package unnamed;

/** A model object seen through its type: its descriptor and a deep copy. */
public interface ModelObject {
    ModelObjectDescriptor getModelObjectDescriptor();

    ModelObject copyModelObject();
}
