/*
 * Concrete WidgetThemeType with no members of its own beyond the static INSTANCE.
 */
package unnamed;

public class WidgetThemeType13 extends WidgetThemeType {
    public static final WidgetThemeType13 INSTANCE = new WidgetThemeType13();
}
