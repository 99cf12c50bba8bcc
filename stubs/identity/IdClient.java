/*
 * Stand-in for Play services' advertising id client. The ad-id service is not rebuilt here: the
 * id is a random UUID made once per process.
 */
package identity;

import android.content.Context;

import java.io.IOException;
import java.util.UUID;

import services.ServiceStateException;
import services.ServiceUnavailableException;

public final class IdClient {

    private static final String AD_ID = UUID.randomUUID().toString();

    private IdClient() {
    }

    /**
     * Never checks the thread; AdvertisingIdClient.getInfo throws IllegalStateException on the
     * main thread.
     */
    public static Info getInfo(Context context)
            throws IOException, ServiceUnavailableException, ServiceStateException {
        return new Info(AD_ID);
    }

    public static final class Info {
        private final String id;

        Info(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
