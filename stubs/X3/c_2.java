// Stand-in for kotlin.coroutines.Continuation under its obfuscated name; every continuation of the
// stand-ins carries all of its names.
package X3;

public interface c_2 extends continuation.Continuation, coroutines.SuspendContinuation<Object> {
}
