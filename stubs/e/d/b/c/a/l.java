// Stand-in for the ads SDK's FullScreenContentCallback: a() when the ad is dismissed, b() when it showed.
package e.d.b.c.a;

public abstract class l {
    public abstract void a();

    public abstract void b();
}
