package unnamed;

public class AssertSupport {
    public static boolean check(boolean condition) {
        return Invariants.check(condition);
    }
}
