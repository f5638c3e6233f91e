/*
 * Concrete WidgetThemeType whose single member is INSTANCE, created at class initialization.
 */
package unnamed;

public class WidgetThemeType23 extends WidgetThemeType {
    public static final WidgetThemeType23 INSTANCE = new WidgetThemeType23();
}
