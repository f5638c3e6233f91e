/*
 * Describes the oscilloscope_data object type to the model as one shared descriptor that declares
 * nine fields and routes typed reads, writes and listener calls to OscilloscopeDataObject
 * instances by numeric field id. Each field descriptor is built in its getter on first use and
 * then kept in a static, and collectFields gathers all nine through those getters. Each accessor
 * switches on the id given to the matching field constructor and hands any other id to the
 * superclass, so an id must be changed in both places together. register hangs the type under the
 * registry root, and newEngine creates the instances the accessors work on.
 */
package unnamed;

import java.util.List;

/**
 * Only INSTANCE exists, because the constructor is private.
 */
public class OscilloscopeData extends ObjectClass<OscilloscopeDataObject> {
  public static final OscilloscopeData INSTANCE = new OscilloscopeData();
  /**
   * Each field descriptor stays null until its getter first builds it; every getter passes
   * INSTANCE as owner, which is null until the singleton constructor has returned.
   */
  private static FloatArrayField samplesA = null;

  private static FloatArrayField samplesB = null;

  private static FloatField scaleA = null;

  private static FloatField scaleB = null;

  private static BooleanField showB = null;

  private static IntField triggerIndex = null;

  private static FloatField triggerLevel = null;

  private static IntField numSamples = null;

  private static EventField dataUpdated = null;

  /**
   * Passes the type name and its numeric id to ObjectClass.
   */
  private OscilloscopeData()
  {
    super("oscilloscope_data", 1655);
  }

  @Override
  public void register()
  {
    // Places this type directly under the registry root.
    setParent(getModel().getRegistry().getRoot());
  }

  @Override
  protected void collectFields(List params)
  {
    // Inherited fields are added first, so the nine declared here follow them in params.
    super.collectFields(params);

    // Calling the getters rather than reading the statics creates any descriptor that is still
    // null, so collection does not depend on earlier getter calls.
    addField(getSamplesA(), params);
    addField(getSamplesB(), params);
    addField(getScaleA(), params);
    addField(getScaleB(), params);
    addField(getShowB(), params);
    addField(getTriggerIndex(), params);
    addField(getTriggerLevel(), params);
    addField(getNumSamples(), params);
    addField(getDataUpdated(), params);

    // Marks the whole type not_engine once its fields are in; dataUpdated also carries this
    // attribute, set on it alone in its getter.
    setAttribute("not_engine", Boolean.valueOf(true));
  }

  @Override
  public void initialize()
  {
    super.initialize();
  }

  @Override
  public Class<OscilloscopeDataObject> getObjectType()
  {
    return OscilloscopeDataObject.class;
  }

  @Override
  protected OscilloscopeDataObject newEngine()
  {
    // Creates a new, empty data object with the no-argument constructor.
    return new OscilloscopeDataObject();
  }

  @Override
  public boolean isAbstract() {
    return false;
  }

  @Override
  public String getCategory() {
    return "analysis";
  }

  public FloatArrayField getSamplesA()
  {
    // On first call this builds samples_a with id 5946; the float-array dispatchers below look for
    // that same id.
    if (samplesA == null) {
      samplesA = new FloatArrayField("samples_a", 5946, INSTANCE, 394);
    }
    // Java asserts run only when the JVM has assertions enabled, so without them nothing is
    // checked here.
    assert EnumRegistry.isEnabled(samplesA != null);
    return samplesA;
  }

  public FloatArrayField getSamplesB() {
    // Id 5958 is the one the float-array dispatchers match for samples_b.
    if (samplesB == null) {
      samplesB = new FloatArrayField("samples_b", 5958, INSTANCE, 394);
    }
    assert EnumRegistry.isEnabled(samplesB != null);
    return samplesB;
  }

  public FloatField getScaleA() {
    if (scaleA == null) {
      // Starts at 1.0F, the same default scale_b gets.
      scaleA = new FloatField("scale_a", 5951, INSTANCE, 1.0F, 394, null, null);
    }
    assert EnumRegistry.isEnabled(scaleA != null);
    return scaleA;
  }

