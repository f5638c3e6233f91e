/*
 * Adds nothing to WidgetThemeType except the shared INSTANCE field.
 */
package unnamed;

public class WidgetThemeType60 extends WidgetThemeType {
    public static final WidgetThemeType60 INSTANCE = new WidgetThemeType60();
}
