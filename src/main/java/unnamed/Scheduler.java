package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** One thread that runs the tasks given to it in order; getInstance() is the document thread. */
public class Scheduler {
    private static final Scheduler DOCUMENT = new Scheduler("document");

    private volatile Thread mThread;
    private final ExecutorService mExecutor;

    public Scheduler(String name) {
        mExecutor = Executors.newSingleThreadExecutor(task -> {
            mThread = new Thread(task, name);
            mThread.setDaemon(true);
            return mThread;
        });
    }

    public static Scheduler getInstance() {
        return DOCUMENT;
    }

    public void execute(Runnable task) {
        mExecutor.execute(task);
    }

    public boolean isCurrentThread() {
        return Thread.currentThread() == mThread;
    }
}
