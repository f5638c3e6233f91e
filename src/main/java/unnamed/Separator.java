package unnamed;

/** A line between the parts of a panel. */
public class Separator extends View {
}
