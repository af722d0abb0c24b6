package app.motion;

public final class MotionDefaults {
    public static float offset;
}
