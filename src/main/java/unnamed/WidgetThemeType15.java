/*
 * Concrete WidgetThemeType whose single member is INSTANCE, created at class initialization.
 */
package unnamed;

public class WidgetThemeType15 extends WidgetThemeType {
    public static final WidgetThemeType15 INSTANCE = new WidgetThemeType15();
}
