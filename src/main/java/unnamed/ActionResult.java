package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What an action worked on, for those that report or refresh its outcome; as a target it collects
 * the action's errors, and it holds what the action produced.
 */
public class ActionResult implements ActionTarget {
    private final Object subject;
    private final List<String> errors = new ArrayList<>();
    private Object result;

    public ActionResult(Object subject) {
        this.subject = subject;
    }

    public Object getSubject() {
        return subject;
    }

    @Override
    public void reportError(String message) {
        errors.add(message);
    }

    public List<String> getErrors() {
        return errors;
    }

    public void setResult(Object result) {
        this.result = result;
    }

    public Object getResult() {
        return result;
    }
}
