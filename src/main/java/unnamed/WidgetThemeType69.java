/*
 * Concrete WidgetThemeType with no members of its own beyond the static INSTANCE.
 */
package unnamed;

public class WidgetThemeType69 extends WidgetThemeType {
    public static final WidgetThemeType69 INSTANCE = new WidgetThemeType69();
}
