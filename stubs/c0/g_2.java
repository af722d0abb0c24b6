// Stand-in for the UI toolkit's composer: keeps remembered values, nodes and the restart block in slots.
package c0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public class g_2 {
    public static final class a_2 {
        public static final Object b = new Object();
    }

    public final d_2 applier = new d_2();
    public final List<Object> slots = new ArrayList<>();
    public final Deque<a1.a_2> parents = new ArrayDeque<>();
    public a1.a_2 node = applier.root;
    public int index;
    public l1_2 scope;

    public g_2 I(int key, String info) {
        return this;
    }

    public boolean r(float value) {
        return y(value);
    }

    public boolean t(int value) {
        return y(value);
    }

    public boolean y(Object value) {
        boolean changed = !Intrinsics.areEqual(q(), value);
        e(value);
        return changed;
    }

    public Object q() {
        if (index == slots.size()) {
            slots.add(a_2.b);
        }
        return slots.get(index++);
    }

    public void e(Object value) {
        slots.set(index - 1, value);
    }

    public boolean h() {
        return false;
    }

    public boolean J() {
        return false;
    }

    /**
     * Group calls do nothing in this stub, unlike the real composer, which records keyed groups in
     * its slot table.
     */
    public void D(int key, String info) {
    }

    public void i(int key) {
    }

    public void o() {
    }

    public void L() {
    }

    public void M() {
    }

    public void s() {
    }

    public void f() {
    }

    public <T> T B(Function0<T> local) {
        return local.invoke();
    }

    public d_2 w() {
        return applier;
    }

    public void F() {
    }

    public boolean E() {
        return index == slots.size();
    }

    public void l(Function0<a1.a_2> factory) {
        a1.a_2 created = factory.invoke();
        node.children.add(created);
        q();
        e(created);
        parents.push(node);
        node = created;
    }

    public void K() {
        a1.a_2 kept = (a1.a_2) q();
        parents.push(node);
        node = kept;
    }

    public void p() {
        node = parents.pop();
    }

    public l1_2 A() {
        if (scope == null) {
            scope = new l1_2();
        }
        return scope;
    }
}
