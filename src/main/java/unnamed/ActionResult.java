package unnamed;

/** What an action worked on, for those that report or refresh its outcome. */
public class ActionResult {
    private final Object subject;

    public ActionResult(Object subject) {
        this.subject = subject;
    }

    public Object getSubject() {
        return subject;
    }
}
