/*
 * Enum type singleton for out-of-bounds modes: its values are every OutOfBoundsMode constant, and
 * applying a setting casts the setting's value to OutOfBoundsMode and lets that constant apply
 * itself.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;

public class OutOfBoundsModeWidget
  extends EnumType
{
  public static final OutOfBoundsModeWidget INSTANCE = new OutOfBoundsModeWidget();
  
  private OutOfBoundsModeWidget()
  {
    super("out_of_bounds_mode", 969);
  }
  
  public OutOfBoundsMode[] getModes()
  {
    return OutOfBoundsMode.values();
  }
  
  @Override
  protected void applyMode(EnumSetting setting)
  {
    ((OutOfBoundsMode)setting.getValue()).apply(setting);
  }
  
  @Override
  public EnumValue[] getModeValues()
  {
    return getModes();
  }
}
