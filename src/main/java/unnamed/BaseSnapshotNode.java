/*
 * Base node whose clone returns a fresh snapshot from the subclass's createSnapshot instead of a
 * field copy; text starts empty.
 */
package unnamed;

public abstract class BaseSnapshotNode extends BaseNode implements Duplicable 
{
   protected BaseSnapshotNode()
   {
   }

   public abstract Snapshot createSnapshot();

   public String getText()
   {
      return text;
   }

   @Override
   public Object clone()
   {
      return createSnapshot();
   }

   protected String text = "";
}
