/*
 * Checks the descriptor of the proxy out-port component, a concrete child of DeviceComponent with
 * no fields of its own. It also checks that its objects copy and clone into new, unowned objects
 * of the same type.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ProxyOutPortComponentTest {
    @Test
    void isAConcreteDeviceComponentWithNoFieldsOfItsOwn() {
        ProxyOutPortComponent type = ProxyOutPortComponent.INSTANCE;
        // The passes run after the instance is fetched, and the descriptor's name, id and fields
        // are read only afterwards.
        Descriptors.runPasses();
        assertSame(DeviceComponent.INSTANCE, type.getParent());
        assertEquals("proxy_out_port_component", type.getName());
        assertEquals(50, type.getId());
        assertEquals("device", type.getCategory());
        assertTrue(type.getFields().isEmpty());
        assertTrue(type.isPersistent());
        assertInstanceOf(ProxyOutPortComponentObject.class, type.createInstance());
        assertThrows(IllegalArgumentException.class, () -> type.getField(6546));
        // DeviceComponent itself refuses to create an instance.
        assertThrows(UnsupportedOperationException.class, () -> DeviceComponent.INSTANCE.createInstance());
    }

    @Test
    void aDeviceCopiesDeeplyThroughTheCopier() {
        ProxyOutPortComponentObject port = (ProxyOutPortComponentObject) ProxyOutPortComponent.INSTANCE.createInstance();
        // Giving the port an owner shows that the copy does not carry it over.
        new RemoteControl().adoptChild(port);
        DeviceComponentObject copy = port.copy();
        assertNotSame(port, copy);
        assertInstanceOf(ProxyOutPortComponentObject.class, copy);
        assertNull(copy.getOwner());
        assertSame(ProxyOutPortComponent.INSTANCE, copy.getDescriptor());
        assertSame(copy.getDescriptor(), copy.getDataObjectDescriptor());
        assertInstanceOf(ProxyOutPortComponentObject.class, port.clone());
    }
}
