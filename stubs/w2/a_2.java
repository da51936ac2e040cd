// Stand-in for WorkManager's Configuration.Provider (the application offers WorkManager's setup).
package w2;

public interface a_2 {
}