  public FloatField getScaleB() {
    if (scaleB == null) {
      // Id 5960 must match the scale_b case in each float dispatcher.
      scaleB = new FloatField("scale_b", 5960, INSTANCE, 1.0F, 394, null, null);
    }
    assert EnumRegistry.isEnabled(scaleB != null);
    return scaleB;
  }

  public BooleanField getShowB() {
    if (showB == null) {
      // Defaults to true, so channel B starts out shown.
      showB = new BooleanField("show_b", 5969, INSTANCE, true, 394);
    }
    assert EnumRegistry.isEnabled(showB != null);
    return showB;
  }

  public IntField getTriggerIndex() {
    if (triggerIndex == null) {
      // The MIN_VALUE to MAX_VALUE pair spans every int, so no value is excluded.
      triggerIndex = new IntField("trigger_index", 5974, INSTANCE, 0, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }
    assert EnumRegistry.isEnabled(triggerIndex != null);
    return triggerIndex;
  }

  public FloatField getTriggerLevel() {
    if (triggerLevel == null) {
      // Starts at 0.0F; id 5986 is the third case in the float dispatchers.
      triggerLevel = new FloatField("trigger_level", 5986, INSTANCE, 0.0F, 394, null, null);
    }
    assert EnumRegistry.isEnabled(triggerLevel != null);
    return triggerLevel;
  }

  public IntField getNumSamples() {
    if (numSamples == null) {
      // Default 0, with the same full int span as trigger_index.
      numSamples = new IntField("num_samples", 5989, INSTANCE, 0, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }
    assert EnumRegistry.isEnabled(numSamples != null);
    return numSamples;
  }

  public EventField getDataUpdated() {
    if (dataUpdated == null) {
      // Declared with an empty parameter array, so the event has no parameters.
      dataUpdated = new EventField("data_updated", 5955, INSTANCE, EventTypes.defaultType(), new EventParameter[0], false);
      // Set only when the field is first built, since later calls return the cached descriptor.
      dataUpdated.setAttribute("not_engine", Boolean.valueOf(true));
    }
    assert EnumRegistry.isEnabled(dataUpdated != null);
    return dataUpdated;
  }

  @Override
  protected void assignInt(OscilloscopeDataObject data, int fieldId, int value)
  {
    // Assumes a live object; a zero id is never a field here.
    assert EnumRegistry.isEnabled(data != null);
    assert EnumRegistry.isEnabled(fieldId != 0);
    switch (fieldId) {
    // Writes the object's field directly instead of calling its setter, which is what sets assign
    // apart from setInt and applyInt.
    case 5974:
      data.triggerIndex = value;
      break;
    case 5989:
      data.numSamples = value;
      break;
    default:
      super.assignInt(data, fieldId, value);
    }
  }

  @Override
  public int getInt(OscilloscopeDataObject data, int fieldId)
  {
    assert EnumRegistry.isEnabled(data != null);
    assert EnumRegistry.isEnabled(fieldId != 0);
    switch (fieldId) {
    // Id 14 is answered here with the object's type id rather than being passed to the superclass.
    case 14:
      return data.getTypeId();
    case 5974:
      return data.getTriggerIndex();
    case 5989:
      return data.getNumSamples();
    }
    // Ids not matched above, such as a float field asked for as an int, go to ObjectClass.
    return super.getInt(data, fieldId);
  }

  @Override
  public void setInt(OscilloscopeDataObject data, int fieldId, int value)
  {
    assert EnumRegistry.isEnabled(data != null);
    assert EnumRegistry.isEnabled(fieldId != 0);
    switch (fieldId) {
    // Goes through the object's setter, unlike the direct field write in assignInt.
    case 5974:
      data.setTriggerIndex(value);
      break;
    case 5989:
      data.setNumSamples(value);
      break;
    default:
      super.setInt(data, fieldId, value);
    }
  }

  @Override
  public void applyInt(OscilloscopeDataObject data, int fieldId, int value)
  {
    assert EnumRegistry.isEnabled(data != null);
    assert EnumRegistry.isEnabled(fieldId != 0);
    switch (fieldId) {
    // A third write path through the object's apply methods; how it differs from set is decided in
    // OscilloscopeDataObject.
    case 5974:
      data.applyTriggerIndex(value);
      break;
    case 5989:
      data.applyNumSamples(value);
      break;
    default:
      super.applyInt(data, fieldId, value);
    }
  }

  @Override
  public void addIntListener(OscilloscopeDataObject data, int fieldId, FieldListener listener)
  {
    assert EnumRegistry.isEnabled(data != null);
    assert EnumRegistry.isEnabled(fieldId != 0);
    switch (fieldId) {
    // Listeners are registered per field on the object itself, so each int field keeps its own
    // set.
    case 5974:
      data.addTriggerIndexListener(listener);
      break;
    case 5989:
      data.addNumSamplesListener(listener);
      break;
    default:
      super.addIntListener(data, fieldId, listener);
    }
  }

  @Override
  public void removeIntListener(OscilloscopeDataObject data, int fieldId, FieldListener listener)
  {
    assert EnumRegistry.isEnabled(data != null);
    assert EnumRegistry.isEnabled(fieldId != 0);
    switch (fieldId) {
    // Must use the same ids as addIntListener so that each remove reaches the list its add filled.
    case 5974:
      data.removeTriggerIndexListener(listener);
      break;
    case 5989:
      data.removeNumSamplesListener(listener);
      break;
    default:
      super.removeIntListener(data, fieldId, listener);
    }
  }

  @Override
  protected void assignFloatArray(OscilloscopeDataObject data, int fieldId, float[] values)
  {
    assert EnumRegistry.isEnabled(data != null);
    assert EnumRegistry.isEnabled(fieldId != 0);
    switch (fieldId) {
    // Stores the caller's array reference as it is, with no copy, so later changes to values are
    // seen through the object.
    case 5946:
      data.samplesA = values;
      break;
    case 5958:
      data.samplesB = values;
      break;
    default:
      super.assignFloatArray(data, fieldId, values);
    }
  }

  @Override
  public float[] getFloatArray(OscilloscopeDataObject data, int fieldId)
  {
    assert EnumRegistry.isEnabled(data != null);
    assert EnumRegistry.isEnabled(fieldId != 0);
    switch (fieldId) {
    // Returns whatever the object's getter returns for that channel.
    case 5946:
      return data.getSamplesA();
    case 5958:
      return data.getSamplesB();
    }
    return super.getFloatArray(data, fieldId);
  }

  @Override
  public void setFloatArray(OscilloscopeDataObject data, int fieldId, float[] values)
  {
    assert EnumRegistry.isEnabled(data != null);
    assert EnumRegistry.isEnabled(fieldId != 0);
    switch (fieldId) {
    // Sample arrays pass through the setter here, not the direct write done in assignFloatArray.
    case 5946:
      data.setSamplesA(values);
      break;
    case 5958:
      data.setSamplesB(values);
      break;
    default:
      super.setFloatArray(data, fieldId, values);
    }
  }

  @Override
  public void applyFloatArray(OscilloscopeDataObject data, int fieldId, float[] values)
  {
    assert EnumRegistry.isEnabled(data != null);
    assert EnumRegistry.isEnabled(fieldId != 0);
    switch (fieldId) {
    // Applies samples for channel A or B through the object's own apply method.
    case 5946:
      data.applySamplesA(values);
      break;
    case 5958:
      data.applySamplesB(values);
      break;
    default:
      super.applyFloatArray(data, fieldId, values);
    }
  }

  @Override
  public void addFloatArrayListener(OscilloscopeDataObject data, int fieldId, FieldListener listener)
  {
    assert EnumRegistry.isEnabled(data != null);
    assert EnumRegistry.isEnabled(fieldId != 0);
    switch (fieldId) {
    // Channel A and channel B arrays each have their own listeners.
    case 5946:
      data.addSamplesAListener(listener);
      break;
    case 5958:
      data.addSamplesBListener(listener);
      break;
    default:
      super.addFloatArrayListener(data, fieldId, listener);
    }
  }

  @Override
  public void removeFloatArrayListener(OscilloscopeDataObject data, int fieldId, FieldListener listener)
  {
    assert EnumRegistry.isEnabled(data != null);
    assert EnumRegistry.isEnabled(fieldId != 0);
    switch (fieldId) {
    // Mirrors addFloatArrayListener id for id.
    case 5946:
      data.removeSamplesAListener(listener);
      break;
    case 5958:
      data.removeSamplesBListener(listener);
      break;
    default:
      super.removeFloatArrayListener(data, fieldId, listener);
    }
  }

  @Override
  protected void assignFloat(OscilloscopeDataObject data, int fieldId, float value)
  {
    assert EnumRegistry.isEnabled(data != null);
    assert EnumRegistry.isEnabled(fieldId != 0);
    switch (fieldId) {
    // Three float fields share this switch: 5951 scale_a, 5960 scale_b and 5986 trigger_level.
    case 5951:
      data.scaleA = value;
      break;
    case 5960:
      data.scaleB = value;
      break;
    case 5986:
      data.triggerLevel = value;
      break;
    default:
      super.assignFloat(data, fieldId, value);
    }
  }

  @Override
  public float getFloat(OscilloscopeDataObject data, int fieldId)
  {
    assert EnumRegistry.isEnabled(data != null);
    assert EnumRegistry.isEnabled(fieldId != 0);
    switch (fieldId) {
    // The ids here match the three float cases in assignFloat.
    case 5951:
      return data.getScaleA();
    case 5960:
      return data.getScaleB();
    case 5986:
      return data.getTriggerLevel();
    }
    return super.getFloat(data, fieldId);
  }

  @Override
  public void setFloat(OscilloscopeDataObject data, int fieldId, float value)
  {
    assert EnumRegistry.isEnabled(data != null);
    assert EnumRegistry.isEnabled(fieldId != 0);
    switch (fieldId) {
    // Each float field is routed to its own object setter.
    case 5951:
      data.setScaleA(value);
      break;
    case 5960:
      data.setScaleB(value);
      break;
    case 5986:
      data.setTriggerLevel(value);
      break;
    default:
      super.setFloat(data, fieldId, value);
    }
  }

  @Override
  public void applyFloat(OscilloscopeDataObject data, int fieldId, float value)
  {
    assert EnumRegistry.isEnabled(data != null);
    assert EnumRegistry.isEnabled(fieldId != 0);
    switch (fieldId) {
    // Apply path for the same three float ids.
    case 5951:
      data.applyScaleA(value);
      break;
    case 5960:
      data.applyScaleB(value);
      break;
    case 5986:
      data.applyTriggerLevel(value);
      break;
    default:
      super.applyFloat(data, fieldId, value);
    }
  }

  @Override
  public void addFloatListener(OscilloscopeDataObject data, int fieldId, FieldListener listener)
  {
    assert EnumRegistry.isEnabled(data != null);
    assert EnumRegistry.isEnabled(fieldId != 0);
    switch (fieldId) {
    // Listener registration for the three float fields.
    case 5951:
      data.addScaleAListener(listener);
      break;
    case 5960:
      data.addScaleBListener(listener);
      break;
    case 5986:
      data.addTriggerLevelListener(listener);
      break;
    default:
      super.addFloatListener(data, fieldId, listener);
    }
  }

  @Override
  public void removeFloatListener(OscilloscopeDataObject data, int fieldId, FieldListener listener)
  {
    assert EnumRegistry.isEnabled(data != null);
    assert EnumRegistry.isEnabled(fieldId != 0);
    switch (fieldId) {
    // Removal keeps the same id mapping as addFloatListener.
    case 5951:
      data.removeScaleAListener(listener);
      break;
    case 5960:
      data.removeScaleBListener(listener);
      break;
    case 5986:
      data.removeTriggerLevelListener(listener);
      break;
    default:
      super.removeFloatListener(data, fieldId, listener);
    }
  }

  @Override
  protected void assignBoolean(OscilloscopeDataObject data, int fieldId, boolean value)
  {
    assert EnumRegistry.isEnabled(data != null);
    assert EnumRegistry.isEnabled(fieldId != 0);
    switch (fieldId) {
    // show_b is the only boolean field this type declares, so each boolean dispatcher has this one
    // case.
    case 5969:
      data.showB = value;
      break;
    default:
      super.assignBoolean(data, fieldId, value);
    }
  }

  @Override
  public boolean getBoolean(OscilloscopeDataObject data, int fieldId)
  {
    assert EnumRegistry.isEnabled(data != null);
    assert EnumRegistry.isEnabled(fieldId != 0);
    switch (fieldId) {
    case 5969:
      // Read through isShowB rather than a get-prefixed accessor.
      return data.isShowB();
    }
    return super.getBoolean(data, fieldId);
  }

  @Override
  public void setBoolean(OscilloscopeDataObject data, int fieldId, boolean value)
  {
    assert EnumRegistry.isEnabled(data != null);
    assert EnumRegistry.isEnabled(fieldId != 0);
    switch (fieldId) {
    // Setter path for show_b.
    case 5969:
      data.setShowB(value);
      break;
    default:
      super.setBoolean(data, fieldId, value);
    }
  }

  @Override
  public void applyBoolean(OscilloscopeDataObject data, int fieldId, boolean value)
  {
    assert EnumRegistry.isEnabled(data != null);
    assert EnumRegistry.isEnabled(fieldId != 0);
    switch (fieldId) {
    // Apply path for show_b.
    case 5969:
      data.applyShowB(value);
      break;
    default:
      super.applyBoolean(data, fieldId, value);
    }
  }

  @Override
  public void addBooleanListener(OscilloscopeDataObject data, int fieldId, FieldListener listener)
  {
    assert EnumRegistry.isEnabled(data != null);
    assert EnumRegistry.isEnabled(fieldId != 0);
    switch (fieldId) {
    // Adds a listener for show_b changes.
    case 5969:
      data.addShowBListener(listener);
      break;
    default:
      super.addBooleanListener(data, fieldId, listener);
    }
  }

  @Override
  public void removeBooleanListener(OscilloscopeDataObject data, int fieldId, FieldListener listener)
  {
    assert EnumRegistry.isEnabled(data != null);
    assert EnumRegistry.isEnabled(fieldId != 0);
    switch (fieldId) {
    // Removes a listener added through addBooleanListener.
    case 5969:
      data.removeShowBListener(listener);
      break;
    default:
      super.removeBooleanListener(data, fieldId, listener);
    }
  }

  @Override
  protected Object createObject(OscilloscopeDataObject data, int fieldId, Object[] arguments)
  {
    assert EnumRegistry.isEnabled(data != null);
    assert EnumRegistry.isEnabled(fieldId != 0);
    switch (fieldId)
    {
    // Only the data_updated id yields an object, a new DataUpdatedEvent bound to data.
    case 5955:
      return new DataUpdatedEvent(data);
    }
    // Other ids get null directly, without asking the superclass, unlike every other dispatcher
    // here.
    return null;
  }

  @Override
  protected void assignObject(OscilloscopeDataObject data, int fieldId, Object value)
  {
    assert EnumRegistry.isEnabled(data != null);
    assert EnumRegistry.isEnabled(fieldId != 0);
    // A null value is caught here only when assertions run; for id 5955 the cast below throws
    // ClassCastException if the value is not a DataUpdatedEvent.
    assert EnumRegistry.isEnabled(value != null);
    switch (fieldId) {
    case 5955:
      data.setDataUpdated((DataUpdatedEvent)value);
      break;
    default:
      super.assignObject(data, fieldId, value);
    }
  }

  @Override
  protected void addObjectListener(OscilloscopeDataObject data, int fieldId, FieldListener listener)
  {
    assert EnumRegistry.isEnabled(data != null);
    assert EnumRegistry.isEnabled(fieldId != 0);
    switch (fieldId) {
    // Listeners on the data_updated event field are kept by the object.
    case 5955:
      data.addDataUpdatedListener(listener);
      break;
    default:
      super.addObjectListener(data, fieldId, listener);
    }
  }

  @Override
  protected void removeObjectListener(OscilloscopeDataObject data, int fieldId, FieldListener listener)
  {
    assert EnumRegistry.isEnabled(data != null);
    assert EnumRegistry.isEnabled(fieldId != 0);
    switch (fieldId) {
    // Must use the same id as addObjectListener.
    case 5955:
      data.removeDataUpdatedListener(listener);
      break;
    default:
      super.removeObjectListener(data, fieldId, listener);
    }
  }
}
