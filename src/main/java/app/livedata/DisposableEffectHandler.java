package app.livedata;

import androidx.lifecycle.LiveData;

import c0.a0_2;
import c0.q0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y2.f_2;

public final class DisposableEffectHandler extends Lambda implements Function1 {
    public final LiveData liveData;
    public final f_2 owner;
    public final q0_2 state;

    public DisposableEffectHandler(LiveData liveData, f_2 owner, q0_2 state) {
        // Arity 1, matching invoke, which takes a single argument.
        super(1);
        this.liveData = liveData;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public Object invoke(Object p1) {
        // p1 must be an a0_2, and anything else fails the cast with ClassCastException.
        Intrinsics.checkNotNullParameter((a0_2) p1, "$this$DisposableEffect");
        // Observe while the effect is active; the returned result removes the observer again.
        LiveDataObserver observer = new LiveDataObserver(state);
        // A fresh observer is created on every call, so repeated calls register separately.
        liveData.d(owner, observer);
        return new LiveDataDisposable(liveData, observer);
    }
}
