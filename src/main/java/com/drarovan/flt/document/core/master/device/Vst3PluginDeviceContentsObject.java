/*
 * Holds a VST3 plug-in device's stored string values on top of the parameters list it inherits.
 * Every field but vstDeviceId has a getter, an update method that fires a change event keyed by
 * the field's id, and observer add and remove methods. Objects come from fromStoredDocument, or
 * from read, which also turns parse failures into ReadException and attaches a DocumentContext
 * built from the given metadata context. getContext falls back to a context with a null metadata
 * context when none was attached.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.Objects;

import com.drarovan.base.io.ReadException;
import com.drarovan.base.io.ReadSource;
import com.drarovan.flt.library.metadata.master.MetadataContext;

import unnamed.ChangeSet;
import unnamed.DocumentContext;
import unnamed.StoredDocument;

/** The saved contents of a VST3 plug-in device: its string values by field. */
public class Vst3PluginDeviceContentsObject extends PluginDeviceContentsObject {
    /**
     * String fields start null, except deviceVersion, which has an initial value. The numeric
     * suffix of each numbered name is the field id its update method fires with.
     */
    String property920;
    String property921;
    String property2943;
    String property3043;
    String property3044;
    String property3146;
    String property3167;
    String vstDeviceId;
    String deviceVersion = "";
    String property7410;
    /**
     * Set by read; fromStoredDocument leaves it null until getContext fills it.
     */
    private DocumentContext context;

    /** Contents made from a stored form of this type; a stored form of another type or field is refused. */
    public static Vst3PluginDeviceContentsObject fromStoredDocument(StoredDocument stored) {
        Vst3PluginDeviceContentsObject contents = new Vst3PluginDeviceContentsObject();
        // The object is returned only after load completes, and its context is still null at that
        // point.
        contents.load(stored);
        return contents;
    }

    /** Contents read from a source holding a stored form (see StoredDocument), in the given metadata context. */
    public static Vst3PluginDeviceContentsObject read(ReadSource source, MetadataContext metadataContext)
            throws ReadException {
        Vst3PluginDeviceContentsObject contents;
        try {
            // Both StoredDocument.read and load run inside the try, so an IllegalArgumentException
            // from either becomes a ReadException with the same message; other exceptions pass
            // through unchanged.
            contents = fromStoredDocument(StoredDocument.read(source));
        } catch (IllegalArgumentException e) {
            throw new ReadException(e.getMessage());
        }
        // Reached only after a successful load, so a failed read never yields an object.
        contents.context = new DocumentContext(metadataContext);
        return contents;
    }

    public DocumentContext getContext() {
        // Created lazily with a null metadata context, so an object built by fromStoredDocument
        // gets one on the first call; later calls return that same context.
        if (context == null) {
            context = new DocumentContext(null);
        }
        return context;
    }

    @Override
    public Vst3PluginDeviceContents getDescriptor() {
        return Vst3PluginDeviceContents.INSTANCE;
    }

    public String getProperty920() {
        return property920;
    }

    /**
     * The setter and the update method behave the same: both change the field and fire only on a
     * real change.
     */
    public void setProperty920(String value) {
        updateProperty920(value);
    }

    public void updateProperty920(String value) {
        String old = property920;
        // Objects.equals makes null to null a no-op and null to a value a change; the event
        // carries a null property, then the new value, then the old one.
        if (!Objects.equals(old, value)) {
            property920 = value;
            fireFieldChanged(920, null, value, old);
        }
    }

    /**
     * Registration is keyed by 920, the same id updateProperty920 fires with.
     */
    public void addProperty920Observer(ChangeSet observer) {
        addFieldListener(920, observer);
    }

    public void removeProperty920Observer(ChangeSet observer) {
        removeFieldListener(920, observer);
    }

    public String getProperty921() {
        return property921;
    }

    public void setProperty921(String value) {
        updateProperty921(value);
    }

    public void updateProperty921(String value) {
        String old = property921;
        if (!Objects.equals(old, value)) {
            property921 = value;
            fireFieldChanged(921, null, value, old);
        }
    }

    public void addProperty921Observer(ChangeSet observer) {
        addFieldListener(921, observer);
    }

    public void removeProperty921Observer(ChangeSet observer) {
        removeFieldListener(921, observer);
    }

