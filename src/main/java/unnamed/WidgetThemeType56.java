/*
 * Adds nothing to WidgetThemeType except the shared INSTANCE field.
 */
package unnamed;

public class WidgetThemeType56 extends WidgetThemeType {
    public static final WidgetThemeType56 INSTANCE = new WidgetThemeType56();
}
