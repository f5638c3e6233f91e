package unnamed;

import com.drarovan.ramona.core.Element;

/** The component level under the name the metadata widgets use. */
public interface Descriptor extends Element, Source {
}
