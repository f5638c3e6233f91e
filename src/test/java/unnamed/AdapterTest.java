/*
 * Checks small adapter classes one at a time: value change notification, event forwarding to an
 * owner, and entry add and remove dispatch from an observable list. It also covers item value
 * feeding, target resolution before a callback, task dispatch of a request, and source wrapping.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.junit.jupiter.api.Test;

class AdapterTest {
    /**
     * Minimal concrete AbstractValue used as a value source.
     */
    static class Level extends AbstractValue {
    }

    @Test
    void autoRefreshValueNotifiesEveryWrite() {
        AbstractAutoRefreshValue value = new AbstractAutoRefreshValue() { };
        List<String> seen = new ArrayList<>();
        value.addListener(e -> seen.add(((ChangeEvent) e).getNewValue() + "<-" + ((ChangeEvent) e).getOldValue()));
        value.setValue(2.0);
        value.setValue(2.0);
        value.setValue(true);
        value.setRawValue(-3.0);
        value.resetAndRefresh();
        // Each write notifies, even the repeated 2.0. True is stored as 1.0, the raw write as
        // -3.0, and the reset returns to 0.0, with each event pairing the new value with the old.
        assertEquals(List.of("2.0<-0.0", "2.0<-2.0", "1.0<-2.0", "-3.0<-1.0", "0.0<--3.0"), seen);
    }

    @Test
    void eventForwarderTellsItsOwner() {
        int[] handled = {0};
        Level level = new Level();
        level.addListener(new EventForwarder(() -> handled[0]++));
        level.setValue(1.0);
        level.notifyChanged();
        // Across the write and the explicit notify, the owner is told once.
        assertEquals(1, handled[0]);
    }

    @Test
    void entryAdapterForwardsEntries() {
        List<String> seen = new ArrayList<>();
        Entry entry = new Entry() { };
        ElementListener adapter = new EntryDispatchAdapter(new EntryRegistry(), new EntryListener() {
            public void entryAdded(Entry e) { seen.add("added"); assertSame(entry, e); }
            public void entryRemoved(Entry e) { seen.add("removed"); assertSame(entry, e); }
        });
        ObservableList list = new ObservableList();
        list.addListener(adapter);
        list.setAll(List.of(entry));
        list.setAll(List.of());
        assertEquals(List.of("added", "removed"), seen);
        // Anything other than an Entry is rejected with a cast failure.
        assertThrows(ClassCastException.class, () -> adapter.elementAdded("not an entry", 0));
    }

    @Test
    void itemFeederFeedsSourceValuesInOrder() {
        Level a = new Level();
        Level b = new Level();
        a.setValue(4.0);
        b.setValue(true);
        List<Item> items = List.of(() -> a, () -> b, () -> a);
        // Each item's value is read in list order, repeats included, with true read as 1.0.
        assertEquals(List.of(4.0, 1.0, 4.0), new ItemFeeder(items).getValues());
    }

    @Test
    void collectionResolverDispatchesResolvedTargets() {
        TargetNode live = create -> null;
        TargetNode here = create -> live;
        TargetNode gone = create -> null;
        TargetNode self = new TargetNode() {
            public TargetNode resolve(boolean create) { return this; }
        };
        EditContextImpl mode = new EditContextImpl();
        CollectionResolver op = new CollectionResolver(mode, null, List.of(here, gone, here, self), self, 0.5, false);
        Object[] got = new Object[4];
        op.perform((m, source, targets, user, weight, operation) -> {
            got[0] = m;
            got[1] = targets;
            got[2] = user;
            got[3] = operation;
            assertEquals(0.5, weight);
        });
        assertSame(mode, got[0]);
        // here resolves to live and gone to null. The null is dropped, and the two resolutions of
        // here give live once, leaving live and self.
        assertEquals(2, ((Collection<?>) got[1]).size());
        assertEquals(true, ((Collection<?>) got[1]).contains(live) && ((Collection<?>) got[1]).contains(self));
        // The callback gets the context, the resolved targets, the self passed to the constructor
        // as user, the weight, and the resolver itself as the operation.
        assertSame(self, got[2]);
        assertSame(op, got[3]);
    }

    @Test
    void dispatchTaskHandsOverItsRequest() {
        Request request = new Request() { };
        Object[] got = {null};
        // Running the task hands its request to the consumer.
        new DispatchTask(r -> got[0] = r, request).run();
        assertSame(request, got[0]);
    }

    @Test
    void wrappableSourceBindsItsInput() {
        List<String> calls = new ArrayList<>();
        AbstractWrappableSource stage = new AbstractWrappableSource() {
            protected void wrapNode(SourceInput source) { calls.add("wrap " + source.getOffset()); }
            protected void unwrapNode(SourceInput source) { calls.add("unwrap " + (getSourceInput() != null)); }
        };
        SignalSource signal = new SignalSource() { };
        stage.wrap(new SourceInput(signal, 10, 20));
        SourceBinding plain = stage.buildSource();
        assertSame(signal, plain.getSource());
        // Unwrapped, the binding keeps the input's offset 10 and length 20, ending at 30.
        assertEquals(30, plain.getOffset() + plain.getLength());
        stage.setWrapEnabled(true);
        // With wrapping on, the source comes back inside a SignalSourceWrapper around the original
        // signal.
        SourceBinding wrapped = stage.buildSource();
        assertSame(signal, assertInstanceOf(SignalSourceWrapper.class, wrapped.getSource()).getWrapped());
        stage.unwrap(new SourceInput(signal, 0, 0));
        // unwrapNode runs while the source input is still set.
        assertEquals(List.of("wrap 10", "unwrap true"), calls);
    }
}
