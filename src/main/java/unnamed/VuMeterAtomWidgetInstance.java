/*
 * Stores six settings of a VU meter widget. Each has a getter, a public setter that only forwards
 * to a protected change method, and add and remove listener calls keyed by a field id from 9306 to
 * 9311. Each change method compares the old and new values and, only on a difference, stores the
 * new one and calls fireFieldChanged with the id, the matching setting object from
 * VuMeterAtomWidget.INSTANCE, and the new and old values. The atom setting also moves ownership:
 * the new atom is attached before the event and the old one is detached after it.
 */
package unnamed;

/** A VU meter widget: the meter atom it shows and how it lays out and frames the channel meters. */
public class VuMeterAtomWidgetInstance extends Widget implements ClassInstance {
    /**
     * Starts null; changeVuMeterAtom keeps the atom's owner link in step with this field, so
     * writes go through it.
     */
    VuMeterAtom vuMeterAtom;
    boolean muted = false;
    /**
     * Defaults to 7, and channelGap below to 1; the change methods store any int, including zero
     * or a negative value, without a range check.
     */
    int channelAreaThickness = 7;
    int channelGap = 1;
    /**
     * Has no initializer, so like muted it starts false.
     */
    boolean borderAroundIndividualMeters;
    boolean showMeterForTrackSource = false;

    /** The root int field 14: the id of this object's type. */
    public int getTypeId() {
        // Read from the shared VuMeterAtomWidget type on each call, so every instance reports the
        // same id.
        return VuMeterAtomWidget.INSTANCE.getId();
    }

    public VuMeterAtom getVuMeterAtom() {
        return vuMeterAtom;
    }

    public void setVuMeterAtom(VuMeterAtom atom) {
        changeVuMeterAtom(atom);
    }

    /** The widget owns its atom: the new one gets it as owner, the old one loses it. */
    protected void changeVuMeterAtom(VuMeterAtom atom) {
        // Captured before the assignment so that the event and the detach step still reach the
        // replaced atom.
        VuMeterAtom old = vuMeterAtom;
        // Reference comparison: setting the same atom again does nothing, while a distinct but
        // equal atom counts as a change.
        if (atom != old) {
            vuMeterAtom = atom;
            // Attached before firing, so listeners find the new atom already owned by this widget;
            // a null atom skips this step.
            if (atom != null) {
                atom.setOwner(VuMeterAtomWidget.INSTANCE.getAtomSetting(), this);
            }
            fireFieldChanged(9306, VuMeterAtomWidget.INSTANCE.getAtomSetting(), atom, old);
            // Detached only after the event, so during it the old atom still names this widget as
            // its owner; a null old value skips this step.
            if (old != null) {
                old.setOwner(null, null);
            }
        }
    }

    public void addVuMeterAtomListener(PropertyListener listener) {
        addFieldListener(9306, listener);
    }

    public void removeVuMeterAtomListener(PropertyListener listener) {
        removeFieldListener(9306, listener);
    }

    public boolean isMuted() {
        return muted;
    }

    public void setMuted(boolean value) {
        // The setters only forward, so an override of a change method also sees calls made through
        // the public setter.
        changeMuted(value);
    }

    protected void changeMuted(boolean value) {
        boolean old = muted;
        if (value != old) {
            muted = value;
            fireFieldChanged(9307, VuMeterAtomWidget.INSTANCE.getIsMutedSetting(), value, old);
        }
    }

    public void addMutedListener(PropertyListener listener) {
        addFieldListener(9307, listener);
    }

    public void removeMutedListener(PropertyListener listener) {
        removeFieldListener(9307, listener);
    }

    public int getChannelAreaThickness() {
        return channelAreaThickness;
    }

    public void setChannelAreaThickness(int value) {
        changeChannelAreaThickness(value);
    }

    protected void changeChannelAreaThickness(int value) {
        int old = channelAreaThickness;
        if (value != old) {
            channelAreaThickness = value;
            fireFieldChanged(9308, VuMeterAtomWidget.INSTANCE.getChannelAreaThicknessSetting(), value, old);
        }
    }

    public void addChannelAreaThicknessListener(PropertyListener listener) {
        addFieldListener(9308, listener);
    }

    public void removeChannelAreaThicknessListener(PropertyListener listener) {
        removeFieldListener(9308, listener);
    }

    public int getChannelGap() {
        return channelGap;
    }

    public void setChannelGap(int value) {
        changeChannelGap(value);
    }

    protected void changeChannelGap(int value) {
        int old = channelGap;
        // Example: from the default gap of 1, setChannelGap(1) fires nothing, while
        // setChannelGap(2) stores 2 and fires 9309 with 2 and 1.
        if (value != old) {
            channelGap = value;
            fireFieldChanged(9309, VuMeterAtomWidget.INSTANCE.getChannelGapSetting(), value, old);
        }
    }

    public void addChannelGapListener(PropertyListener listener) {
        addFieldListener(9309, listener);
    }

    public void removeChannelGapListener(PropertyListener listener) {
        removeFieldListener(9309, listener);
    }

    public boolean hasBorderAroundIndividualMeters() {
        return borderAroundIndividualMeters;
    }

    public void setHasBorderAroundIndividualMeters(boolean value) {
        changeHasBorderAroundIndividualMeters(value);
    }

    protected void changeHasBorderAroundIndividualMeters(boolean value) {
        boolean old = borderAroundIndividualMeters;
        if (value != old) {
            borderAroundIndividualMeters = value;
            fireFieldChanged(9310, VuMeterAtomWidget.INSTANCE.getHasBorderSetting(), value, old);
        }
    }

    public void addHasBorderAroundIndividualMetersListener(PropertyListener listener) {
        addFieldListener(9310, listener);
    }

    public void removeHasBorderAroundIndividualMetersListener(PropertyListener listener) {
        removeFieldListener(9310, listener);
    }

    public boolean shouldShowMeterForTrackSource() {
        return showMeterForTrackSource;
    }

    public void setShouldShowMeterForTrackSource(boolean value) {
        changeShouldShowMeterForTrackSource(value);
    }

    protected void changeShouldShowMeterForTrackSource(boolean value) {
        boolean old = showMeterForTrackSource;
        if (value != old) {
            showMeterForTrackSource = value;
            fireFieldChanged(9311, VuMeterAtomWidget.INSTANCE.getShowMeterForTrackSourceSetting(), value, old);
        }
    }

    public void addShouldShowMeterForTrackSourceListener(PropertyListener listener) {
        addFieldListener(9311, listener);
    }

    public void removeShouldShowMeterForTrackSourceListener(PropertyListener listener) {
        removeFieldListener(9311, listener);
    }
}
