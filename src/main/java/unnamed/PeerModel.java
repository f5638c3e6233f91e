/*
 * Abstract ControllerModel subclass that declares no members of its own.
 */
package unnamed;

public abstract class PeerModel extends ControllerModel {
}
