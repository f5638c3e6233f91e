package com.drarovan.flt.control_surface.proxy;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.flt.document.core.iface.Document;

import unnamed.ControlSurface;
import unnamed.ObjectProxy;
import unnamed.Scheduler;

/**
 * A node of the tree of proxies a controller extension talks to. It is bound to a model object, its target,
 * on the document thread, and connects its observers to the target (or to the target's document).
 */
public abstract class ControlSurfaceObject {
    private final ControlSurface mControlSurface;
    private final String mKey;
    private final List<ObjectProxy> mObservers = new ArrayList<>();
    private Object mTarget;

    protected ControlSurfaceObject(ControlSurface controlSurface, String key) {
        mControlSurface = controlSurface;
        mKey = key;
    }

    protected ControlSurfaceObject(ControlSurfaceObject parent, String key) {
        this(parent.getControlSurface(), key);
    }

    public abstract Class getTargetType();

    protected abstract Document getDocumentFromTarget(Object target);

    /** Binds the target; overrides connect the observers to it. */
    protected abstract void connectToTarget(Object target);

    protected abstract void disconnectFromTarget(Object target);

    public ControlSurface getControlSurface() {
        return mControlSurface;
    }

    public boolean isControlSurfaceThread() {
        return mControlSurface.isControlSurfaceThread();
    }

    public boolean isDocumentThread() {
        return Scheduler.getInstance().isCurrentThread();
    }

    /** Runs model work on the document thread. */
    public void exec(Runnable task) {
        Scheduler.getInstance().execute(task);
    }

    public Object getTarget() {
        return mTarget;
    }

    /** Binds this proxy to a model object of getTargetType(), or unbinds it for null. */
    public void setTarget(Object target) {
        exec(() -> {
            Object old = mTarget;
            mTarget = null;
            if (old != null) {
                disconnectFromTarget(old);
            }
            mTarget = target;
            if (target != null) {
                connectToTarget(target);
            }
        });
    }

    protected void deprecated(int major, int minor, String message) {
        System.err.println(mKey + ": deprecated since API " + major + "." + minor + ": " + message);
    }

    /** Keeps the observer; it gets the target's values while bound and the empty value while not. */
    protected void addObserver(ObjectProxy observer) {
        exec(() -> {
            mObservers.add(observer);
            if (mTarget != null) {
                observer.connectTo(objectFor(observer, mTarget));
            } else {
                observer.sendEmptyValue();
            }
        });
    }

    protected void connectObservers(Object target) {
        for (ObjectProxy observer : mObservers) {
            observer.connectTo(objectFor(observer, target));
        }
    }

    protected void disconnectObservers(Object target) {
        for (ObjectProxy observer : mObservers) {
            observer.disconnectFrom(objectFor(observer, target));
        }
    }

    private Object objectFor(ObjectProxy observer, Object target) {
        return observer.getObjectClass() == getTargetType() ? target : getDocumentFromTarget(target);
    }
}
