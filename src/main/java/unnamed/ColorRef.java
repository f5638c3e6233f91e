package unnamed;

import java.awt.Color;

/** A colour as a view sees it. */
public interface ColorRef {
    Color resolve(GraphView view);
}
