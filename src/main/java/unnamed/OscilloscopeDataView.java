package unnamed;

public abstract interface OscilloscopeDataView
  extends DataView
{
}
