/*
 * Concrete WidgetThemeType whose single member is INSTANCE, created at class initialization.
 */
package unnamed;

public class WidgetThemeType43 extends WidgetThemeType {
    public static final WidgetThemeType43 INSTANCE = new WidgetThemeType43();
}
