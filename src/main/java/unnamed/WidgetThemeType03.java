/*
 * Concrete WidgetThemeType whose single member is INSTANCE, created at class initialization.
 */
package unnamed;

public class WidgetThemeType03 extends WidgetThemeType {
    public static final WidgetThemeType03 INSTANCE = new WidgetThemeType03();
}
