/*
 * Stores the fields of an oscilloscope data struct and reports each change by a fixed field id.
 * Each field has a getter, a setter that only calls its apply method, and add/remove listener
 * methods keyed by the same id as its fire call. An apply method compares the old and new values.
 * Only when they differ does it store the new value and call fireFieldChanged with the id, the
 * field's descriptor from OscilloscopeData.INSTANCE, the new value and the old one. The
 * data-updated entry stores nothing and fires on every call.
 */
package unnamed;

import java.util.Arrays;

import com.drarovan.ramona.core.StructObject;

/** The data an oscilloscope shows: two sample channels, their scales, the trigger and the sample count. */
public class OscilloscopeDataObject extends StructObject implements OscilloscopeDataView {
    /**
     * Starts null. A first applySamplesA(null) fires nothing, because Arrays.equals(null, null) is
     * true.
     */
    float[] samplesA;
    float[] samplesB;
    /**
     * Starts at 1.0F, so applying 1.0F to a fresh object is not a change and fires no event.
     */
    float scaleA = 1.0F;
    float scaleB = 1.0F;
    /**
     * Starts true, so applyShowB(true) on a fresh object fires nothing.
     */
    boolean showB = true;
    /**
     * triggerIndex, triggerLevel and numSamples start at Java's defaults of 0 and 0.0F.
     */
    int triggerIndex;
    float triggerLevel;
    int numSamples;

    /** The root int field 14: the id of this object's type. */
    public int getTypeId() {
        // Reads the id from the shared OscilloscopeData descriptor, so every instance returns the
        // same value.
        return OscilloscopeData.INSTANCE.getId();
    }

    public float[] getSamplesA() {
        return samplesA;
    }

    /**
     * Delegates to applySamplesA, so the setter and apply share one comparison and one event.
     */
    public void setSamplesA(float[] value) {
        applySamplesA(value);
    }

    public void applySamplesA(float[] value) {
        float[] old = samplesA;
        // Compares contents, not references. A new array with equal elements is neither stored nor
        // announced, and the field keeps the old array object. Passing the stored array back after
        // editing it in place compares equal to itself and fires nothing.
        if (!Arrays.equals(old, value)) {
            samplesA = value;
            // The field is written before firing, so a listener that calls getSamplesA sees the
            // new array.
            fireFieldChanged(5946, OscilloscopeData.INSTANCE.getSamplesA(), value, old);
        }
    }

    public void addSamplesAListener(FieldListener listener) {
        // Registers under 5946, the same id that applySamplesA fires and removeSamplesAListener
        // uses.
        addFieldListener(5946, listener);
    }

    public void removeSamplesAListener(FieldListener listener) {
        // Uses 5946 to match addSamplesAListener and the fire in applySamplesA.
        removeFieldListener(5946, listener);
    }

    public float[] getSamplesB() {
        return samplesB;
    }

    public void setSamplesB(float[] value) {
        applySamplesB(value);
    }

    public void applySamplesB(float[] value) {
        float[] old = samplesB;
        // Same content comparison as channel A: an equal new array is not stored and fires
        // nothing.
        if (!Arrays.equals(old, value)) {
            samplesB = value;
            // Written before firing, so listeners reading getSamplesB see the new array.
            fireFieldChanged(5958, OscilloscopeData.INSTANCE.getSamplesB(), value, old);
        }
    }

    public void addSamplesBListener(FieldListener listener) {
        // Registers under 5958, matching the id fired by applySamplesB.
        addFieldListener(5958, listener);
    }

    public void removeSamplesBListener(FieldListener listener) {
        removeFieldListener(5958, listener);
    }

    public float getScaleA() {
        return scaleA;
    }

    public void setScaleA(float value) {
        applyScaleA(value);
    }

    public void applyScaleA(float value) {
        float old = scaleA;
        // A float != test. If the old and new values are both NaN, the test is true, so reapplying
        // NaN fires every time. 0.0F and -0.0F compare equal, so changing only the sign is neither
        // stored nor fired.
        if (old != value) {
            scaleA = value;
            fireFieldChanged(5951, OscilloscopeData.INSTANCE.getScaleA(), value, old);
        }
    }

    public void addScaleAListener(FieldListener listener) {
        // Registers under 5951, matching the id fired by applyScaleA.
        addFieldListener(5951, listener);
    }

