package config;

/** What a TransformAnimation does: mode 1 turns through degrees, mode 2 pulses, over duration. */
public class AnimationConfig {
    public int mode;
    public float degrees = 45;
    public long duration;
}
