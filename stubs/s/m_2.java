// Stand-in for the UI toolkit's animation vector.
package s;

public abstract class m_2 {
    public abstract float a(int index);

    public abstract int b();

    public abstract m_2 c();

    public abstract void e(int index, float value);
}
