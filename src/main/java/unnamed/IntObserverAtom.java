/*
 * Singleton descriptor for IntObserver objects that routes integer access by numeric id. Ids 3371,
 * 4828 and 4826 map to the observed value, the value and the value count. The get, raw-set,
 * field-set, property-set and listener add and remove methods each switch on the id and pass any
 * other id to AtomKind. The overloads that take Atom, ModelObject or ObservableObject cast to
 * IntObserver and call the typed versions. The value and value-count parameter descriptors are
 * created on first request and then kept in static fields.
 */
package unnamed;

import java.util.List;

public class IntObserverAtom extends AtomKind {

  /**
   * Single shared instance, set in the static initializer. The constructor is private, so callers
   * reach the kind only through this field.
   */
  public static final IntObserverAtom INSTANCE;

  static {
    INSTANCE = new IntObserverAtom();
  }

  private IntObserverAtom() {
    super("int_observer_atom", 1234);
  }

  /**
   * Calls the override below with AtomKind.BASE_PARAMETERS. That override runs the superclass step
   * first and then adds the value and value-count parameters.
   */
  @Override
  public void reset() {
    addParameters(AtomKind.BASE_PARAMETERS);
  }

  @Override
  protected void addParameters(final List _list) {
    super.addParameters(_list);
    addParameter(getValueParam(), _list);
    addParameter(getValueCountParam(), _list);
  }

  @Override
  public void flush() {
    super.flush();
  }

  @Override
  public Class getDataClass() {
    return IntObserver.class;
  }

  protected IntObserver createAtom() {
    return new IntObserver();
  }

  @Override
  public boolean isSupported() {
    return true;
  }

  /**
   * Returns IntObserver.getDefault(), which getDefaultObject also returns. New instances come from
   * createAtom, which newObject calls.
   */
  public IntObserver newAtom() {
    return IntObserver.getDefault();
  }

  @Override
  public boolean isDirty() {
    return false;
  }

  @Override
  public String getTypeName() {
    return "analysis";
  }

  private static IntParameter valueParam;

  /**
   * Created on the first call and cached in a static field, so later calls return the same object.
   * Its id 4828 is the one the switch methods below use for the value field.
   */
  public IntParameter getValueParam() {
    if (IntObserverAtom.valueParam == null) {
      IntObserverAtom.valueParam = new IntParameter("value", 4828,
          IntObserverAtom.INSTANCE, 0, 394, Integer.MIN_VALUE,
          Integer.MAX_VALUE);
    }
    assert EnumRegistry.isEnabled(IntObserverAtom.valueParam != null);
    return IntObserverAtom.valueParam;
  }

  private static IntParameter valueCountParam;

  /**
   * Cached the same way. Its id 4826 matches the value-count case in the switches, and its last
   * two constructor arguments are 2 and 64.
   */
  public IntParameter getValueCountParam() {
    if (IntObserverAtom.valueCountParam == null) {
      IntObserverAtom.valueCountParam = new IntParameter("value_count", 4826,
          IntObserverAtom.INSTANCE, 16, 394, 2, 64);
    }
    assert EnumRegistry.isEnabled(IntObserverAtom.valueCountParam != null);
    return IntObserverAtom.valueCountParam;
  }

  /**
   * Assigns fields directly, without the atom's setters. The value count is cast to byte, so 300
   * is stored as 44 and only -128 to 127 keep their value. Other ids go to the superclass.
   */
  protected void setIntValue(final IntObserver _atom, final int _index, final int _value) {
    assert EnumRegistry.isEnabled(_atom != null);
    assert EnumRegistry.isEnabled(_index != 0);
    switch (_index) {
      case 3371: {
        _atom.observedValue = _value;
        break;
      }
      case 4828: {
        _atom.value = _value;
        break;
      }
      case 4826: {
        _atom.valueCount = (byte) _value;
        break;
      }
      default: {
        super.setIntValue(_atom, _index, _value);
        break;
      }
    }
  }

  /**
   * Reads through the atom's getters. Besides the three field ids it answers id 14 with the atom's
   * type id, which none of the setters in this class handle.
   */
  public int getIntValue(final IntObserver _atom, final int _index) {
    assert EnumRegistry.isEnabled(_atom != null);
    assert EnumRegistry.isEnabled(_index != 0);
    switch (_index) {
      case 3371: {
        return _atom.getObservedValue();
      }
      case 4828: {
        return _atom.getValue();
      }
      case 4826: {
        return _atom.getValueCount();
      }
      case 14: {
        return _atom.getTypeId();
      }
      default: {
        return super.getIntValue(_atom, _index);
      }
    }
  }

  /**
   * Goes through the atom's setX methods, whereas setIntValue assigns fields directly. Here the
   * value count is passed as a full int, with no byte cast.
   */
  public void setIntField(final IntObserver _atom, final int _fieldId, final int _value) {
    assert EnumRegistry.isEnabled(_atom != null);
    assert EnumRegistry.isEnabled(_fieldId != 0);
    switch (_fieldId) {
      case 3371: {
        _atom.setObservedValue(_value);
        break;
      }
      case 4828: {
        _atom.setValue(_value);
        break;
      }
      case 4826: {
        _atom.setValueCount(_value);
        break;
      }
      default: {
        super.setIntField(_atom, _fieldId, _value);
        break;
      }
    }
  }

