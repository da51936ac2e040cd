// Stand-in for Hilt's ApplicationComponentManager: d() builds the application's component once.
package P3;

public final class f implements R3.b_2 {
    private final b3.f componentCreator;
    private volatile Object component;

    public f(b3.f componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
