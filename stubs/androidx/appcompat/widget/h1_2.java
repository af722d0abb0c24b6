// Stand-in for AppCompat's view that provides a hint.
package androidx.appcompat.widget;

public interface h1_2 {
    CharSequence a();
}
