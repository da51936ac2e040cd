// Stand-in for WorkManager's NetworkRequestCompat: the platform NetworkRequest, or null for none;
// b is the one with no request.
package G2;

public final class f {
    public static final f b = new f(null);

    public final Object networkRequest;

    public f(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}
