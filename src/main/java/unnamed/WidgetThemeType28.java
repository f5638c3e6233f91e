/*
 * Adds nothing to WidgetThemeType except the shared INSTANCE field.
 */
package unnamed;

public class WidgetThemeType28 extends WidgetThemeType {
    public static final WidgetThemeType28 INSTANCE = new WidgetThemeType28();
}
