package unnamed;

/** The read side of a data object. */
public interface DataView {
}
