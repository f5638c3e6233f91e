/*
 * NamedModule subtype whose addAtom passes each atom unchanged to addType.
 */
package unnamed;

/** A module of atoms. */
public abstract class AtomModule extends NamedModule {
    protected AtomModule(String name) {
        super(name);
    }

    protected void addAtom(Object atom) {
        addType(atom);
    }
}
