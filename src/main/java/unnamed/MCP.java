/*
 * A TypeDescriptor subclass keeping one shared instance in a static field.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class MCP extends TypeDescriptor {
    public static final MCP Ngs = new MCP();
}
