/*
 * Concrete WidgetThemeType whose single member is INSTANCE, created at class initialization.
 */
package unnamed;

public class WidgetThemeType35 extends WidgetThemeType {
    public static final WidgetThemeType35 INSTANCE = new WidgetThemeType35();
}
