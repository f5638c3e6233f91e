/*
 * Concrete WidgetThemeType with no members of its own beyond the static INSTANCE.
 */
package unnamed;

public class WidgetThemeType21 extends WidgetThemeType {
    public static final WidgetThemeType21 INSTANCE = new WidgetThemeType21();
}
