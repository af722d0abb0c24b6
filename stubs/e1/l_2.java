// Stand-in for the UI toolkit's text unit packing.
package e1;

public final class l_2 {
    public static long C(long unitType, float value) {
        return unitType | (Float.floatToIntBits(value) & 0xFFFFFFFFL);
    }
}
