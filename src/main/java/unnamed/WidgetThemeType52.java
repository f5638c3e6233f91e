/*
 * Adds nothing to WidgetThemeType except the shared INSTANCE field.
 */
package unnamed;

public class WidgetThemeType52 extends WidgetThemeType {
    public static final WidgetThemeType52 INSTANCE = new WidgetThemeType52();
}
