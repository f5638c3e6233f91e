package unnamed;

public class DebugChecks {
    public static boolean isTrue(boolean condition) {
        return Invariants.check(condition);
    }
}
