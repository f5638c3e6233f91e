package unnamed;

public class PresetList {
    public static final PresetList TYPE = new PresetList();
}
