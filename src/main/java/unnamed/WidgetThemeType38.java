/*
 * Adds only a static INSTANCE and inherits the WidgetThemeType passes unchanged.
 */
package unnamed;

public class WidgetThemeType38 extends WidgetThemeType {
    public static final WidgetThemeType38 INSTANCE = new WidgetThemeType38();
}
