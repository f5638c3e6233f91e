package unnamed;

/** The type of a widget. */
public class WidgetType extends VisualComponentType {
    public static final WidgetType BASE_TYPE = new WidgetType(null, 0);

    protected WidgetType(String name, int id) {
        super(name, id);
    }

    @Override
    public Class getWidgetClass() {
        return Widget.class;
    }

    protected Widget newWidgetInstance() {
        return (Widget) newBaseWidget();
    }
}
