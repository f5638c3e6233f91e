/*
 * Concrete WidgetThemeType with no members of its own beyond the static INSTANCE.
 */
package unnamed;

public class WidgetThemeType65 extends WidgetThemeType {
    public static final WidgetThemeType65 INSTANCE = new WidgetThemeType65();
}
