// Stand-in for AndroidX's LiveData: keeps a value and hands it to its observers.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class LiveData<T> {
    public final List<y2.j_2<T>> observers = new ArrayList<>();
    public boolean set;
    public T value;

    /**
     * The owner is ignored, unlike LiveData, which delivers only while the owner is active.
     */
    public void d(y2.f_2 owner, y2.j_2<T> observer) {
        observers.add(observer);
        if (set) {
            observer.a(value);
        }
    }

    public void g(y2.j_2<T> observer) {
        observers.remove(observer);
    }

    public void setValue(T value) {
        this.value = value;
        set = true;
        for (y2.j_2<T> observer : new ArrayList<>(observers)) {
            observer.a(value);
        }
    }
}
