/*
 * Concrete WidgetThemeType whose single member is INSTANCE, created at class initialization.
 */
package unnamed;

public class WidgetThemeType71 extends WidgetThemeType {
    public static final WidgetThemeType71 INSTANCE = new WidgetThemeType71();
}
