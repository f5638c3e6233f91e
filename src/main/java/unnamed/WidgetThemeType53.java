/*
 * Concrete WidgetThemeType with no members of its own beyond the static INSTANCE.
 */
package unnamed;

public class WidgetThemeType53 extends WidgetThemeType {
    public static final WidgetThemeType53 INSTANCE = new WidgetThemeType53();
}
