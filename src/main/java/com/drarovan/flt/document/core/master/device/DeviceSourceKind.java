/*
 * Three kinds of device source: project, browser and preview session.
 */
package com.drarovan.flt.document.core.master.device;

public enum DeviceSourceKind {
    PROJECT,
    BROWSER,
    PREVIEW_SESSION
}
