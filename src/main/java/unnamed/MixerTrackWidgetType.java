/*
 * Singleton descriptor for MixerTrackWidget that adds no parameters to TrackWidgetType, is hidden
 * by default and lists under "core/track". Both factory hooks return a widget from the protected
 * constructor without binding a channel, unlike MixerTrackWidget.createTrackStrip.
 */
package unnamed;

import java.util.List;

public class MixerTrackWidgetType
  extends TrackWidgetType {
  private MixerTrackWidgetType() {
    // Private so INSTANCE is the only descriptor.
    super("mixer_track_widget", 3000);
  }

  @Override
  public void initParameters() {
    inheritFrom(TrackWidgetType.BASE_TYPE);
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
    return MixerTrackWidget.class;
  }

  protected MixerTrackWidget createWidget() {
    return new MixerTrackWidget();
  }

  @Override
  public boolean isVisibleByDefault() {
    return false;
  }

  @Override
  public String getCategory() {
    return "core/track";
  }

  @Override
  protected Widget newWidgetInstance() {
    return this.createWidget();
  }

  @Override
  protected com.drarovan.ramona.core.ModelObject newBaseWidget() {
    return this.createWidget();
  }

  public static final MixerTrackWidgetType INSTANCE = new MixerTrackWidgetType();
}
