// Stand-in for the ads SDK's request data.
package e.d.b.c.f.a;

public class qm2 {
}
