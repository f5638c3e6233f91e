/*
 * Adds only a static INSTANCE and inherits the WidgetThemeType passes unchanged.
 */
package unnamed;

public class WidgetThemeType66 extends WidgetThemeType {
    public static final WidgetThemeType66 INSTANCE = new WidgetThemeType66();
}
