/*
 * Concrete WidgetThemeType whose single member is INSTANCE, created at class initialization.
 */
package unnamed;

public class WidgetThemeType47 extends WidgetThemeType {
    public static final WidgetThemeType47 INSTANCE = new WidgetThemeType47();
}
