/*
 * Declares no members of its own beyond those of PanelItemContract.
 */
package unnamed;

public interface DisplayPanelItemContract extends PanelItemContract
{
}
