/*
 * Concrete WidgetThemeType whose single member is INSTANCE, created at class initialization.
 */
package unnamed;

public class WidgetThemeType51 extends WidgetThemeType {
    public static final WidgetThemeType51 INSTANCE = new WidgetThemeType51();
}
