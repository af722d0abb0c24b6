/*
 * Forwards every value it receives through a() into the held state's setValue.
 */
package app.livedata;

import c0.q0_2;

import y2.j_2;

public final class LiveDataObserver implements j_2 {
    public final q0_2 state;

    public LiveDataObserver(q0_2 state) {
        this.state = state;
    }

    @Override
    public final void a(Object value) {
        state.setValue(value);
    }
}
