/*
 * Adds only a static INSTANCE and inherits the WidgetThemeType passes unchanged.
 */
package unnamed;

public class WidgetThemeType34 extends WidgetThemeType {
    public static final WidgetThemeType34 INSTANCE = new WidgetThemeType34();
}
