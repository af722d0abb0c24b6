// Stand-in for the UI toolkit's layout direction.
package p1;

public enum h_2 {
    Ltr, Rtl
}
