package unnamed;

/** Told of each change of an object's field. */
public interface FieldListener extends ValueListener {
}
