package unnamed;

public interface TargetNode {
    /** This target as it stands now, or null when it is gone. */
    TargetNode resolve(boolean create);
}
