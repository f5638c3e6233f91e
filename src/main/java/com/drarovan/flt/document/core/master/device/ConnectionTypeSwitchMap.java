/*
 * Builds a table from each ConnectionType ordinal to a switch label from 1 to 4. A constant
 * missing at run time raises NoSuchFieldError, which is caught, so its slot stays 0 like any
 * unlisted ordinal.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ConnectionType;

// Maps ConnectionType constants to switch case labels.
class ConnectionTypeSwitchMap {

  static final int[] connectionTypeOrdinals;

  static {
    connectionTypeOrdinals = new int[ConnectionType.values().length];
    try {
      connectionTypeOrdinals[ConnectionType.AUDIO_TO_AUDIO.ordinal()] = 1;
    } catch (final NoSuchFieldError ex) {
    }
    try {
      connectionTypeOrdinals[ConnectionType.NOTE_TO_AUDIO.ordinal()] = 2;
    } catch (final NoSuchFieldError ex2) {
    }
    try {
      connectionTypeOrdinals[ConnectionType.NOTE_TO_NOTE.ordinal()] = 3;
    } catch (final NoSuchFieldError ex3) {
    }
    try {
      connectionTypeOrdinals[ConnectionType.AUDIO_TO_NOTE.ordinal()] = 4;
    } catch (final NoSuchFieldError ex4) {
    }
  }
}
