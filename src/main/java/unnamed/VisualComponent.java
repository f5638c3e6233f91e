package unnamed;

/** The widget level holding the header view (7598), the style (7605) and the content view (7661). */
public abstract class VisualComponent extends Component implements ViewElement {
    protected View headerView;
    protected ViewStyle viewStyle;
    protected View contentView;

    public View getHeaderView() {
        return headerView;
    }

    public void setHeaderView(View view) {
        View old = headerView;
        if (view != old) {
            headerView = view;
            fireFieldChanged(7598, null, view, old);
        }
    }

    public ViewStyle getViewStyle() {
        return viewStyle;
    }

    public void setViewStyle(ViewStyle style) {
        ViewStyle old = viewStyle;
        if (style != old) {
            viewStyle = style;
            fireFieldChanged(7605, null, style, old);
        }
    }

    public View getContentView() {
        return contentView;
    }

    public void setContentView(View view) {
        View old = contentView;
        if (view != old) {
            contentView = view;
            fireFieldChanged(7661, null, view, old);
        }
    }

    public void addHeaderViewListener(ValueListener listener) {
        addFieldListener(7598, listener);
    }

    public void removeHeaderViewListener(ValueListener listener) {
        removeFieldListener(7598, listener);
    }

    public void addViewStyleListener(ValueListener listener) {
        addFieldListener(7605, listener);
    }

    public void removeViewStyleListener(ValueListener listener) {
        removeFieldListener(7605, listener);
    }

    public void addContentViewListener(ValueListener listener) {
        addFieldListener(7661, listener);
    }

    public void removeContentViewListener(ValueListener listener) {
        removeFieldListener(7661, listener);
    }
}
