package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

/** An atom of float_common_atoms; its module's passes are prepare, link and complete. */
public abstract class CommonAtom extends TypeDescriptor {
    public void prepare() {
        UBZ();
    }

    public void link() {
        qBg();
    }

    public void complete() {
        dnP();
    }
}
