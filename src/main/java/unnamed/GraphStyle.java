/*
 * Supplies a preview ColorRef that ignores the view passed in and always yields gray.
 */
package unnamed;

import java.awt.Color;

public class GraphStyle {
    private final ColorRef previewColor = view -> Color.GRAY;

    public ColorRef getPreviewColor() {
        return previewColor;
    }
}
