/*
 * Concrete WidgetThemeType with no members of its own beyond the static INSTANCE.
 */
package unnamed;

public class WidgetThemeType01 extends WidgetThemeType {
    public static final WidgetThemeType01 INSTANCE = new WidgetThemeType01();
}
