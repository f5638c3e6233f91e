/*
 * Declares no members of its own beyond those of ViewContract.
 */
package unnamed;

public interface ProcessorViewContract extends ViewContract
{
}
