package unnamed;

/** The mixer's view model: the context its panels are made in. */
public class MixerViewModel implements ViewModel {
    private final Object context;

    public MixerViewModel(Object context) {
        this.context = context;
    }

    public Object getContext() {
        return context;
    }
}
