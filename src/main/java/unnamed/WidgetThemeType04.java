/*
 * Adds nothing to WidgetThemeType except the shared INSTANCE field.
 */
package unnamed;

public class WidgetThemeType04 extends WidgetThemeType {
    public static final WidgetThemeType04 INSTANCE = new WidgetThemeType04();
}
