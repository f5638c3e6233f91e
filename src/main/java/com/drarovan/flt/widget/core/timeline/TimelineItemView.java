/*
 * A timeline item that reports the shared TimelineItemModel as its type and answers createView
 * with a deep copy of itself.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.ObjectCopier;

import unnamed.TimeBase;
import unnamed.TimelineContext;

/** A timeline item as a view shows it. */
public class TimelineItemView extends TimelineItem {
    public static TimelineItemView create(TimelineContext context, TimeBase timeBase, Object data) {
        TimelineItemView item = new TimelineItemView();
        item.initialize(true, context, timeBase, data);
        return item;
    }

    protected TimelineItemView() {
    }

    @Override
    public TimelineItemView createView() {
        // Owned children are copied and referenced objects are shared; expression contexts and
        // layouts come back null.
        return new ObjectCopier().copy(this);
    }

    @Override
    public TimelineItemModel getModel() {
        return TimelineItemModel.INSTANCE;
    }
}
