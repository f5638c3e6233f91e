package unnamed;

/** A sampler; its resource holds the name of the sample it plays (null for none). */
public class SamplerDevice extends Device {
    private final ValueHolder mSampleResource = new ValueHolder(null);

    public ValueHolder getSampleResource() {
        return mSampleResource;
    }
}
