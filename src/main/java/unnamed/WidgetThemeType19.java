/*
 * Concrete WidgetThemeType whose single member is INSTANCE, created at class initialization.
 */
package unnamed;

public class WidgetThemeType19 extends WidgetThemeType {
    public static final WidgetThemeType19 INSTANCE = new WidgetThemeType19();
}
