/*
 * Concrete WidgetThemeType whose single member is INSTANCE, created at class initialization.
 */
package unnamed;

public class WidgetThemeType11 extends WidgetThemeType {
    public static final WidgetThemeType11 INSTANCE = new WidgetThemeType11();
}
