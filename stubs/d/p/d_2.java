// Stand-in for the lifecycle library's GeneratedAdapter, which a <class>_LifecycleAdapter implements.
package d.p;

public interface d_2 {
    void a(i_2 owner, e_2.a event, boolean onAny, m logger);
}
