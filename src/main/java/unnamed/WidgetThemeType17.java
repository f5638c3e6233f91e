/*
 * Concrete WidgetThemeType with no members of its own beyond the static INSTANCE.
 */
package unnamed;

public class WidgetThemeType17 extends WidgetThemeType {
    public static final WidgetThemeType17 INSTANCE = new WidgetThemeType17();
}
