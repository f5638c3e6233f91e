package unnamed;

/** The visual-component level under the name the metadata widgets use. */
public interface Binding extends Descriptor {
}
