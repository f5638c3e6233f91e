/*
 * Adds only a static INSTANCE and inherits the WidgetThemeType passes unchanged.
 */
package unnamed;

public class WidgetThemeType46 extends WidgetThemeType {
    public static final WidgetThemeType46 INSTANCE = new WidgetThemeType46();
}
