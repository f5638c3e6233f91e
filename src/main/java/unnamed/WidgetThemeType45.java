/*
 * Concrete WidgetThemeType with no members of its own beyond the static INSTANCE.
 */
package unnamed;

public class WidgetThemeType45 extends WidgetThemeType {
    public static final WidgetThemeType45 INSTANCE = new WidgetThemeType45();
}
