/*
 * Adds nothing to WidgetThemeType except the shared INSTANCE field.
 */
package unnamed;

public class WidgetThemeType16 extends WidgetThemeType {
    public static final WidgetThemeType16 INSTANCE = new WidgetThemeType16();
}
