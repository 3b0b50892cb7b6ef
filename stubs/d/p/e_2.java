// Stand-in for the lifecycle library's Lifecycle: keeps observers and sends them events through their generated adapters.
package d.p;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public enum a { ON_START }

    private final List<d_2> adapters = new ArrayList<>();

    public void a(h_2 observer) {
        try {
            Class<?> adapter = Class.forName(observer.getClass().getName() + "_LifecycleAdapter");
            adapters.add((d_2) adapter.getConstructor(observer.getClass()).newInstance(observer));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    void b(i_2 owner, a event) {
        for (d_2 adapter : adapters) {
            adapter.a(owner, event, false, new m());
        }
    }
}
