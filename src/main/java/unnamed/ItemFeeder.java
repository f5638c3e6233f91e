/*
 * Pushes each item's source value into the sink, in list order, whenever produce is called.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import com.drarovan.ramona.core.ValueProducer;
import com.drarovan.ramona.core.ValueSink;

class ItemFeeder extends ValueProducer
{

   @Override
   protected void produce(ValueSink sink)
   {
      for(Iterator iterator = items.iterator(); iterator.hasNext();)
      {
         // The list is raw, so every element must be an Item or this cast throws
         // ClassCastException.
         Item item = (Item)iterator.next();
         sink.add(item.getSource().getValue());
      }

   }

   final List items;

   ItemFeeder(List items)
   {
      this.items = items;
   }
}
