package unnamed;

/** A widget: a visual component with a life cycle (created, initialized, disposed). */
public abstract class Widget extends VisualComponent {
}
