/*
 * Concrete WidgetThemeType with no members of its own beyond the static INSTANCE.
 */
package unnamed;

public class WidgetThemeType05 extends WidgetThemeType {
    public static final WidgetThemeType05 INSTANCE = new WidgetThemeType05();
}
