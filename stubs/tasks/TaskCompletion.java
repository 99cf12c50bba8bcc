/* Replacement for Play services' task completion source: the side that ends its task. */
package tasks;

public class TaskCompletion<T> {

    private final Task<T> task = new Task<>();

    public Task<T> getTask() {
        return task;
    }

    public void complete(T result) {
        task.end(result, null);
    }

    public void fail(Exception exception) {
        task.end(null, exception);
    }
}
