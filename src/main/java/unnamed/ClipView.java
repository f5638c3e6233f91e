/*
 * Extends MarkerView with two accessors, one returning a ClipModel and one a ClipView.
 */
package unnamed;

public interface ClipView extends MarkerView {
    ClipModel getClipModel();

    ClipView getClipView();
}
