/*
 * Adds nothing to WidgetThemeType except the shared INSTANCE field.
 */
package unnamed;

public class WidgetThemeType40 extends WidgetThemeType {
    public static final WidgetThemeType40 INSTANCE = new WidgetThemeType40();
}
