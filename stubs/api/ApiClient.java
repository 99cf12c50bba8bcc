/*
 * Replacement for Play services' API client: each call builds the API's client on the main looper,
 * connects it, and once connected runs the call with the client and the task's completion.
 */
package api;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.internal.TaskApiCall;

import service.ClientSettings;
import tasks.Task;
import tasks.TaskCompletion;

public class ApiClient<O> {

    private final Context context;
    private final Api<O> api;
    private final O options;

    public ApiClient(Context context, Api<O> api, O options, Settings settings) {
        this.context = context;
        this.api = api;
        this.options = options;
    }

    public <T> Task<T> submit(TaskApiCall call) {
        TaskCompletion<T> completion = new TaskCompletion<>();
        Api.Client[] client = new Api.Client[1];
        // Each submit builds and connects a new client here and never keeps the settings, whereas
        // Play services' GoogleApi shares one connection across calls.
        client[0] = api.clientBuilder.createClient(context, Looper.getMainLooper(), new ClientSettings(), options,
                () -> call.execute(client[0], completion),
                reason -> completion.fail(new IllegalStateException(reason)));
        client[0].connect();
        return completion.getTask();
    }

    public static final class Settings {
        public static final Settings DEFAULT = new Settings();

        private Settings() {
        }
    }
}
