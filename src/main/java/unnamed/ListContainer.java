package unnamed;

/** A container whose children form a list. */
public abstract class ListContainer extends CompositeContainer {
    public abstract ListContainerType toHeader();

    public abstract ListContainer toValue();
}
