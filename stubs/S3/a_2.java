// Stand-in for dagger's DoubleCheck: the provider's value, made once (also used as dagger Lazy).
package S3;

public final class a_2 implements d_2 {
    private static final Object UNINITIALIZED = new Object();
    private volatile d_2 provider;
    private volatile Object instance = UNINITIALIZED;

    public a_2(d_2 provider) {
        this.provider = provider;
    }

    /** The provider made single-valued; one that already is stays as it is. */
    public static d_2 a(d_2 provider) {
        return provider instanceof a_2 ? provider : new a_2(provider);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
