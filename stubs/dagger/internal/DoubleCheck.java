// Stand-in for dagger's DoubleCheck: the provider's value, made once (also used as dagger Lazy).
package dagger.internal;

public final class DoubleCheck implements Provider {
    private static final Object UNINITIALIZED = new Object();
    private volatile Provider provider;
    private volatile Object instance = UNINITIALIZED;

    public DoubleCheck(Provider provider) {
        this.provider = provider;
    }

    /** The provider made single-valued; one that already is stays as it is. */
    public static Provider provider(Provider provider) {
        return provider instanceof DoubleCheck ? provider : new DoubleCheck(provider);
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
