/* Replacement for Play services' API description: the builder that makes an API's client. */
package api;

import android.content.Context;
import android.os.Looper;

import callbacks.ConnectionCallbacks;
import callbacks.ConnectionFailedListener;
import service.ClientSettings;

public final class Api<O> {

    final ClientBuilder<?, O> clientBuilder;

    public <C extends Client> Api(String name, ClientBuilder<C, O> clientBuilder, ClientKey<C> clientKey) {
        // The name and client key are dropped in this stub, while Play services' Api keeps the
        // name for getName.
        this.clientBuilder = clientBuilder;
    }

    public static final class ClientKey<C extends Client> {
    }

    public abstract static class ClientBuilder<C extends Client, O> {
        public abstract C createClient(Context context, Looper looper, ClientSettings clientSettings,
                Object apiOptions, ConnectionCallbacks callbacks, ConnectionFailedListener listener);
    }

    public interface Client {
        /** Connects, then tells the client's callbacks or its failure listener. */
        void connect();
    }
}
