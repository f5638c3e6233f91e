package unnamed;

/** A visual component made of child components. */
public abstract class CompositeContainer extends VisualComponent implements Container {
    public abstract CompositeContainerType toSpec();

    public abstract CompositeContainer toBinding();

    public abstract ContainerType toFactory();

    public abstract Container toHandle();
}
