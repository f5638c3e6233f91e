package unnamed;

/** A colour of the theme, by its role; the theme gives its value. */
public final class Colors {
    private static final Colors ACCENT = new Colors();

    private Colors() {
    }

    public static Colors accent() {
        return ACCENT;
    }
}
