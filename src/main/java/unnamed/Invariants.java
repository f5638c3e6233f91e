package unnamed;

/** The generated code's assertion check: reports a false condition and returns it. */
public class Invariants {
    private static final AssertionReporter REPORTER = AssertionReporter.forModule("ramona");

    public static boolean check(boolean condition) {
        return REPORTER.check("ramona-code-gen", Severity.MAJOR, condition, "");
    }
}
