/*
 * Lists the categories a component can have; DEFAULT is the only constant.
 */
package unnamed;

public enum ComponentCategory {
    DEFAULT
}
