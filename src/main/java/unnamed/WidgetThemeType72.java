/*
 * Adds nothing to WidgetThemeType except the shared INSTANCE field.
 */
package unnamed;

public class WidgetThemeType72 extends WidgetThemeType {
    public static final WidgetThemeType72 INSTANCE = new WidgetThemeType72();
}
