package unnamed;

public class Checks {
    public static boolean verify(boolean condition) {
        return Invariants.check(condition);
    }
}
