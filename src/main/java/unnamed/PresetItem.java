package unnamed;

public class PresetItem {
    public static final PresetItem TYPE = new PresetItem();
}
