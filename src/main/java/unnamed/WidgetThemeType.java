package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

/** A type of the widget_theme package; its passes are initialize, link and finish. */
public abstract class WidgetThemeType extends TypeDescriptor {
    public void initialize() {
        UBZ();
    }

    public void link() {
        qBg();
    }

    public void finish() {
        dnP();
    }
}
