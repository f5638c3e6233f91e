/*
 * Declares no members of its own and only extends DataView.
 */
package unnamed;

public interface OscilloscopeDataView
  extends DataView
{
}
