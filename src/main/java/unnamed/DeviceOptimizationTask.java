/*
 * Reports device optimization as an indeterminate, informational progress task that never reports
 * cancellation, with a fixed title and empty message; the constructor sets whether optimization
 * should run.
 */
package unnamed;

/**
 * Progress task for optimization of devices.
 */
public class DeviceOptimizationTask extends ProgressTask {
    private final boolean optimizeEnabled;

    public DeviceOptimizationTask(boolean optimizeEnabled) {
        this.optimizeEnabled = optimizeEnabled;
    }

    @Override
    public MessageSeverity getSeverity() {
        return MessageSeverity.INFORMATION;
    }

    @Override
    public boolean isIndeterminate() {
        return true;
    }

    @Override
    public String getTitle() {
        return "Optimizing Devices...";
    }

    @Override
    public String getMessage() {
        return "";
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    /**
     * Returns the final constructor flag, so this answer stays the same for the task's whole life.
     */
    @Override
    protected boolean shouldOptimize() {
        return optimizeEnabled;
    }
}
