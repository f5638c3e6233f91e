package unnamed;

/** A device hosting a plug-in; the plug-in reports its number of buses. */
public class PluginDevice extends Device {
    private final ValueHolder mBusCount = new ValueHolder(1);

    public ValueHolder getBusCount() {
        return mBusCount;
    }
}
