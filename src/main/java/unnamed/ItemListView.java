/*
 * Can only be built through create, because the constructor is private, and keeps the very list
 * reference passed in, with no copy made. That reference never changes afterwards, while color and
 * compact start as null and false and can be set at any time.
 */
package unnamed;

import java.util.List;

/** A list of items shown in a colour, compact or not. */
public class ItemListView extends View {
    private final List items;
    private Colors color;
    private boolean compact;

    private ItemListView(List items) {
        this.items = items;
    }

    public static ItemListView create(List items) {
        return new ItemListView(items);
    }

    public List getItems() {
        return items;
    }

    public Colors getColor() {
        return color;
    }

    public void setColor(Colors color) {
        this.color = color;
    }

    public boolean isCompact() {
        return compact;
    }

    public void setCompact(boolean compact) {
        this.compact = compact;
    }
}
