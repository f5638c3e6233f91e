package unnamed;

/** A view of a channel that shows whether its section holds the selection focus. */
public interface ChannelHeaderView {
    void setSelectionFocused(boolean selectionFocused);
}
