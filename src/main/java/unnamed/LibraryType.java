package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

/** A type of a library; the library's passes are prepare, resolve and complete. */
public abstract class LibraryType extends TypeDescriptor {
    public void prepare() {
        UBZ();
    }

    public void resolve() {
        qBg();
    }

    public void complete() {
        dnP();
    }
}
