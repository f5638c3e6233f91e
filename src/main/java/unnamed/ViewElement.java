package unnamed;

import com.drarovan.ramona.core.CoreElement;

/** The visual-component level under the name the widget classes use. */
public interface ViewElement extends CoreElement {
}
