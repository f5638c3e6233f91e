/*
 * Concrete WidgetThemeType with no members of its own beyond the static INSTANCE.
 */
package unnamed;

public class WidgetThemeType33 extends WidgetThemeType {
    public static final WidgetThemeType33 INSTANCE = new WidgetThemeType33();
}
