// Stand-in for the lifecycle library's LifecycleOwner.
package d.p;

public interface i_2 {
}
