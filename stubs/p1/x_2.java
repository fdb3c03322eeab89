// Stand-in for Compose text part SpanStyle: the font fields read by the span code.
package p1;

public final class x_2 {
    public u1.l_2 c;
    public u1.j_2 d;
    public u1.k_2 e;
    public u1.e_2 f;
}
