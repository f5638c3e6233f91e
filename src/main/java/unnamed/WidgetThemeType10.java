/*
 * Adds only a static INSTANCE and inherits the WidgetThemeType passes unchanged.
 */
package unnamed;

public class WidgetThemeType10 extends WidgetThemeType {
    public static final WidgetThemeType10 INSTANCE = new WidgetThemeType10();
}
