/*
 * Adds only a static INSTANCE and inherits the WidgetThemeType passes unchanged.
 */
package unnamed;

public class WidgetThemeType18 extends WidgetThemeType {
    public static final WidgetThemeType18 INSTANCE = new WidgetThemeType18();
}
