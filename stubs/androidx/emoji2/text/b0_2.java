// Stand-in for AndroidX Emoji2's emoji span, the span type an emoji is marked with.
package androidx.emoji2.text;

public class b0_2 {
}
