// Stand-in for the ads SDK's mediation adapter creator.
package e.d.b.c.f.a;

public class bb {
}
