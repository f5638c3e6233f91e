package unnamed;

/** A text in a panel, such as its title. */
public class Label extends View {
    private final String text;

    public Label(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
