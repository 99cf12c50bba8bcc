/* Replacement for Play services' task, as the API client answers it: see ResultTask. */
package tasks;

public class Task<T> extends ResultTask<T> {
}
