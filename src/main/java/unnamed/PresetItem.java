package unnamed;

/** A preset found for a device, with the category and creator a search can filter by. */
public class PresetItem extends NameEntry {
    public static final PresetItem TYPE = new PresetItem(null, null, null);

    private final String mCategory;
    private final String mCreator;

    public PresetItem(String name, String category, String creator) {
        super(name);
        mCategory = category;
        mCreator = creator;
    }

    public String getCategory() {
        return mCategory;
    }

    public String getCreator() {
        return mCreator;
    }
}
