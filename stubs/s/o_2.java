// Stand-in for the UI toolkit's complex number.
package s;

public final class o_2 {
    public final double real;
    public final double imaginary;

    public o_2(double real, double imaginary) {
        this.real = real;
        this.imaginary = imaginary;
    }
}
