/*
 * Concrete WidgetThemeType whose single member is INSTANCE, created at class initialization.
 */
package unnamed;

public class WidgetThemeType67 extends WidgetThemeType {
    public static final WidgetThemeType67 INSTANCE = new WidgetThemeType67();
}
