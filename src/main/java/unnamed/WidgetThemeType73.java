/*
 * Concrete WidgetThemeType with no members of its own beyond the static INSTANCE.
 */
package unnamed;

public class WidgetThemeType73 extends WidgetThemeType {
    public static final WidgetThemeType73 INSTANCE = new WidgetThemeType73();
}
