// Stand-in for WorkManager's NetworkRequestCompat: the platform NetworkRequest, or null for none;
// NONE is the one with no request.
package androidx.work.impl.utils;

public final class NetworkRequestCompat {
    public static final NetworkRequestCompat NONE = new NetworkRequestCompat(null);

    public final Object networkRequest;

    public NetworkRequestCompat(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}
