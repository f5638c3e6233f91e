package unnamed;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.flt.document.core.iface.DocumentElement;
import com.drarovan.flt.document.core.iface.TrackGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of a track group's channels: for each channel a main, a header and a detail widget,
 * after a widget for the group itself where the list supports one. Each widget is given its
 * state from the element it shows when created and whenever refreshWidgetStates is called.
 */
public abstract class TrackListContainer extends ListContainer {
    private ViewModel model;
    private final LayoutSettings layoutSettings = new LayoutSettings();
    private final List<Component> rowWidgets = new ArrayList<>();
    private final List<DocumentElement> rowElements = new ArrayList<>();

    protected void initContainer(TrackGroup trackGroup, ViewModel model) {
        this.model = model;
        if (supportsDocument())
            addRow(createDocumentWidget(trackGroup), trackGroup);
        for (Channel channel : trackGroup.getChannels()) {
            addRow(createMainWidget(channel), channel);
            addRow(createHeaderWidget(channel), channel);
            addRow(createDetailWidget(channel), channel);
        }
    }

    private void addRow(Component widget, DocumentElement element) {
        rowWidgets.add(widget);
        rowElements.add(element);
        addChild(widget);
        applyWidgetState(widget, element);
    }

    public void refreshWidgetStates() {
        for (int i = 0; i < rowWidgets.size(); i++)
            applyWidgetState(rowWidgets.get(i), rowElements.get(i));
    }

    protected void applyWidgetState(Component component, DocumentElement element) {
    }

    protected boolean supportsDocument() {
        return true;
    }

    public ViewModel toModel() {
        return model;
    }

    public LayoutSettings getLayoutSettings() {
        return layoutSettings;
    }

    public abstract Layout getLayout(double x, double y, LayoutContext context, DoubleRectangle bounds, int flags);

    protected abstract Component createDocumentWidget(TrackGroup trackGroup);

    protected abstract Component createMainWidget(Channel channel);

    protected abstract Component createHeaderWidget(Channel channel);

    protected abstract Component createDetailWidget(Channel channel);

    public abstract TrackListContainerType toType();

    public abstract TrackListContainer toInstance();
}
