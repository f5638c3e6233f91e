/*
 * Concrete WidgetThemeType with no members of its own beyond the static INSTANCE.
 */
package unnamed;

public class WidgetThemeType29 extends WidgetThemeType {
    public static final WidgetThemeType29 INSTANCE = new WidgetThemeType29();
}
