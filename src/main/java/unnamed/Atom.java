package unnamed;

import com.drarovan.ramona.core.ObservableObject;

/** An atom: the data object an atom kind describes. */
public abstract class Atom extends ObservableObject {
}
