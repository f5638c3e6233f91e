/*
 * Adds only a static INSTANCE and inherits the WidgetThemeType passes unchanged.
 */
package unnamed;

public class WidgetThemeType30 extends WidgetThemeType {
    public static final WidgetThemeType30 INSTANCE = new WidgetThemeType30();
}
