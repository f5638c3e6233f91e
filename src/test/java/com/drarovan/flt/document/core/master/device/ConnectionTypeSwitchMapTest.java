/*
 * Checks that the switch map table, indexed by a connection type's ordinal, yields case labels 1
 * to 4 for the four connection types listed.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import unnamed.ConnectionType;

class ConnectionTypeSwitchMapTest {
    @Test
    void mapsEachConnectionTypeToItsCaseLabel() {
        int[] labels = ConnectionTypeSwitchMap.connectionTypeOrdinals;
        assertEquals(1, labels[ConnectionType.AUDIO_TO_AUDIO.ordinal()]);
        assertEquals(2, labels[ConnectionType.NOTE_TO_AUDIO.ordinal()]);
        assertEquals(3, labels[ConnectionType.NOTE_TO_NOTE.ordinal()]);
        assertEquals(4, labels[ConnectionType.AUDIO_TO_NOTE.ordinal()]);
    }
}
