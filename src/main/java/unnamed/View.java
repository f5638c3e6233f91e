package unnamed;

/** A widget that shows content inside another widget (a header or content view). */
public abstract class View extends Widget {
}
