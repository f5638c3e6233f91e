/*
 * Concrete WidgetThemeType with no members of its own beyond the static INSTANCE.
 */
package unnamed;

public class WidgetThemeType41 extends WidgetThemeType {
    public static final WidgetThemeType41 INSTANCE = new WidgetThemeType41();
}
