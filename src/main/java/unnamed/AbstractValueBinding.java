/*
 * Holds one metadata value on a widget and runs everything a change to it sets off: setValue
 * passes to changeValue, which releases the old value, stores the new one, takes ownership of it
 * when the property descriptor is strong, calls the subclass hooks and then notifies listeners.
 * Listener lists sit in a static map keyed by binding. The binding also acts as an expression
 * context, exposing itself as "file_metadata" in a lazily built, cached scope.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.PropertyReference;
import com.drarovan.ramona.core.Reference;
import com.drarovan.ramona.expression.eval.EvaluationScope;

import java.util.HashMap;

public abstract class AbstractValueBinding
  extends Widget
  implements IFileMetadata
{
  protected MetadataValue value;
  /**
   * Cached scope; null until getExpressionScope first builds it, and null again after
   * resetExpressionScope.
   */
  private EvaluationScope expressionScope;
  
  protected AbstractValueBinding() {}
  
  protected final void setup() {}
  
  @Override
  public void dispose()
  {
    assert (EnumRegistry.isEnabled(!isDisposed()));
    // Clearing first lets listeners see the change to null and clears the owner of a strongly held
    // value before this binding's listener list is dropped.
    setValue(null);
    
    if (listeners != null) {
      listeners.remove(this);
    }
    super.dispose();
  }
  
  public FileMetadata copy()
  {
    return new ObjectCopier().copy((FileMetadata)this);
  }
  
  public FileMetadataWidget getType()
  {
    return FileMetadataWidget.INSTANCE;
  }
  
  @Override
  public Reference getContext()
  {
    return createReference();
  }
  
  protected void onValueSet(MetadataValue value)
  {
    assert (value != null);
  }
  
  /**
   * Runs before the field is overwritten, so this.value still holds the outgoing value here.
   */
  protected void onValueReleased(MetadataValue value)
  {
    assert (value != null);
  }
  
  public MetadataValue getValue()
  {
    assert (EnumRegistry.isEnabled(isAccessible()));
    return this.value;
  }
  
  public PropertyReference createReference()
  {
    assert (EnumRegistry.isEnabled(isAccessible()));
    return new PropertyReference(this, getType().getDescriptor());
  }
  
  public void setValue(MetadataValue value)
  {
    assert (EnumRegistry.isEnabled(isAccessible()));
    assert (EnumRegistry.isEnabled((value == null) || ((value instanceof MetadataValue))));
    assert (EnumRegistry.isEnabled(isAccessible()));
    changeValue(value);
  }
  
  /**
   * Does nothing when the new value equals the current one or both are null: setting v and then an
   * equal v fires no hooks and no event on the second call. The old value's owner is cleared last,
   * after listeners are notified, so they still see it owned by this binding.
   */
  protected void changeValue(MetadataValue value)
  {
    assert ((value == null) || ((value instanceof MetadataValue)));
    assert (isAccessible());
    PropertyDescriptor desc = getType().getDescriptor();
    // a strong reference makes this binding the owner of the value
    boolean reference = desc.getReferenceStrength() == ReferenceStrength.STRONG;
    if (((this.value == null) && (value != null)) || ((this.value != null) && 
      (!this.value.equals(value)))) {
      MetadataValue old = this.value;
      if (old != null) {
        onValueReleased(old);
      }
      this.value = value;
      if ((value != null) && (reference))
      {
        value.setOwner(getType().getDescriptor(), this);
        adoptChild(value);
      }
      if (value != null) {
        onValueSet(value);
      }
      // Runs on every real change, with null when there was no previous value.
      onValueCleared(old);
      if (listeners != null)
      {
        ValueChangeListenerList listenerSet = (ValueChangeListenerList)listeners.get(this);
        if (listenerSet != null) {
          listenerSet.fireValueChanged(new PropertyReference(this, getType().getDescriptor()), value, old);
        }
      }
      if ((old != null) && (reference)) {
        old.setOwner(null, null);
      }
    }
  }
  
  protected void onValueCleared(MetadataValue old)
  {
    assert (EnumRegistry.isEnabled(isAccessible()));
  }
  
  public void addListener(ValueChangeListener listener)
  {
    assert (EnumRegistry.isEnabled(listener != null));
    assert (EnumRegistry.isEnabled(isAccessible()));
    assert (EnumRegistry.isEnabled(!isDisposed()));
    if (listeners == null) {
      listeners = new HashMap();
    }
    ValueChangeListenerList listenerSet = (ValueChangeListenerList)listeners.get(this);
    if (listenerSet == null)
    {
      listenerSet = new ValueChangeListenerList();
      listeners.put(this, listenerSet);
    }
    listenerSet.addListener(listener);
  }
  
  /**
   * Removes this binding's map entry once its list is empty, so a later addListener starts a fresh
   * list.
   */
  public void removeListener(ValueChangeListener listener)
  {
    assert (EnumRegistry.isEnabled(listener != null));
    assert (EnumRegistry.isEnabled(isAccessible()));
    assert (EnumRegistry.isEnabled(listeners != null));
    if (listeners != null)
    {
      ValueChangeListenerList listenerSet = (ValueChangeListenerList)listeners.get(this);
      if (listenerSet != null)
      {
        listenerSet.removeListener(listener);
        if (listenerSet.getListenerCount() == 0) {
          listeners.remove(this);
        }
      }
    }
  }
  
  @Override
  public boolean isExpressionCapable()
  {
    return true;
  }
  
  @Override
  public EvaluationScope getExpressionScope()
  {
    assert (isEvaluable());
    assert (isExpressionCapable());
    if (this.expressionScope == null) {
      this.expressionScope = createExpressionScope();
    }
    return this.expressionScope;
  }
  
  @Override
  protected void resetExpressionScope()
  {
    assert (isExpressionCapable());
    super.resetExpressionScope();
    // The next getExpressionScope call rebuilds the scope from the current state.
    this.expressionScope = null;
  }
  
  @Override
  protected void populateExpressionScope(EvaluationScope scope)
  {
    // Each build adds a new reference to this binding as "file_metadata" on top of the superclass
    // variables.
    super.populateExpressionScope(scope);
    scope.setVariable("file_metadata", 
      createReference());
  }
  
  @Override
  public void validate()
    throws InvariantFailedException
  {
    super.validate();
    // A value is demanded only when the binding is required; an empty optional binding passes.
    assert (EnumRegistry.isEnabled(isRequired() ? getValue() != null : true));
  }
  
  // listener lists per binding, created on first registration
  private static HashMap listeners = null;
  
  /**
   * Each type accessor from here returns getType() and each conversion returns copy(), so a
   * subclass overriding only those two changes all of them.
   */
  @Override
  public WidgetType getWidgetType()
  {
    return getType();
  }
  
  @Override
  public Widget cloneWidget()
  {
    return copy();
  }
  
  @Override
  public BaseType getBaseType()
  {
    return getType();
  }
  
  @Override
  public Element asWidget()
  {
    return copy();
  }
  
  @Override
  public ParameterType getParameterType()
  {
    return getType();
  }
  
  @Override
  public Binding asBinding()
  {
    return copy();
  }
  
  @Override
  public PropertyType getPropertyType()
  {
    return getType();
  }
  
  @Override
  public Descriptor asDescriptor()
  {
    return copy();
  }
  
  @Override
  public ListType getListType()
  {
    return getType();
  }
  
  @Override
  public Source asSource()
  {
    return copy();
  }
  
  @Override
  public DataObject asRecord()
  {
    return copy();
  }
  
  @Override
  public ValueType getValueType()
  {
    return getType();
  }
  
  @Override
  public Object clone()
  {
    return copy();
  }
}
