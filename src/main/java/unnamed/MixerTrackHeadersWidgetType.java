/*
 * Singleton descriptor for MixerTrackHeadersWidget that keeps the inherited TrackListContainerType
 * parameters unchanged, is hidden by default and sits in the "core/track" category.
 */
package unnamed;

import java.util.List;

public class MixerTrackHeadersWidgetType
  extends TrackListContainerType {
  private MixerTrackHeadersWidgetType() {
    super("mixer_track_headers_widget", 2554);
  }

  @Override
  public void initParameters() {
    inheritFrom(TrackListContainerType.BASE_TYPE);
  }

  @Override
  protected void addParameters(final List list) {
    super.addParameters(list);
  }

  @Override
  public void initialize() {
    super.initialize();
  }

  @Override
  public Class getWidgetClass() {
    return MixerTrackHeadersWidget.class;
  }

  protected MixerTrackHeadersWidget createWidget() {
    return new MixerTrackHeadersWidget();
  }

  @Override
  public boolean isVisibleByDefault() {
    return false;
  }

  @Override
  public String getCategory() {
    return "core/track";
  }

  /**
   * The section, selection and base factory hooks all return a bare MixerTrackHeadersWidget
   * without calling initialize; MixerTrackHeadersWidget.create is what binds a track group and
   * model.
   */
  @Override
  protected CompositeContainer newSectionWidget() {
    return this.createWidget();
  }

  @Override
  protected Container newSelectionWidget() {
    return this.createWidget();
  }

  @Override
  protected com.drarovan.ramona.core.ModelObject newBaseWidget() {
    return this.createWidget();
  }

  public static final MixerTrackHeadersWidgetType INSTANCE = new MixerTrackHeadersWidgetType();
}
