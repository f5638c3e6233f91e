/*
 * Adds nothing to WidgetThemeType except the shared INSTANCE field.
 */
package unnamed;

public class WidgetThemeType24 extends WidgetThemeType {
    public static final WidgetThemeType24 INSTANCE = new WidgetThemeType24();
}
