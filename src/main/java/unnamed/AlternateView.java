/*
 * A TrackView that also exposes a ControllerModel and a further AlternateView.
 */
package unnamed;

public interface AlternateView extends TrackView {
    ControllerModel getControllerModel();

    AlternateView getAlternateView();
}
