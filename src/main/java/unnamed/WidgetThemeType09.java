/*
 * Concrete WidgetThemeType with no members of its own beyond the static INSTANCE.
 */
package unnamed;

public class WidgetThemeType09 extends WidgetThemeType {
    public static final WidgetThemeType09 INSTANCE = new WidgetThemeType09();
}
