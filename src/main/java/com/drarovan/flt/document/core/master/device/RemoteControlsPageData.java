/*
 * Stores a page's name and tags as strings and an ordered list of RemoteControl objects. Changes
 * are reported per field id: 6783 for name, 7034 for tags and 6784 for the controls list. Setters
 * delegate to update methods that fire only when the value really changes. List writes go through
 * putListElement and clearListElements with the remote-controls setting of RemoteControlsPage.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import com.drarovan.ramona.core.StructObject;

import unnamed.ListObserver;
import unnamed.RemoteControlBase;
import unnamed.ValueObserver;

/** A page of remote controls: its name, tags and the controls it owns. */
public class RemoteControlsPageData extends StructObject {
    /**
     * One shared instance; getDefault hands every caller this same object, so a change made to it
     * is seen by all callers.
     */
    private static final RemoteControlsPageData DEFAULT = new RemoteControlsPageData();

    String name = "";
    String tags = "";
    List remoteControls = new ArrayList();

    public static RemoteControlsPageData getDefault() {
        return DEFAULT;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        updateName(value);
    }

    public void updateName(String value) {
        String old = name;
        // Objects.equals handles null on either side. Setting A to B fires (6783, name setting, B,
        // A), while setting B to B fires nothing.
        if (!Objects.equals(old, value)) {
            // Assigned before firing, so listeners that call getName see the new value.
            name = value;
            fireFieldChanged(6783, RemoteControlsPage.instance.getNameSetting(), value, old);
        }
    }

    public void addNameObserver(ValueObserver observer) {
        addFieldListener(6783, observer);
    }

    public void removeNameObserver(ValueObserver observer) {
        removeFieldListener(6783, observer);
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String value) {
        updateTags(value);
    }

    public void updateTags(String value) {
        String old = tags;
        // Same rule as updateName, keyed by 7034.
        if (!Objects.equals(old, value)) {
            tags = value;
            fireFieldChanged(7034, RemoteControlsPage.instance.getTagsSetting(), value, old);
        }
    }

    public void addTagsObserver(ValueObserver observer) {
        addFieldListener(7034, observer);
    }

    public void removeTagsObserver(ValueObserver observer) {
        removeFieldListener(7034, observer);
    }

    /**
     * Returns the list itself; changing it directly bypasses putListElement.
     */
    public List getRemoteControls() {
        return remoteControls;
    }

    public int getRemoteControlCount() {
        return remoteControls.size();
    }

    public RemoteControl getRemoteControl(int index) {
        return (RemoteControl) remoteControls.get(index);
    }

    public int indexOfRemoteControl(RemoteControlBase control) {
        return remoteControls.indexOf(control);
    }

    public void insertRemoteControl(RemoteControl control, int index) {
        insertRemoteControl(control, index, false);
    }

    /** Inserts the control at index, or puts it in place of the one there when replace is set. */
    public void insertRemoteControl(RemoteControl control, int index, boolean replace) {
        putListElement(RemoteControlsPage.instance.getRemoteControlsSetting(), remoteControls, control, index, replace);
    }

    public void clearRemoteControls() {
        clearListElements(RemoteControlsPage.instance.getRemoteControlsSetting(), remoteControls);
    }

    public void addRemoteControlsObserver(ListObserver observer) {
        // Id 6784 keys the list listeners, and removeRemoteControlsObserver must use the same id.
        addFieldListener(6784, observer);
    }

    public void removeRemoteControlsObserver(ListObserver observer) {
        removeFieldListener(6784, observer);
    }
}
