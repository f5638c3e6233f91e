/*
 * LibraryType subclass holding one shared instance of itself in INSTANCE.
 */
package unnamed;

public class CosmosType extends LibraryType {
    public static final CosmosType INSTANCE = new CosmosType();
}