    public void removeScaleAListener(FieldListener listener) {
        removeFieldListener(5951, listener);
    }

    public float getScaleB() {
        return scaleB;
    }

    public void setScaleB(float value) {
        applyScaleB(value);
    }

    public void applyScaleB(float value) {
        float old = scaleB;
        // Same float rule as scaleA: NaN always counts as a change, and a sign-only change of zero
        // never does.
        if (old != value) {
            scaleB = value;
            fireFieldChanged(5960, OscilloscopeData.INSTANCE.getScaleB(), value, old);
        }
    }

    public void addScaleBListener(FieldListener listener) {
        // Registers under 5960, matching the id fired by applyScaleB.
        addFieldListener(5960, listener);
    }

    public void removeScaleBListener(FieldListener listener) {
        removeFieldListener(5960, listener);
    }

    public boolean isShowB() {
        return showB;
    }

    public void setShowB(boolean value) {
        applyShowB(value);
    }

    public void applyShowB(boolean value) {
        boolean old = showB;
        // Fires only when the flag actually flips, for example from true to false.
        if (old != value) {
            showB = value;
            fireFieldChanged(5969, OscilloscopeData.INSTANCE.getShowB(), value, old);
        }
    }

    public void addShowBListener(FieldListener listener) {
        // Registers under 5969, matching the id fired by applyShowB.
        addFieldListener(5969, listener);
    }

    public void removeShowBListener(FieldListener listener) {
        removeFieldListener(5969, listener);
    }

    public int getTriggerIndex() {
        return triggerIndex;
    }

    public void setTriggerIndex(int value) {
        applyTriggerIndex(value);
    }

    public void applyTriggerIndex(int value) {
        int old = triggerIndex;
        // An int comparison, so any different value fires, including negative ones; no range is
        // enforced here.
        if (old != value) {
            triggerIndex = value;
            fireFieldChanged(5974, OscilloscopeData.INSTANCE.getTriggerIndex(), value, old);
        }
    }

    public void addTriggerIndexListener(FieldListener listener) {
        // Registers under 5974, matching the id fired by applyTriggerIndex.
        addFieldListener(5974, listener);
    }

    public void removeTriggerIndexListener(FieldListener listener) {
        removeFieldListener(5974, listener);
    }

    public float getTriggerLevel() {
        return triggerLevel;
    }

    public void setTriggerLevel(float value) {
        applyTriggerLevel(value);
    }

    public void applyTriggerLevel(float value) {
        float old = triggerLevel;
        // Same float rule: NaN is always a change, and 0.0F versus -0.0F is not.
        if (old != value) {
            triggerLevel = value;
            fireFieldChanged(5986, OscilloscopeData.INSTANCE.getTriggerLevel(), value, old);
        }
    }

    public void addTriggerLevelListener(FieldListener listener) {
        // Registers under 5986, matching the id fired by applyTriggerLevel.
        addFieldListener(5986, listener);
    }

    public void removeTriggerLevelListener(FieldListener listener) {
        removeFieldListener(5986, listener);
    }

    public int getNumSamples() {
        return numSamples;
    }

    public void setNumSamples(int value) {
        applyNumSamples(value);
    }

    public void applyNumSamples(int value) {
        int old = numSamples;
        // Nothing ties this count to the lengths of samplesA or samplesB; each field changes on
        // its own.
        if (old != value) {
            numSamples = value;
            fireFieldChanged(5989, OscilloscopeData.INSTANCE.getNumSamples(), value, old);
        }
    }

    public void addNumSamplesListener(FieldListener listener) {
        // Registers under 5989, matching the id fired by applyNumSamples.
        addFieldListener(5989, listener);
    }

    public void removeNumSamplesListener(FieldListener listener) {
        removeFieldListener(5989, listener);
    }

    /** Tells the data_updated listeners of the event. */
    public void setDataUpdated(DataUpdatedEvent event) {
        // There is no stored field and no comparison, so every call fires, even with the same
        // event. The old value passed is always null.
        fireFieldChanged(5955, OscilloscopeData.INSTANCE.getDataUpdated(), event, null);
    }

    public void addDataUpdatedListener(FieldListener listener) {
        // Registers under 5955, the id that setDataUpdated fires.
        addFieldListener(5955, listener);
    }

    public void removeDataUpdatedListener(FieldListener listener) {
        removeFieldListener(5955, listener);
    }
}
