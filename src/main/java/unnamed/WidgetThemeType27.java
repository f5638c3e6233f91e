/*
 * Concrete WidgetThemeType whose single member is INSTANCE, created at class initialization.
 */
package unnamed;

public class WidgetThemeType27 extends WidgetThemeType {
    public static final WidgetThemeType27 INSTANCE = new WidgetThemeType27();
}
