/*
 * Common base type for the timeline item models; it adds nothing to PeerModel.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.PeerModel;

public abstract class UiModel extends PeerModel {
}
