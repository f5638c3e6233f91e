/*
 * A LibraryType subclass exposing one shared instance as INSTANCE.
 */
package unnamed;

public class MyrtleType extends LibraryType {
    public static final MyrtleType INSTANCE = new MyrtleType();
}
