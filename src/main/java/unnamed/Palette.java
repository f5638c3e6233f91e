package unnamed;

/** The colours of a theme; the program names none of them. */
public class Palette {
}
