package unnamed;

/** What a visual component can hold as a child. */
public interface ChildElement {
}
