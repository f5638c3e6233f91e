/*
 * Concrete WidgetThemeType with no members of its own beyond the static INSTANCE.
 */
package unnamed;

public class WidgetThemeType49 extends WidgetThemeType {
    public static final WidgetThemeType49 INSTANCE = new WidgetThemeType49();
}
