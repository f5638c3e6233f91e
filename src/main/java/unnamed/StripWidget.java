package unnamed;

/** A widget shown as a strip. */
public abstract class StripWidget extends Widget {
    public abstract StripWidgetType toSpec();

    public abstract StripWidget toModel();
}
