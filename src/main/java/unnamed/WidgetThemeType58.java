/*
 * Adds only a static INSTANCE and inherits the WidgetThemeType passes unchanged.
 */
package unnamed;

public class WidgetThemeType58 extends WidgetThemeType {
    public static final WidgetThemeType58 INSTANCE = new WidgetThemeType58();
}
