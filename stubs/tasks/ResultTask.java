/*
 * Replacement for Play services' task: the result of work that ends once, with a value or with an
 * exception. A listener added after the end runs at once. Nothing here cancels a task.
 */
package tasks;

import java.util.ArrayList;
import java.util.List;

public class ResultTask<T> {

    public interface CompleteListener<T> {
        void onComplete(ResultTask<T> task);
    }

    public interface CancelListener {
        void onCanceled();
    }

    public interface FailureListener {
        void onFailure(Exception exception);
    }

    private final List<CompleteListener<T>> completeListeners = new ArrayList<>();
    private final List<FailureListener> failureListeners = new ArrayList<>();
    private boolean ended;
    private T result;
    private Exception exception;

    /**
     * Answers null while running or after a failure; Play services' Task.getResult throws instead.
     */
    public synchronized T getResult() {
        return result;
    }

    /**
     * Listeners run on the ending or adding thread here; Play services runs them on the main
     * thread by default.
     */
    public ResultTask<T> addCompleteListener(CompleteListener<T> listener) {
        synchronized (this) {
            if (!ended) {
                completeListeners.add(listener);
                return this;
            }
        }
        listener.onComplete(this);
        return this;
    }

    /** The listener is kept by no one, as no task is ever canceled. */
    public ResultTask<T> addCancelListener(CancelListener listener) {
        return this;
    }

    public ResultTask<T> addFailureListener(FailureListener listener) {
        synchronized (this) {
            if (!ended) {
                failureListeners.add(listener);
                return this;
            }
        }
        if (exception != null) {
            listener.onFailure(exception);
        }
        return this;
    }

    void end(T value, Exception failure) {
        synchronized (this) {
            if (ended) {
                throw new IllegalStateException("Task already ended");
            }
            ended = true;
            result = value;
            exception = failure;
        }
        for (CompleteListener<T> listener : completeListeners) {
            listener.onComplete(this);
        }
        if (failure != null) {
            for (FailureListener listener : failureListeners) {
                listener.onFailure(failure);
            }
        }
        completeListeners.clear();
        failureListeners.clear();
    }
}
