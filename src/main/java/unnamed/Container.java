package unnamed;

/** A model object that holds other objects. */
public interface Container {
}
