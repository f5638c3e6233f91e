package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The widget level holding the header view (7598), the style (7605), the content view (7661) and
 * the children. Each generated class overrides the pairs below (its type, and a copy, as the type
 * and instance of each level); a class without a type has only the copies.
 */
public abstract class VisualComponent extends Component implements ViewElement, Binding {
    protected View headerView;
    protected ViewStyle viewStyle;
    protected View contentView;
    private final List<ChildElement> children = new ArrayList<>();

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

    /** Adds a child; a component child gets this as its owner, which is its parent. */
    public void addChild(ChildElement child) {
        children.add(child);
        if (child instanceof Component component) {
            adoptChild(component);
        }
    }

    public List<ChildElement> getChildren() {
        return children;
    }

    /** The enclosing component's theme; the default theme at the top. */
    public Theme getTheme() {
        return getParent() != null ? getParent().getTheme() : Theme.DEFAULT;
    }

    public VisualComponentType toSection() {
        throw untyped();
    }

    public VisualComponent toWidgetValue() {
        return (VisualComponent) copyDataObject();
    }

    public ComponentType toDescriptor() {
        throw untyped();
    }

    public Component toTrackValue() {
        return (Component) copyDataObject();
    }

    public NodeType toSpecType() {
        throw untyped();
    }

    public Node toCopyValue() {
        return (Node) copyDataObject();
    }

    public ObservableObjectType toMeta() {
        throw untyped();
    }

    public com.drarovan.ramona.core.ObservableObject toFocusValue() {
        return (com.drarovan.ramona.core.ObservableObject) copyDataObject();
    }

    public ModelObjectType toSourceType() {
        throw untyped();
    }

    public com.drarovan.ramona.core.ModelObject toHandleValue() {
        return (com.drarovan.ramona.core.ModelObject) copyDataObject();
    }

    protected IllegalStateException untyped() {
        return new IllegalStateException(getClass().getName() + " has no type of its own");
    }
}
