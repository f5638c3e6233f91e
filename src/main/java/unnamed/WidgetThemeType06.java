/*
 * Adds only a static INSTANCE and inherits the WidgetThemeType passes unchanged.
 */
package unnamed;

public class WidgetThemeType06 extends WidgetThemeType {
    public static final WidgetThemeType06 INSTANCE = new WidgetThemeType06();
}
