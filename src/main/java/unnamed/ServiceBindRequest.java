package unnamed;

import android.content.Intent;
import android.content.ServiceConnection;

import java.util.concurrent.Executor;

/**
 * Holds the connector, intent, executor and connection for one bind; each is set only here.
 */
public final class ServiceBindRequest {
    public final ServiceConnector connector;
    public final Intent intent;
    public final Executor executor;
    public final ServiceConnection connection;

    public ServiceBindRequest(ServiceConnector connector, Intent intent, Executor executor, ServiceConnection connection) {
        this.connector = connector;
        this.intent = intent;
        this.executor = executor;
        this.connection = connection;
    }
}
