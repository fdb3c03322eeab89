// Stand-in for the Compose runtime's Composer.Empty sentinel type.
package a;

public final class a_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
