// Stand-in for WorkManager's Configuration; the application is its Provider (it offers
// WorkManager's setup).
package androidx.work;

public final class Configuration {
    private Configuration() {
    }

    public interface Provider {
    }
}
