/*
 * Checks that DisposableEffectHandler, run with an a0_2 scope, copies each value of a LiveData
 * into its state, starting with the current one, and that disposing one handler leaves another on
 * the same LiveData still updating.
 */
package app.livedata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.LiveData;
import c0.a0_2;
import c0.q0_2;
import c0.v1_2;
import c0.z_2;
import org.junit.Test;
import y2.f_2;

public class DisposableEffectHandlerTest {
    final f_2 owner = new f_2() {
    };

    @Test
    public void writesEveryValueIntoTheStateUntilDisposed() {
        LiveData<String> data = new LiveData<>();
        data.setValue("first");
        q0_2 state = v1_2.b(null, null, 2);
        q0_2 other = v1_2.b(null, null, 2);
        // The cast shows invoke returns a z_2; its a() ends this handler's updates, after which
        // the state keeps its last value, null here.
        z_2 disposable = (z_2) new DisposableEffectHandler(data, owner, state).invoke(new a0_2());
        new DisposableEffectHandler(data, owner, other).invoke(new a0_2());
        assertEquals("first", state.getValue());
        data.setValue("second");
        assertEquals("second", state.getValue());
        data.setValue(null);
        assertNull(state.getValue());

        disposable.a();
        data.setValue("third");
        assertNull(state.getValue());
        assertEquals("third", other.getValue());
    }

    @Test(expected = ClassCastException.class)
    public void refusesAnythingButAnEffectScope() {
        // Any argument that is not an a0_2 fails the cast inside invoke.
        new DisposableEffectHandler(new LiveData<>(), owner, v1_2.b(null, null, 2)).invoke("scope");
    }
}
