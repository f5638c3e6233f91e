package unnamed;

/** The look a component tree is shown in: its palette. */
public class Theme {
    public static final Theme DEFAULT = new Theme(new Palette());

    private final Palette palette;

    public Theme(Palette palette) {
        this.palette = palette;
    }

    public Palette getPalette() {
        return palette;
    }
}
