/*
 * ObservableList subclass whose only addition is a shared instance in TYPE.
 */
package unnamed;

public class PresetList extends ObservableList {
    public static final PresetList TYPE = new PresetList();
}
