/*
 * Provides one shared INSTANCE of this LibraryType subclass and adds nothing else.
 */
package unnamed;

public class BadgerType extends LibraryType {
    public static final BadgerType INSTANCE = new BadgerType();
}
