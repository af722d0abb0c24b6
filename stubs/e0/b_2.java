// Stand-in for the UI toolkit's composable lambda.
package e0;

public interface b_2 extends n6.q_2 {
    Object M(Object p1, Object p2, Object p3);
}
