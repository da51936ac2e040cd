// Stand-in for WorkManager (the public type); x2.s_2 is the implementation.
package w2;

public abstract class I_2 {
}
