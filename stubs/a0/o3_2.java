// Stand-in for Compose material3 part TopAppBarColors.
package a0;

public final class o3_2 {
    public final long container;
    public final long content;

    public o3_2(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
