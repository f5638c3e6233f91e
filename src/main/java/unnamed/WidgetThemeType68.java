/*
 * Adds nothing to WidgetThemeType except the shared INSTANCE field.
 */
package unnamed;

public class WidgetThemeType68 extends WidgetThemeType {
    public static final WidgetThemeType68 INSTANCE = new WidgetThemeType68();
}
