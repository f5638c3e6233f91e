package unnamed;

/** A parameter of a hosted plug-in; the plug-in sets its displayed text, observers hear each change. */
public class PluginParameter extends Parameter {
    public PluginParameter(String id, String displayedValue) {
        super(id, displayedValue);
    }

    public void addObserver(ChangeEventHandler observer) {
        addListener(observer);
    }

    public void removeObserver(ChangeEventHandler observer) {
        removeListener(observer);
    }
}
