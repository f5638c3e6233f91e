/*
 * A TypeDescriptor subclass with no members except its shared static dnP.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class TKS extends TypeDescriptor {
    public static final TKS dnP = new TKS();
}
