package unnamed;

/** How a component places its children. */
public abstract class Layout {
}
