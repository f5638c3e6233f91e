package unnamed;

/** Views shown one below the other, in the order added. */
public class StackPanel extends View {
    public static StackPanel create() {
        return new StackPanel();
    }

    public void add(View view) {
        addChild(view);
    }
}
