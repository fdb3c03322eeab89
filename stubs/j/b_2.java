// Stand-in for Compose UI graphics part PathBuilder: each call is recorded as a node, nothing is drawn.
package j;

import java.util.ArrayList;

public final class b_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public b_2(int kind) {
    }

    private void add(char command, float... values) {
        // Each command is stored as a string such as "M[1.0, 2.0]", where Compose's PathBuilder
        // adds PathNode objects to its list.
        a.add(command + java.util.Arrays.toString(values));
    }

    public void o(float x, float y) {
        add('M', x, y);
    }

    public void m(float x, float y) {
        add('L', x, y);
    }

    public void n(float dx, float dy) {
        add('l', dx, dy);
    }

    public void l(float dx) {
        add('h', dx);
    }

    public void u(float dy) {
        add('v', dy);
    }

    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void r(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    public void d() {
        add('Z');
    }
}
