// Stand-in for the UI toolkit's alignment.
package j0;

public class a_2 {
    public static final class c_2 {
    }

    public static final class a_3 {
        public static final c_2 d = new c_2();
        public static final c_2 e = new c_2();
    }
}
