// Stand-in for Compose UI's PointerInputScope type.
package d1;

public interface z_2 {
}
