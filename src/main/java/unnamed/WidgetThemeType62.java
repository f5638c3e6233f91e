/*
 * Adds only a static INSTANCE and inherits the WidgetThemeType passes unchanged.
 */
package unnamed;

public class WidgetThemeType62 extends WidgetThemeType {
    public static final WidgetThemeType62 INSTANCE = new WidgetThemeType62();
}
