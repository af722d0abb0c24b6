// Stand-in for the UI toolkit's one-component animation vector.
package s;

public final class i_2 extends m_2 {
    public float value;

    public i_2(float value) {
        this.value = value;
    }

    @Override
    public float a(int index) {
        return index == 0 ? value : 0f;
    }

    @Override
    public int b() {
        return 1;
    }

    @Override
    public m_2 c() {
        return new i_2(0f);
    }

    @Override
    public void e(int index, float value) {
        if (index == 0) {
            this.value = value;
        }
    }
}
