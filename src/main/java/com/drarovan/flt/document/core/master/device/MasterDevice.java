package com.drarovan.flt.document.core.master.device;

import java.util.HashMap;
import java.util.Map;

/** The project's master device: its parameter values by id. */
public class MasterDevice {
    private final Map<Integer, Integer> parameters = new HashMap<>();

    public int getParameter(int id) {
        return parameters.getOrDefault(id, 0);
    }

    public void setParameter(int id, int value) {
        parameters.put(id, value);
    }
}
