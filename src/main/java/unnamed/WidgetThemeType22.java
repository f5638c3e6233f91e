/*
 * Adds only a static INSTANCE and inherits the WidgetThemeType passes unchanged.
 */
package unnamed;

public class WidgetThemeType22 extends WidgetThemeType {
    public static final WidgetThemeType22 INSTANCE = new WidgetThemeType22();
}
