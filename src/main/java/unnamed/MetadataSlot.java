/*
 * Creates metadata slots ready for use: create runs initializeAncestors and init, then
 * finishInitialization, and returns the instance.
 */
package unnamed;

public class MetadataSlot
  extends MetadataSlotBase
{
  public static MetadataSlot create()
  {
    MetadataSlot instance = new MetadataSlot();
    instance.initialize();
    instance.finishInitialization();
    assert (EnumRegistry.isEnabled(instance.isFullyInitialized()));
    return instance;
  }
  
  protected MetadataSlot() {}
  
  protected final void initialize()
  {
    super.initializeAncestors();
    init();
  }
}
