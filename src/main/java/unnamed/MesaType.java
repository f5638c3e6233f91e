/*
 * A LibraryType subclass exposing one shared instance as INSTANCE.
 */
package unnamed;

public class MesaType extends LibraryType {
    public static final MesaType INSTANCE = new MesaType();
}
