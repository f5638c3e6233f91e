/*
 * Stateless class that exposes one shared instance as TYPE.
 */
package com.drarovan.flt.document.core.master.device;

public class AutomationValue {
    public static final AutomationValue TYPE = new AutomationValue();
}
