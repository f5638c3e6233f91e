/*
 * Adds only a static INSTANCE and inherits the WidgetThemeType passes unchanged.
 */
package unnamed;

public class WidgetThemeType14 extends WidgetThemeType {
    public static final WidgetThemeType14 INSTANCE = new WidgetThemeType14();
}
