/*
 * Subclasses TypeDescriptor and keeps one instance in UBZ, created at class initialization.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class eQC extends TypeDescriptor {
    public static final eQC UBZ = new eQC();
}
