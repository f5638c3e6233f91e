/*
 * Gives device component objects one descriptor and one copy routine behind many typed interfaces.
 * Every descriptor getter returns the shared DeviceComponent.INSTANCE, and every copy method,
 * clone included, returns copy's result. copy casts this to DeviceComponentObject before handing
 * it to a new ObjectCopier, so the object must be a DeviceComponentObject.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.StructObject;
import unnamed.ModelElementDescriptor;
import unnamed.ModelElement;
import unnamed.DeviceComponent;
import unnamed.ModelObject;
import unnamed.ModelObjectDescriptor;
import unnamed.DataObjectDescriptor;
import unnamed.StructDescriptor;

public abstract class AbstractDeviceComponentObject extends DeviceBase implements DeviceComponent {

  protected AbstractDeviceComponentObject() {}

  /**
   * Final and empty, so subclasses cannot hook setup here.
   */
  protected final void onSetup() {}

  public DeviceComponentObject copy() {
    return new ObjectCopier().copy((DeviceComponentObject) this);
  }

  /**
   * Fully qualified because the imported unnamed.DeviceComponent has the same simple name; this
   * one is the descriptor class.
   */
  public com.drarovan.flt.document.core.master.device.DeviceComponent getDescriptor() {
    return com.drarovan.flt.document.core.master.device.DeviceComponent.INSTANCE;
  }

  @Override
  public DeviceBaseDescriptor getDeviceBaseDescriptor() {
    return this.getDescriptor();
  }

  @Override
  public DeviceBase copyDeviceBase() {
    return this.copy();
  }

  @Override
  public StructDescriptor getStructDescriptor() {
    return this.getDescriptor();
  }

  @Override
  public StructObject copyStructObject() {
    return this.copy();
  }

  @Override
  public DeviceNodeDescriptor getDeviceNodeDescriptor() {
    return this.getDescriptor();
  }

  @Override
  public DeviceNode copyDeviceNode() {
    return this.copy();
  }

  @Override
  public DocumentNodeDescriptor getDocumentNodeDescriptor() {
    return this.getDescriptor();
  }

  @Override
  public DocumentNode copyDocumentNode() {
    return this.copy();
  }

  @Override
  public DocumentElementDescriptor getDocumentElementDescriptor() {
    return this.getDescriptor();
  }

  @Override
  public DocumentElement copyDocumentElement() {
    return this.copy();
  }

  @Override
  public ModelElementDescriptor getModelElementDescriptor() {
    return this.getDescriptor();
  }

  @Override
  public ModelElement copyModelElement() {
    return this.copy();
  }

  @Override
  public ModelObjectDescriptor getModelObjectDescriptor() {
    return this.getDescriptor();
  }

  @Override
  public ModelObject copyModelObject() {
    return this.copy();
  }

  @Override
  public DataObject copyDataObject() {
    return this.copy();
  }

  @Override
  public DataObjectDescriptor getDataObjectDescriptor() {
    return this.getDescriptor();
  }

  /**
   * Returns copy's result instead of calling super.clone, so Object.clone's
   * CloneNotSupportedException never arises here.
   */
  @Override
  public Object clone() {
    return this.copy();
  }
}
