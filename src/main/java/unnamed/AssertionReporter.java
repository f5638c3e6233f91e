package unnamed;

/** Reports failed checks of one module; the check's result is the condition itself. */
public class AssertionReporter {
    private final String module;

    private AssertionReporter(String module) {
        this.module = module;
    }

    public static AssertionReporter forModule(String module) {
        return new AssertionReporter(module);
    }

    public boolean check(String key, Severity severity, boolean condition, String message) {
        if (!condition) {
            System.err.println(module + ": " + severity + " check failed [" + key + "] " + message);
        }
        return condition;
    }
}
