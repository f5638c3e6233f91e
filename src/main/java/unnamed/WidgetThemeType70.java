/*
 * Adds only a static INSTANCE and inherits the WidgetThemeType passes unchanged.
 */
package unnamed;

public class WidgetThemeType70 extends WidgetThemeType {
    public static final WidgetThemeType70 INSTANCE = new WidgetThemeType70();
}
