/*
 * Adds nothing to WidgetThemeType except the shared INSTANCE field.
 */
package unnamed;

public class WidgetThemeType12 extends WidgetThemeType {
    public static final WidgetThemeType12 INSTANCE = new WidgetThemeType12();
}
