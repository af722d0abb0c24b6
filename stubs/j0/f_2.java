// Stand-in for the UI toolkit's modifier: chains modifier elements.
package j0;

public interface f_2 {
    /**
     * Doesn't drop an empty other, unlike the real then.
     */
    default f_2 m(f_2 other) {
        return new c_2(this, other);
    }

    final class a_2 implements f_2 {
        public static final a_2 k = new a_2();

        @Override
        public f_2 m(f_2 other) {
            return other;
        }
    }

    final class c_2 implements f_2 {
        public final f_2 outer;
        public final f_2 inner;

        public c_2(f_2 outer, f_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
