package unnamed;

/** The check the widget and control-surface files assert: it reports a false condition. */
public final class Assertions {
    private static final AssertionReporter log = AssertionReporter.forModule("float_core");

    private Assertions() {
    }

    public static boolean check(boolean condition) {
        return log.check("ramona-code-gen", Severity.MAJOR, condition, "");
    }
}
