/*
 * Adds nothing to WidgetThemeType except the shared INSTANCE field.
 */
package unnamed;

public class WidgetThemeType36 extends WidgetThemeType {
    public static final WidgetThemeType36 INSTANCE = new WidgetThemeType36();
}
