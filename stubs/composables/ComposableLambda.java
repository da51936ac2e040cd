// Stand-in for Compose's ComposableLambdaImpl under a second name.
package composables;

public class ComposableLambda extends Y.e_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object invoke(Object padding, runtime.Composer composer, int changed) {
        return super.invoke(padding, composer, (Object) changed);
    }
}
