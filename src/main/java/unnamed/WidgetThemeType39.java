/*
 * Concrete WidgetThemeType whose single member is INSTANCE, created at class initialization.
 */
package unnamed;

public class WidgetThemeType39 extends WidgetThemeType {
    public static final WidgetThemeType39 INSTANCE = new WidgetThemeType39();
}
