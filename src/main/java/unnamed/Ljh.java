/*
 * A TypeDescriptor subclass with no members besides its shared static instance xeF.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Ljh extends TypeDescriptor {
    public static final Ljh xeF = new Ljh();
}
