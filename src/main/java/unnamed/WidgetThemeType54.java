/*
 * Adds only a static INSTANCE and inherits the WidgetThemeType passes unchanged.
 */
package unnamed;

public class WidgetThemeType54 extends WidgetThemeType {
    public static final WidgetThemeType54 INSTANCE = new WidgetThemeType54();
}