  /**
   * Uses the atom's applyX methods for the same three ids. setObservableIntProperty and the Atom
   * overload both route here.
   */
  public void setIntProperty(final IntObserver _atom, final int _propertyId, final int _value) {
    assert EnumRegistry.isEnabled(_atom != null);
    assert EnumRegistry.isEnabled(_propertyId != 0);
    switch (_propertyId) {
      case 3371: {
        _atom.applyObservedValue(_value);
        break;
      }
      case 4828: {
        _atom.applyValue(_value);
        break;
      }
      case 4826: {
        _atom.applyValueCount(_value);
        break;
      }
      default: {
        super.setIntProperty(_atom, _propertyId, _value);
        break;
      }
    }
  }

  /**
   * Adds the listener to the atom's listener list for the field chosen by id.
   * removeIntFieldListener matches it case for case.
   */
  public void addIntFieldListener(final IntObserver _atom, final int _fieldId, final ValueListener _listener) {
    assert EnumRegistry.isEnabled(_atom != null);
    assert EnumRegistry.isEnabled(_fieldId != 0);
    switch (_fieldId) {
      case 3371: {
        _atom.addObservedValueListener(_listener);
        break;
      }
      case 4828: {
        _atom.addValueListener(_listener);
        break;
      }
      case 4826: {
        _atom.addValueCountListener(_listener);
        break;
      }
      default: {
        super.addIntFieldListener(_atom, _fieldId, _listener);
        break;
      }
    }
  }

  public void removeIntFieldListener(final IntObserver _atom, final int _propertyId, final ValueListener _listener) {
    assert EnumRegistry.isEnabled(_atom != null);
    assert EnumRegistry.isEnabled(_propertyId != 0);
    switch (_propertyId) {
      case 3371: {
        _atom.removeObservedValueListener(_listener);
        break;
      }
      case 4828: {
        _atom.removeValueListener(_listener);
        break;
      }
      case 4826: {
        _atom.removeValueCountListener(_listener);
        break;
      }
      default: {
        super.removeIntFieldListener(_atom, _propertyId, _listener);
        break;
      }
    }
  }

  /**
   * The overrides from here on only cast and delegate. A wrong atom type therefore fails with
   * ClassCastException before any id switch runs.
   */
  @Override
  public void removeIntFieldListener(final Atom _atom, final int _propertyId, final ValueListener _listener) {
    removeIntFieldListener((IntObserver) _atom, _propertyId, _listener);
  }

  @Override
  public void addIntFieldListener(final Atom _atom, final int _fieldId, final ValueListener _listener) {
    addIntFieldListener((IntObserver) _atom, _fieldId, _listener);
  }

  @Override
  public void setIntProperty(final Atom _atom, final int _propertyId, final int _value) {
    setIntProperty((IntObserver) _atom, _propertyId, _value);
  }

  @Override
  public void setIntField(final Atom _atom, final int _fieldId, final int _value) {
    setIntField((IntObserver) _atom, _fieldId, _value);
  }

  @Override
  public int getIntValue(final Atom _atom, final int _index) {
    return getIntValue((IntObserver) _atom, _index);
  }

  @Override
  protected void setIntValue(final Atom _atom, final int _index, final int _value) {
    setIntValue((IntObserver) _atom, _index, _value);
  }

  @Override
  protected void setIntValue(final com.drarovan.ramona.core.ModelObject _atom, final int _index, final int _value) {
    setIntValue((IntObserver) _atom, _index, _value);
  }

  @Override
  public int getIntValue(final com.drarovan.ramona.core.ModelObject _atom, final int _index) {
    return getIntValue((IntObserver) _atom, _index);
  }

  @Override
  public com.drarovan.ramona.core.ModelObject getDefaultObject() {
    return newAtom();
  }

  @Override
  public void removeObservableIntFieldListener(final com.drarovan.ramona.core.ObservableObject _atom,
                                               final int _propertyId, final ValueListener _listener) {
    removeIntFieldListener((IntObserver) _atom, _propertyId, _listener);
  }

  @Override
  public void addObservableIntFieldListener(final com.drarovan.ramona.core.ObservableObject _atom,
                                            final int _fieldId, final ValueListener _listener) {
    addIntFieldListener((IntObserver) _atom, _fieldId, _listener);
  }

  @Override
  public void setObservableIntProperty(final com.drarovan.ramona.core.ObservableObject _atom,
                                       final int _propertyId, final int _value) {
    setIntProperty((IntObserver) _atom, _propertyId, _value);
  }

  @Override
  public void setObservableIntField(final com.drarovan.ramona.core.ObservableObject _atom,
                                    final int _fieldId, final int _value) {
    setIntField((IntObserver) _atom, _fieldId, _value);
  }

  @Override
  protected void setObservableIntValue(final com.drarovan.ramona.core.ObservableObject _atom,
                                       final int _index, final int _value) {
    setIntValue((IntObserver) _atom, _index, _value);
  }

  @Override
  public int getObservableIntValue(final com.drarovan.ramona.core.ObservableObject _atom, final int _index) {
    return getIntValue((IntObserver) _atom, _index);
  }

  @Override
  protected com.drarovan.ramona.core.ModelObject newObject() {
    return createAtom();
  }
}
