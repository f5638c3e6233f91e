/*
 * Creates device metadata whose onValueSet hook builds a new content view from each device info
 * value: the title, any items, a table of creator, category and device type, then comment and tags
 * rows when these are non-empty.
 */
package unnamed;

public class DeviceMetadata
  extends DeviceMetadataBase
{
  public static DeviceMetadata create()
  {
    DeviceMetadata instance = new DeviceMetadata();
    instance.initialize();
    instance.finishInitialization();
    assert (EnumRegistry.isEnabled(instance.isFullyInitialized()));
    return instance;
  }
  
  protected DeviceMetadata() {}
  
  protected final void initialize()
  {
    super.initializeFileMetadata();
    init();
  }
  
  // rebuilds the content view from the device info
  @Override
  protected void onValueSet(MetadataValue value)
  {
    // The value must be a DeviceInfo; the cast below relies on it.
    assert (EnumRegistry.isEnabled(value instanceof DeviceInfo));
    DeviceInfo info = (DeviceInfo)value;
    StackPanel content = StackPanel.create();
    LabeledField creator = new LabeledField(this, "Creator:", info.getCreator());
    LabeledField category = new LabeledField(this, "Category:", info.getCategory());
    // Shown by its translated name, looked up under "device_type." followed by the type's id.
    LabeledField deviceType = new LabeledField(this, "Device type:", Translations.get("device_type." + info.getDeviceType().getId()));
    LabeledField comment = new LabeledField(this, "Comment:", info.getComment());
    LabeledField tags = new LabeledField(this, "Tags:", info.getTags());
    content.add(createTitle(info.getTitle()));
    if (!info.getItems().isEmpty())
    {
      ItemListView items = ItemListView.create(info.getItems());
      items.setColor(Colors.accent());
      items.setCompact(true);
      content.add(items);
    }
    content.add(createSeparator());
    content.add(createFieldTable(new LabeledField[] { creator, category, deviceType }));
    // A second separator appears only if a comment or tags row follows; e.g. an empty comment with
    // non-empty tags gives one separator and then a tags row.
    if (!info.getComment().isEmpty() || !info.getTags().isEmpty()) {
      content.add(createSeparator());
    }
    if (!info.getComment().isEmpty()) {
      content.add(createFieldRow(comment));
    }
    if (!info.getTags().isEmpty()) {
      content.add(createFieldRow(tags));
    }
    setContentView(content);
  }
}
