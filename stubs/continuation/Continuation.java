// Stand-in for kotlin.coroutines.Continuation under a second name.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
