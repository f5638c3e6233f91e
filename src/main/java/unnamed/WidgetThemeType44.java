/*
 * Adds nothing to WidgetThemeType except the shared INSTANCE field.
 */
package unnamed;

public class WidgetThemeType44 extends WidgetThemeType {
    public static final WidgetThemeType44 INSTANCE = new WidgetThemeType44();
}
