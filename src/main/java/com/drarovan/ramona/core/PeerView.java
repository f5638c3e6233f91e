/*
 * A view that can return both its peer model and its peer view.
 */
package com.drarovan.ramona.core;

import unnamed.AlternateView;
import unnamed.PeerModel;

public interface PeerView extends AlternateView {
    PeerModel getPeerModel();

    PeerView getPeerView();
}
