/*
 * Adds nothing to WidgetThemeType except the shared INSTANCE field.
 */
package unnamed;

public class WidgetThemeType64 extends WidgetThemeType {
    public static final WidgetThemeType64 INSTANCE = new WidgetThemeType64();
}
