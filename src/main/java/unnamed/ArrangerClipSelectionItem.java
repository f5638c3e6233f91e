/*
 * Describes the arranger clip selection item type through one shared descriptor. It registers the
 * standard selection properties plus a not_engine flag and reports ArrangerClipSelection as its
 * item class. It makes blank items through newItem and ready selections through
 * ArrangerClipSelection.newSelection.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

import java.util.List;

public class ArrangerClipSelectionItem extends SelectionDescriptor
{
    /**
     * Assigned once in the static block; the private constructor keeps other instances from being
     * made.
     */
    public static final ArrangerClipSelectionItem INSTANCE;

    private ArrangerClipSelectionItem()
    {
        super( "arranger_clip_selection", 1128 );
    }

    @Override
    public void initProperties()
    {
        addProperties( SelectionDescriptor.SELECTION_PROPERTIES );
    }

    /**
     * Runs when initProperties passes in the shared selection list, so not_engine is added after
     * the inherited properties.
     */
    @Override
    protected void addProperties(final List props) {
        super.addProperties(props);
        addProperty("not_engine", Boolean.TRUE);
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    public Class itemClass() {
        return ArrangerClipSelection.class;
    }

    protected ArrangerClipSelection newItem() {
        return new ArrangerClipSelection();
    }

    @Override
    public boolean isDisplayable() {
        return true;
    }

    public ArrangerClipSelection selectionInstance() {
        return ArrangerClipSelection.newSelection();
    }

    @Override
    public boolean isEnabled() {
        // Reports the item as displayable but disabled, a fixed pair that does not depend on any
        // state.
        return false;
    }

    @Override
    public String categoryPath() {
        return "selection";
    }

    @Override
    public DataObject itemInstanceSpec() {
        return selectionInstance();
    }

    @Override
    protected DataObject newItemSpec() {
        return newItem();
    }

    static {
        INSTANCE = new ArrangerClipSelectionItem();
    }
}
