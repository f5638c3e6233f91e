/*
 * Concrete WidgetThemeType with no members of its own beyond the static INSTANCE.
 */
package unnamed;

public class WidgetThemeType57 extends WidgetThemeType {
    public static final WidgetThemeType57 INSTANCE = new WidgetThemeType57();
}
