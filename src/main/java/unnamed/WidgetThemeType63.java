/*
 * Concrete WidgetThemeType whose single member is INSTANCE, created at class initialization.
 */
package unnamed;

public class WidgetThemeType63 extends WidgetThemeType {
    public static final WidgetThemeType63 INSTANCE = new WidgetThemeType63();
}
