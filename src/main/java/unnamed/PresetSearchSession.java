package unnamed;

import java.util.List;
import java.util.function.Function;

/** A search over the presets of one device, narrowed by a category and a creator filter. */
public class PresetSearchSession {
    private final PresetList mPresets = new PresetList();
    private final PresetCategoryFilter mCategories = new PresetCategoryFilter();
    private final PresetCreatorFilter mCreators = new PresetCreatorFilter();
    private List<PresetItem> mSource = List.of();

    public PresetSearchSession() {
        ChangeListener search = event -> search();
        mCategories.addChangeListener(search);
        mCreators.addChangeListener(search);
    }

    public PresetList getPresets() {
        return mPresets;
    }

    public PresetCategoryFilter getCategories() {
        return mCategories;
    }

    public PresetCreatorFilter getCreators() {
        return mCreators;
    }

    /** Searches the presets of the device, or none for null (each filter's new items start a search). */
    public void setDevice(Device device) {
        mSource = device != null ? device.getPresets() : List.of();
        mCategories.setItems(names(PresetItem::getCategory));
        mCreators.setItems(names(PresetItem::getCreator));
    }

    private List<String> names(Function<PresetItem, String> key) {
        return mSource.stream().map(key).distinct().sorted().toList();
    }

    private void search() {
        mPresets.setAll(mSource.stream()
                .filter(preset -> mCategories.accepts(preset.getCategory()) && mCreators.accepts(preset.getCreator()))
                .toList());
    }
}
