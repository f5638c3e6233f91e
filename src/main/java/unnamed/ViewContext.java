package unnamed;

import com.drarovan.graphics.GraphicsContext;

/** Where a view lives: the surface it draws on and the display's resolution level. */
public class ViewContext {
    private final GraphicsContext graphics;
    private final int resolutionLevel;

    public ViewContext(GraphicsContext graphics, int resolutionLevel) {
        this.graphics = graphics;
        this.resolutionLevel = resolutionLevel;
    }

    public GraphicsContext getGraphics() {
        return graphics;
    }

    public int getResolutionLevel() {
        return resolutionLevel;
    }
}
