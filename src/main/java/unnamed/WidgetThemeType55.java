/*
 * Concrete WidgetThemeType whose single member is INSTANCE, created at class initialization.
 */
package unnamed;

public class WidgetThemeType55 extends WidgetThemeType {
    public static final WidgetThemeType55 INSTANCE = new WidgetThemeType55();
}
