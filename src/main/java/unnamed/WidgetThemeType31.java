/*
 * Concrete WidgetThemeType whose single member is INSTANCE, created at class initialization.
 */
package unnamed;

public class WidgetThemeType31 extends WidgetThemeType {
    public static final WidgetThemeType31 INSTANCE = new WidgetThemeType31();
}
