/*
 * Holds parallel arrays of stop positions and colours, kept by reference without copying or length
 * checks.
 */
package app.gradient;

public class ColorGradient {
    public final float[] positions;
    public final int[] colors;

    public ColorGradient(float[] positions, int[] colors) {
        this.positions = positions;
        this.colors = colors;
    }
}
