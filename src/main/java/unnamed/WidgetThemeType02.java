/*
 * Adds only a static INSTANCE and inherits the WidgetThemeType passes unchanged.
 */
package unnamed;

public class WidgetThemeType02 extends WidgetThemeType {
    public static final WidgetThemeType02 INSTANCE = new WidgetThemeType02();
}
