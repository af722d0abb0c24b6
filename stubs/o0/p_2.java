// Stand-in for the UI toolkit's colour.
package o0;

public final class p_2 {
    public final long value;

    public p_2(long value) {
        this.value = value;
    }
}
