/*
 * TypeDescriptor implementing eight interfaces, with a shared instance kept in DEFAULT.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class Domain extends TypeDescriptor implements Dock, Gauge, Joint, Bucket, Cursor, Unit, Navigator, Frame {
    public static final Domain DEFAULT = new Domain();
}
