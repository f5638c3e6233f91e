package unnamed;

/** What a layout is asked in. */
public interface LayoutContext {
}
