/*
 * Concrete WidgetThemeType whose single member is INSTANCE, created at class initialization.
 */
package unnamed;

public class WidgetThemeType07 extends WidgetThemeType {
    public static final WidgetThemeType07 INSTANCE = new WidgetThemeType07();
}
