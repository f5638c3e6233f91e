/*
 * Adds only a static INSTANCE and inherits the WidgetThemeType passes unchanged.
 */
package unnamed;

public class WidgetThemeType42 extends WidgetThemeType {
    public static final WidgetThemeType42 INSTANCE = new WidgetThemeType42();
}
