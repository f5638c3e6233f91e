/*
 * Concrete WidgetThemeType with no members of its own beyond the static INSTANCE.
 */
package unnamed;

public class WidgetThemeType25 extends WidgetThemeType {
    public static final WidgetThemeType25 INSTANCE = new WidgetThemeType25();
}
