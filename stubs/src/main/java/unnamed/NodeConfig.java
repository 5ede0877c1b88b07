package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for Compose UI's SemanticsConfiguration: the semantics entries of a node. */
public class NodeConfig {
    public final Set<Object> entries = new HashSet<>();
}
