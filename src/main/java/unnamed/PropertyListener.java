/*
 * Extends ValueListener only, declaring no further members.
 */
package unnamed;

public interface PropertyListener extends ValueListener {
}
