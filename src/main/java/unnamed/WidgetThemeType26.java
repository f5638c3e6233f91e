/*
 * Adds only a static INSTANCE and inherits the WidgetThemeType passes unchanged.
 */
package unnamed;

public class WidgetThemeType26 extends WidgetThemeType {
    public static final WidgetThemeType26 INSTANCE = new WidgetThemeType26();
}
