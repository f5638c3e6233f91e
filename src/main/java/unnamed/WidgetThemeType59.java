/*
 * Concrete WidgetThemeType whose single member is INSTANCE, created at class initialization.
 */
package unnamed;

public class WidgetThemeType59 extends WidgetThemeType {
    public static final WidgetThemeType59 INSTANCE = new WidgetThemeType59();
}
