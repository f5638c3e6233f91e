/*
 * Adds nothing to WidgetThemeType except the shared INSTANCE field.
 */
package unnamed;

public class WidgetThemeType48 extends WidgetThemeType {
    public static final WidgetThemeType48 INSTANCE = new WidgetThemeType48();
}
