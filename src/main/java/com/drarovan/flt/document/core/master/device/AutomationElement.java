/*
 * Stateless class that exposes one shared instance as TYPE.
 */
package com.drarovan.flt.document.core.master.device;

public class AutomationElement {
    public static final AutomationElement TYPE = new AutomationElement();
}
