/*
 * TypeDescriptor subclass whose shared instance is held in the static field Ngs.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class DBT extends TypeDescriptor {
    public static final DBT Ngs = new DBT();
}
