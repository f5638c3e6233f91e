/*
 * Adds only a static INSTANCE and inherits the WidgetThemeType passes unchanged.
 */
package unnamed;

public class WidgetThemeType50 extends WidgetThemeType {
    public static final WidgetThemeType50 INSTANCE = new WidgetThemeType50();
}
