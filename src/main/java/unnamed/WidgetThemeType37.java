/*
 * Concrete WidgetThemeType with no members of its own beyond the static INSTANCE.
 */
package unnamed;

public class WidgetThemeType37 extends WidgetThemeType {
    public static final WidgetThemeType37 INSTANCE = new WidgetThemeType37();
}
