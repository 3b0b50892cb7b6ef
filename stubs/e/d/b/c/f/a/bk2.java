// Stand-in for the ads SDK's client factory.
package e.d.b.c.f.a;

public class bk2 {
}
