// Stand-in for the ads SDK's LoadAdError.
package e.d.b.c.a;

public class m {
}
