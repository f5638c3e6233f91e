/*
 * TypeDescriptor subclass whose only addition is the static instance Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Yyp extends TypeDescriptor {
    public static final Yyp Ngs = new Yyp();
}
