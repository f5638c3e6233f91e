/*
 * Adds nothing to WidgetThemeType except the shared INSTANCE field.
 */
package unnamed;

public class WidgetThemeType08 extends WidgetThemeType {
    public static final WidgetThemeType08 INSTANCE = new WidgetThemeType08();
}
