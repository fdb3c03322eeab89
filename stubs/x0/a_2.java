// Stand-in for Compose UI graphics part BitmapPainter.
package x0;

public final class a_2 {
    public final u0.e_2 image;
    public int h;

    public a_2(u0.e_2 image, long srcOffset, long srcSize) {
        this.image = image;
    }
}