    public String getProperty2943() {
        return property2943;
    }

    public void setProperty2943(String value) {
        updateProperty2943(value);
    }

    public void updateProperty2943(String value) {
        String old = property2943;
        if (!Objects.equals(old, value)) {
            property2943 = value;
            // Example: going from null to "x" fires (2943, null, "x", null), and a second "x"
            // fires nothing.
            fireFieldChanged(2943, null, value, old);
        }
    }

    public void addProperty2943Observer(ChangeSet observer) {
        addFieldListener(2943, observer);
    }

    public void removeProperty2943Observer(ChangeSet observer) {
        removeFieldListener(2943, observer);
    }

    public String getProperty3043() {
        return property3043;
    }

    public void updateProperty3043(String value) {
        String old = property3043;
        if (!Objects.equals(old, value)) {
            property3043 = value;
            fireFieldChanged(3043, null, value, old);
        }
    }

    public void addProperty3043Observer(ChangeSet observer) {
        addFieldListener(3043, observer);
    }

    public void removeProperty3043Observer(ChangeSet observer) {
        removeFieldListener(3043, observer);
    }

    public String getProperty3044() {
        return property3044;
    }

    public void updateProperty3044(String value) {
        String old = property3044;
        if (!Objects.equals(old, value)) {
            property3044 = value;
            // Fires under 3044, with the new value before the old one.
            fireFieldChanged(3044, null, value, old);
        }
    }

    public void addProperty3044Observer(ChangeSet observer) {
        addFieldListener(3044, observer);
    }

    public void removeProperty3044Observer(ChangeSet observer) {
        removeFieldListener(3044, observer);
    }

    public String getProperty3146() {
        return property3146;
    }

    public void setProperty3146(String value) {
        updateProperty3146(value);
    }

    public void updateProperty3146(String value) {
        String old = property3146;
        if (!Objects.equals(old, value)) {
            property3146 = value;
            fireFieldChanged(3146, null, value, old);
        }
    }

    public void addProperty3146Observer(ChangeSet observer) {
        addFieldListener(3146, observer);
    }

    public void removeProperty3146Observer(ChangeSet observer) {
        removeFieldListener(3146, observer);
    }

    public String getProperty3167() {
        return property3167;
    }

    public void updateProperty3167(String value) {
        String old = property3167;
        if (!Objects.equals(old, value)) {
            // Assigned before firing, so a listener that reads getProperty3167 sees the new value.
            property3167 = value;
            fireFieldChanged(3167, null, value, old);
        }
    }

    public void addProperty3167Observer(ChangeSet observer) {
        addFieldListener(3167, observer);
    }

    public void removeProperty3167Observer(ChangeSet observer) {
        removeFieldListener(3167, observer);
    }

    public String getVstDeviceId() {
        return vstDeviceId;
    }

    public String getDeviceVersion() {
        return deviceVersion;
    }

    public void setDeviceVersion(String value) {
        updateDeviceVersion(value);
    }

    public void updateDeviceVersion(String value) {
        String old = deviceVersion;
        // Unlike the numbered fields, this event passes the descriptor's device-version property
        // and uses field id 6547.
        if (!Objects.equals(old, value)) {
            deviceVersion = value;
            fireFieldChanged(6547, Vst3PluginDeviceContents.INSTANCE.getDeviceVersionProperty(), value, old);
        }
    }

    public void addDeviceVersionObserver(ChangeSet observer) {
        // Must use the same id 6547 that updateDeviceVersion fires with.
        addFieldListener(6547, observer);
    }

    public void removeDeviceVersionObserver(ChangeSet observer) {
        removeFieldListener(6547, observer);
    }

    public String getProperty7410() {
        return property7410;
    }

    public void updateProperty7410(String value) {
        String old = property7410;
        if (!Objects.equals(old, value)) {
            // As with the other fields, property7410 already holds the new value when the event
            // fires.
            property7410 = value;
            fireFieldChanged(7410, null, value, old);
        }
    }

    public void addProperty7410Observer(ChangeSet observer) {
        addFieldListener(7410, observer);
    }

    public void removeProperty7410Observer(ChangeSet observer) {
        removeFieldListener(7410, observer);
    }
}
