// Stand-in for the ads SDK's InitializationStatus.
package e.d.b.c.a.y;

public class b {
}
