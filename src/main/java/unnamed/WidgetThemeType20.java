/*
 * Adds nothing to WidgetThemeType except the shared INSTANCE field.
 */
package unnamed;

public class WidgetThemeType20 extends WidgetThemeType {
    public static final WidgetThemeType20 INSTANCE = new WidgetThemeType20();
}
