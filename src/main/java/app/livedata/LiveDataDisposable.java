/*
 * Pairs a LiveData with one observer; a() hands that observer back to the LiveData through g, and
 * DisposableEffectHandler returns this as its teardown.
 */
package app.livedata;

import androidx.lifecycle.LiveData;

import c0.z_2;

import y2.j_2;

public final class LiveDataDisposable implements z_2 {
    public final LiveData liveData;
    public final j_2 observer;

    public LiveDataDisposable(LiveData liveData, j_2 observer) {
        this.liveData = liveData;
        this.observer = observer;
    }

    @Override
    public void a() {
        liveData.g(observer);
    }

}
