/*
 * Describes the file metadata widget type as a singleton: it names the type, makes the generic
 * widget type its parent, creates instances and maps numeric property ids to the accessors of a
 * FileMetadata object. Id 8863 is the metadata value, whose descriptor is built once and shared;
 * ids 7605, 7598 and 7661 are the view style, header view and content view. Calls arriving through
 * the Binding, Descriptor or Element overloads are cast to FileMetadata and sent to the matching
 * method, which switches on the id and passes unknown ids to the superclass.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.Element;

import java.util.List;

public class FileMetadataWidget
  extends WidgetType
{
  public static final FileMetadataWidget INSTANCE = new FileMetadataWidget();
  /**
   * Static, so this type and any subtype that inherits getDescriptor share one descriptor; null
   * until first requested.
   */
  private static PropertyDescriptor descriptor = null;
  
  private FileMetadataWidget()
  {
    super("file_metadata_widget", 2674);
  }
  
  /**
   * Lets subtypes register under their own name and numeric id while inheriting the property table
   * and dispatch below.
   */
  protected FileMetadataWidget(String name, int identifier)
  {
    super(name, identifier);
  }
  
  @Override
  public void registerProperties()
  {
    setParentType(WidgetType.INSTANCE);
  }
  
  @Override
  protected void collectProperties(List properties)
  {
    super.collectProperties(properties);
    // Appends the value descriptor after the inherited properties; subtypes that call
    // super.collectProperties get it as well.
    addProperty(getDescriptor(), properties);
  }
  
  @Override
  public void reset()
  {
    super.reset();
  }
  
  @Override
  public Class getWidgetClass()
  {
    return FileMetadata.class;
  }
  
  /**
   * Plain constructor call, used by createMetadataBase and newInstance; createMetadata,
   * createMetadataView and createInstance go through FileMetadata.createFileMetadata instead.
   */
  protected FileMetadata createWidget()
  {
    return new FileMetadata();
  }
  
  @Override
  public boolean isSerializable()
  {
    return true;
  }
  
  public FileMetadata createMetadata()
  {
    return FileMetadata.createFileMetadata();
  }
  
  @Override
  public String getLibraryPath()
  {
    return "library/metadata_widgets";
  }
  
  /**
   * Built on the first call and reused; the id 8863 given here is the one every switch below
   * matches for the value.
   */
  public PropertyDescriptor getDescriptor()
  {
    if (descriptor == null) {
      descriptor = new ObjectPropertyDescriptor("file_metadata", 8863, 
        INSTANCE, "metadata.metadata", "file_metadata", 
        true, 387);
    }
    assert (EnumRegistry.isEnabled(descriptor != null));
    return descriptor;
  }
  
  // assigns the field without notifying listeners
  protected void setPropertyDirectly(FileMetadata object, int propertyID, DataObject value)
  {
    assert (EnumRegistry.isEnabled(object != null));
    assert (EnumRegistry.isEnabled(propertyID != 0));
    // Only the value property has a direct path; all other ids, the view properties included, go
    // to the superclass.
    switch (propertyID)
    {
    case 8863: 
      object.value = ((MetadataValue)value);
      break;
    default: 
      super.setPropertyDirectly(object, propertyID, value);
    }
  }
  
  public DataObject getProperty(FileMetadata object, int propertyID)
  {
    assert (EnumRegistry.isEnabled(object != null));
    assert (EnumRegistry.isEnabled(propertyID != 0));
    // Reads through the object's getters; e.g. id 7661 returns getContentView(), and an id not
    // listed here falls through to the superclass.
    switch (propertyID)
    {
    case 8863: 
      return object.getValue();
    case 7605: 
      return object.getViewStyle();
    case 7598: 
      return object.getHeaderView();
    case 7661: 
      return object.getContentView();
    }
    return super.getProperty(object, propertyID);
  }
  
  public void setProperty(FileMetadata object, int propertyID, DataObject value)
  {
    assert (EnumRegistry.isEnabled(object != null));
    assert (EnumRegistry.isEnabled(propertyID != 0));
    // Goes through the setters rather than assigning fields as setPropertyDirectly does; each case
    // casts the value to that property's class.
    switch (propertyID)
    {
    case 8863: 
      object.setValue((MetadataValue)value);
      break;
    case 7605: 
      object.setViewStyle((ViewStyle)value);
      break;
    case 7598: 
      object.setHeaderView((View)value);
      break;
    case 7661: 
      object.setContentView((View)value);
      break;
    default: 
      super.setProperty(object, propertyID, value);
    }
  }
  
  /**
   * Only the value id is handled here, by calling changeValue directly; the view properties are
   * left to the superclass.
   */
  public void changeProperty(FileMetadata object, int propertyID, DataObject value)
  {
    assert (EnumRegistry.isEnabled(object != null));
    assert (EnumRegistry.isEnabled(propertyID != 0));
    switch (propertyID)
    {
    case 8863: 
      object.changeValue((MetadataValue)value);
      break;
    default: 
      super.changeProperty(object, propertyID, value);
    }
  }
  
  protected void addPropertyListener(FileMetadata object, int propertyID, ValueChangeListener listener)
  {
    assert (EnumRegistry.isEnabled(object != null));
    assert (EnumRegistry.isEnabled(propertyID != 0));
    // Value listeners are registered with addListener on the object; each view property has its
    // own add method.
    switch (propertyID)
    {
    case 8863: 
      object.addListener(listener);
      break;
    case 7605: 
      object.addViewStyleListener(listener);
      break;
    case 7598: 
      object.addHeaderViewListener(listener);
      break;
    case 7661: 
      object.addContentViewListener(listener);
      break;
    default: 
      super.addPropertyListener(object, propertyID, listener);
    }
  }
  
  protected void removePropertyListener(FileMetadata object, int propertyID, ValueChangeListener listener)
  {
    assert (EnumRegistry.isEnabled(object != null));
    assert (EnumRegistry.isEnabled(propertyID != 0));
    // Mirrors addPropertyListener id for id, so a listener is removed through the same method
    // family it was added with.
    switch (propertyID)
    {
    case 8863: 
      object.removeListener(listener);
      break;
    case 7605: 
      object.removeViewStyleListener(listener);
      break;
    case 7598: 
      object.removeHeaderViewListener(listener);
      break;
    case 7661: 
      object.removeContentViewListener(listener);
      break;
    default: 
      super.removePropertyListener(object, propertyID, listener);
    }
  }
  
  /**
   * Returns whatever createMetadata gives, so subtypes that override createMetadata change this
   * too; createMetadataBase likewise follows createWidget.
   */
  @Override
  public Widget createMetadataView()
  {
    return createMetadata();
  }
  
  @Override
  protected Widget createMetadataBase()
  {
    return createWidget();
  }
  
  /**
   * Every overload from here on requires its argument to be a FileMetadata, since it is cast
   * before forwarding.
   */
  @Override
  protected void removePropertyListener(Binding base, int propertyID, ValueChangeListener listener)
  {
    removePropertyListener((FileMetadata)base, propertyID, listener);
  }
  
  @Override
  protected void addPropertyListener(Binding base, int propertyID, ValueChangeListener listener)
  {
    addPropertyListener((FileMetadata)base, propertyID, listener);
  }
  
  @Override
  public void changeProperty(Binding base, int propertyID, DataObject value)
  {
    changeProperty((FileMetadata)base, propertyID, value);
  }
  
  @Override
  public void setProperty(Binding base, int propertyID, DataObject newValue)
  {
    setProperty((FileMetadata)base, propertyID, newValue);
  }
  
  @Override
  public DataObject getProperty(Binding base, int propertyID)
  {
    return getProperty((FileMetadata)base, propertyID);
  }
  
  @Override
  protected void setPropertyDirectly(Binding base, int propertyID, DataObject value)
  {
    setPropertyDirectly((FileMetadata)base, propertyID, value);
  }
  
  @Override
  protected void removePropertyListener(Descriptor descriptor, int propertyID, ValueChangeListener listener)
  {
    removePropertyListener((FileMetadata)descriptor, propertyID, listener);
  }
  
  @Override
  protected void addPropertyListener(Descriptor descriptor, int propertyID, ValueChangeListener listener)
  {
    addPropertyListener((FileMetadata)descriptor, propertyID, listener);
  }
  
  @Override
  public void changeProperty(Descriptor descriptor, int propertyID, DataObject newValue)
  {
    changeProperty((FileMetadata)descriptor, propertyID, newValue);
  }
  
  @Override
  public void setProperty(Descriptor descriptor, int propertyID, DataObject newValue)
  {
    setProperty((FileMetadata)descriptor, propertyID, newValue);
  }
  
  @Override
  public DataObject getProperty(Descriptor descriptor, int propertyID)
  {
    return getProperty((FileMetadata)descriptor, propertyID);
  }
  
  @Override
  protected void setPropertyDirectly(Descriptor descriptor, int propertyID, DataObject value)
  {
    setPropertyDirectly((FileMetadata)descriptor, propertyID, value);
  }
  
  /**
   * Same factory as createMetadata; newInstance below instead returns the bare object from
   * createWidget.
   */
  @Override
  public DataObject createInstance()
  {
    return createMetadata();
  }
  
  @Override
  protected void removePropertyListener(Element element, int propertyID, ValueChangeListener listener)
  {
    removePropertyListener((FileMetadata)element, propertyID, listener);
  }
  
  @Override
  protected void addPropertyListener(Element element, int propertyID, ValueChangeListener listener)
  {
    addPropertyListener((FileMetadata)element, propertyID, listener);
  }
  
  @Override
  public void changeProperty(Element element, int propertyID, DataObject newValue)
  {
    changeProperty((FileMetadata)element, propertyID, newValue);
  }
  
  @Override
  public void setProperty(Element element, int propertyID, DataObject newValue)
  {
    setProperty((FileMetadata)element, propertyID, newValue);
  }
  
  @Override
  protected void setPropertyDirectly(Element element, int propertyID, DataObject value)
  {
    setPropertyDirectly((FileMetadata)element, propertyID, value);
  }
  
  @Override
  public DataObject getProperty(Element element, int propertyID)
  {
    return getProperty((FileMetadata)element, propertyID);
  }
  
  @Override
  protected DataObject newInstance()
  {
    return createWidget();
  }
}
