/*
 * Concrete WidgetThemeType with no members of its own beyond the static INSTANCE.
 */
package unnamed;

public class WidgetThemeType61 extends WidgetThemeType {
    public static final WidgetThemeType61 INSTANCE = new WidgetThemeType61();
}
