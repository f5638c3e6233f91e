/*
 * Adds nothing to WidgetThemeType except the shared INSTANCE field.
 */
package unnamed;

public class WidgetThemeType32 extends WidgetThemeType {
    public static final WidgetThemeType32 INSTANCE = new WidgetThemeType32();
}
