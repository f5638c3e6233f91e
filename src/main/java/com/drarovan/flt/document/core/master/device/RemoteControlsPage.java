/*
 * Describes the persisted remote_controls_page structure: two string fields, name and tags, and an
 * ordered list of remote controls, each reached by a numeric field id. The single shared instance
 * registers three lazily built field descriptors in addFields. The schema's generic accessors take
 * a StructObject and a field id; they are overridden to cast the object to RemoteControlsPageData
 * and forward to typed methods. Those typed methods switch on the id, call the matching
 * RemoteControlsPageData accessor for ids 6783, 7034 and 6784, and hand any other id to the
 * superclass. The struct is marked not_engine and reports itself as not engine-side, under the
 * device category.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.StructObject;
import unnamed.EnumRegistry;
import unnamed.ListObserver;
import unnamed.StringFieldDescriptor;
import unnamed.StructDescriptor;
import unnamed.ObjectListFieldDescriptor;
import unnamed.ValueObserver;
import unnamed.ReferenceStrength;

public class RemoteControlsPage
    extends StructDescriptor {

  /**
   * This is the only instance, since the constructor is private; the field descriptors below pass
   * it as their owning struct.
   */
  public static final RemoteControlsPage instance = new RemoteControlsPage();

  private RemoteControlsPage() {
    // Registers the struct under the name remote_controls_page with numeric id 1918.
    super("remote_controls_page", 1918);
  }

  @Override
  public void initialize() {
    // Takes its parent from the schema root's default parent, so getSchema() must already return a
    // schema with a root when this runs.
    setParent(getSchema().getRoot().getDefaultParent());
  }

  @Override
  protected void addFields(final List list) {
    // Superclass fields are added first, then name, tags and remote_controls, in that order.
    super.addFields(list);
    addField(getNameSetting(), list);
    addField(getTagsSetting(), list);
    addField(getRemoteControlsSetting(), list);
    // Marks the whole struct not_engine, in line with isEngineSide returning false; the
    // remote_controls field also carries this attribute on its own.
    setAttribute("not_engine", Boolean.TRUE);
  }

  @Override
  public void completeSetup() {
    super.completeSetup();
  }

  @Override
  public Class getObjectClass() {
    // Objects of this struct are RemoteControlsPageData, which the untyped overrides below rely on
    // when they cast.
    return RemoteControlsPageData.class;
  }

  protected RemoteControlsPageData newPage() {
    return new RemoteControlsPageData();
  }

  @Override
  public boolean isPersistent() {
    return true;
  }

  public RemoteControlsPageData getDefaultPage() {
    // Returns the shared default page, whereas newPage builds a fresh one on each call.
    return RemoteControlsPageData.getDefault();
  }

  @Override
  public boolean isEngineSide() {
    return false;
  }

  @Override
  public String getCategory() {
    return "device";
  }

  /**
   * Built on the first call to getNameSetting and then reused; it is static, so every caller
   * shares the same descriptor.
   */
  private static StringFieldDescriptor nameSetting = null;

  public StringFieldDescriptor getNameSetting() {
    if (nameSetting == null) {
      // Id 6783 must match the name case label in the string and value observer accessors below.
      nameSetting = new StringFieldDescriptor("name", 6783, instance, "", null, 0, Integer.MAX_VALUE, 410);
    }
    assert EnumRegistry.isEnabled(nameSetting != null);
    return nameSetting;
  }

  private static StringFieldDescriptor tagsSetting = null;

  public StringFieldDescriptor getTagsSetting() {
    if (tagsSetting == null) {
      // Id 7034 must match the tags case label in the string and value observer accessors below.
      tagsSetting = new StringFieldDescriptor("tags", 7034, instance, "", null, 0, Integer.MAX_VALUE, 410);
    }
    assert EnumRegistry.isEnabled(tagsSetting != null);
    return tagsSetting;
  }

  private static ObjectListFieldDescriptor remoteControlsSetting = null;

  public ObjectListFieldDescriptor getRemoteControlsSetting() {
    if (remoteControlsSetting == null) {
      // Id 6784 must match the case label in the list accessors; elements are described by
      // RemoteControlDescriptor.instance and held with strong references.
      remoteControlsSetting =
          new ObjectListFieldDescriptor(
              "remote_controls",
              6784,
              instance,
              RemoteControlDescriptor.instance,
              ReferenceStrength.STRONG,
              "remote_control",
              0,
              null,
              408);
      // Applied only once, when the descriptor is first created.
      remoteControlsSetting.setAttribute("not_engine", Boolean.TRUE);
    }
    assert EnumRegistry.isEnabled(remoteControlsSetting != null);
    return remoteControlsSetting;
  }

  // Field accessors dispatch on the field id; other ids are handled by the superclass.

  protected void assignPageString(final RemoteControlsPageData page, final int n, final String val) {
    // Writes the page's field directly instead of going through setName or setTags; the untyped
    // assignString override routes here.
    assert EnumRegistry.isEnabled(page != null);
    assert EnumRegistry.isEnabled(n != 0);
    // Example: n = 7034 stores val into page.tags, while n = 6784 is not a string field here and
    // falls to the superclass.
    switch (n) {
      case 6783:
        page.name = val;
        return;
      case 7034:
        page.tags = val;
        return;
      default:
        // This calls super rather than this.assignString, because this class's override forwards
        // back here and would recurse without end; every default branch below follows the same
        // rule.
        super.assignString(page, n, val);
    }
  }

  public String getPageString(final RemoteControlsPageData page, final int n) {
    assert EnumRegistry.isEnabled(page != null);
    assert EnumRegistry.isEnabled(n != 0);
    switch (n) {
      case 6783:
        // Reads through the getters, not the raw fields that assignPageString writes.
        return page.getName();
      case 7034:
        return page.getTags();
      default:
        return super.getString(page, n);
    }
  }

  /**
   * Goes through setName and setTags, unlike assignPageString, which writes the fields directly.
   */
  public void setPageString(final RemoteControlsPageData page, final int n, final String val) {
    assert EnumRegistry.isEnabled(page != null);
    assert EnumRegistry.isEnabled(n != 0);
    switch (n) {
      case 6783:
        page.setName(val);
        return;
      case 7034:
        page.setTags(val);
        return;
      default:
        super.setString(page, n, val);
    }
  }

  /**
   * Uses updateName and updateTags, a separate path from setPageString.
   */
  public void updatePageString(final RemoteControlsPageData page, final int n, final String val) {
    assert EnumRegistry.isEnabled(page != null);
    assert EnumRegistry.isEnabled(n != 0);
    switch (n) {
      case 6783:
        page.updateName(val);
        return;
      case 7034:
        page.updateTags(val);
        return;
      default:
        super.updateString(page, n, val);
    }
  }

  /**
   * Attaches the observer to the one field named by n; the same id must be passed to
   * removePageObserver to detach it.
   */
  public void addPageObserver(final RemoteControlsPageData page, final int n, final ValueObserver observer) {
    assert EnumRegistry.isEnabled(page != null);
    assert EnumRegistry.isEnabled(n != 0);
    switch (n) {
      case 6783:
        page.addNameObserver(observer);
        return;
      case 7034:
        page.addTagsObserver(observer);
        return;
      default:
        super.addObserver(page, n, observer);
    }
  }

  public void removePageObserver(final RemoteControlsPageData page, final int n, final ValueObserver observer) {
    assert EnumRegistry.isEnabled(page != null);
    assert EnumRegistry.isEnabled(n != 0);
    switch (n) {
      case 6783:
        page.removeNameObserver(observer);
        return;
      case 7034:
        page.removeTagsObserver(observer);
        return;
      default:
        super.removeObserver(page, n, observer);
    }
  }

  /**
   * Replaces the list reference itself with vals; this method makes no copy and does no
   * per-element insertion.
   */
  protected void assignPageList(final RemoteControlsPageData page, final int n, final List vals) {
    assert EnumRegistry.isEnabled(page != null);
    assert EnumRegistry.isEnabled(n != 0);
    switch (n) {
      case 6784:
        page.remoteControls = vals;
        return;
      default:
        super.assignList(page, n, vals);
    }
  }

  public List getPageList(final RemoteControlsPageData page, final int n) {
    assert EnumRegistry.isEnabled(page != null);
    assert EnumRegistry.isEnabled(n != 0);
    switch (n) {
      case 6784:
        return page.getRemoteControls();
      default:
        return super.getList(page, n);
    }
  }

  public int getPageListSize(final RemoteControlsPageData page, final int n) {
    assert EnumRegistry.isEnabled(page != null);
    assert EnumRegistry.isEnabled(n != 0);
    switch (n) {
      case 6784:
        // The count comes from getRemoteControlCount rather than from the size of getList.
        return page.getRemoteControlCount();
      default:
        return super.getListSize(page, n);
    }
  }

  public DataObject getPageEntry(final RemoteControlsPageData page, final int n, final int n2) {
    assert EnumRegistry.isEnabled(page != null);
    assert EnumRegistry.isEnabled(n != 0);
    // Only a lower bound on n2 is asserted here; an index at or past getPageListSize is left to
    // getRemoteControl.
    assert EnumRegistry.isEnabled(n2 >= 0);
    switch (n) {
      case 6784:
        return page.getRemoteControl(n2);
      default:
        return super.getListElement(page, n, n2);
    }
  }

  public int indexOfPageEntry(final RemoteControlsPageData page, final int n, final DataObject element) {
    assert EnumRegistry.isEnabled(page != null);
    assert EnumRegistry.isEnabled(n != 0);
    assert EnumRegistry.isEnabled(element != null);
    switch (n) {
      case 6784:
        // The cast throws ClassCastException if element is some other kind of DataObject.
        return page.indexOfRemoteControl((RemoteControl) element);
      default:
        return super.indexOfListElement(page, n, element);
    }
  }

  protected void insertPageEntry(final RemoteControlsPageData page, final int n, final DataObject element, final int n2) {
    assert EnumRegistry.isEnabled(page != null);
    assert EnumRegistry.isEnabled(n != 0);
    assert EnumRegistry.isEnabled(element != null);
    assert EnumRegistry.isEnabled(n2 >= 0);
    switch (n) {
      case 6784:
        page.insertRemoteControl((RemoteControl) element, n2);
        return;
      default:
        super.insertListElement(page, n, element, n2);
    }
  }

  /**
   * Same as the four-argument form but passes replace through, and falls back to
   * insertListElementWithFlag rather than insertListElement.
   */
  protected void insertPageEntry(
      final RemoteControlsPageData page, final int n, final DataObject element, final int n2, final boolean replace) {
    assert EnumRegistry.isEnabled(page != null);
    assert EnumRegistry.isEnabled(n != 0);
    assert EnumRegistry.isEnabled(element != null);
    assert EnumRegistry.isEnabled(n2 >= 0);
    switch (n) {
      case 6784:
        page.insertRemoteControl((RemoteControl) element, n2, replace);
        return;
      default:
        super.insertListElementWithFlag(page, n, element, n2, replace);
    }
  }

  protected void clearPageList(final RemoteControlsPageData page, final int n) {
    assert EnumRegistry.isEnabled(page != null);
    assert EnumRegistry.isEnabled(n != 0);
    switch (n) {
      case 6784:
        // Empties the list through clearRemoteControls, whereas assignPageList swaps in a new list
        // reference.
        page.clearRemoteControls();
        return;
      default:
        super.clearList(page, n);
    }
  }

  protected void addPageListObserver(final RemoteControlsPageData page, final int n, final ListObserver observer) {
    assert EnumRegistry.isEnabled(page != null);
    assert EnumRegistry.isEnabled(n != 0);
    // Unlike the value observer methods, the list observer methods also assert that observer is
    // non-null.
    assert EnumRegistry.isEnabled(observer != null);
    switch (n) {
      case 6784:
        page.addRemoteControlsObserver(observer);
        return;
      default:
        super.addListObserver(page, n, observer);
    }
  }

  protected void removePageListObserver(final RemoteControlsPageData page, final int n, final ListObserver observer) {
    assert EnumRegistry.isEnabled(page != null);
    assert EnumRegistry.isEnabled(n != 0);
    assert EnumRegistry.isEnabled(observer != null);
    switch (n) {
      case 6784:
        page.removeRemoteControlsObserver(observer);
        return;
      default:
        super.removeListObserver(page, n, observer);
    }
  }

  // Untyped overrides delegate to the typed variants above.

  @Override
  public DataObject getDefaultInstance() {
    return getDefaultPage();
  }

  @Override
  protected void removeListObserver(final StructObject object, final int n, final ListObserver observer) {
    // Each untyped override casts object, so any StructObject that is not a RemoteControlsPageData
    // throws ClassCastException before any id is checked.
    this.removePageListObserver((RemoteControlsPageData) object, n, observer);
  }

  @Override
  protected void addListObserver(final StructObject object, final int n, final ListObserver observer) {
    this.addPageListObserver((RemoteControlsPageData) object, n, observer);
  }

  @Override
  protected void clearList(final StructObject object, final int n) {
    this.clearPageList((RemoteControlsPageData) object, n);
  }

  @Override
  protected void insertListElementWithFlag(
      final StructObject object, final int n, final DataObject element, final int n2, final boolean replace) {
    this.insertPageEntry((RemoteControlsPageData) object, n, element, n2, replace);
  }

  @Override
  protected void insertListElement(final StructObject object, final int n, final DataObject element, final int n2) {
    this.insertPageEntry((RemoteControlsPageData) object, n, element, n2);
  }

  @Override
  public int indexOfListElement(final StructObject object, final int n, final DataObject element) {
    return this.indexOfPageEntry((RemoteControlsPageData) object, n, element);
  }

  @Override
  public DataObject getListElement(final StructObject object, final int n, final int n2) {
    return this.getPageEntry((RemoteControlsPageData) object, n, n2);
  }

  @Override
  public int getListSize(final StructObject object, final int n) {
    return this.getPageListSize((RemoteControlsPageData) object, n);
  }

  @Override
  public List getList(final StructObject object, final int n) {
    return this.getPageList((RemoteControlsPageData) object, n);
  }

  @Override
  protected void assignList(final StructObject object, final int n, final List list) {
    this.assignPageList((RemoteControlsPageData) object, n, list);
  }

  @Override
  public void removeObserver(final StructObject object, final int n, final ValueObserver observer) {
    this.removePageObserver((RemoteControlsPageData) object, n, observer);
  }

  @Override
  public void addObserver(final StructObject object, final int n, final ValueObserver observer) {
    this.addPageObserver((RemoteControlsPageData) object, n, observer);
  }

  @Override
  public void updateString(final StructObject object, final int n, final String s) {
    this.updatePageString((RemoteControlsPageData) object, n, s);
  }

  @Override
  public void setString(final StructObject object, final int n, final String s) {
    this.setPageString((RemoteControlsPageData) object, n, s);
  }

  @Override
  protected void assignString(final StructObject object, final int n, final String s) {
    this.assignPageString((RemoteControlsPageData) object, n, s);
  }

  @Override
  public String getString(final StructObject object, final int n) {
    return this.getPageString((RemoteControlsPageData) object, n);
  }

  @Override
  protected DataObject createInstance() {
    // Builds a new page on each call, while getDefaultInstance returns the shared default.
    return this.newPage();
  }
}
