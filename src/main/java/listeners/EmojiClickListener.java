/*
 * Passes each tap to the fragment's onEmojiClicked with the tapped view; the fragment and index
 * are set once at construction.
 */
package listeners;

import android.view.View;

import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.newfragments.EmojisFragment;

/** An emoji row's tap, handed to EmojisFragment.onEmojiClicked. */
public final class EmojiClickListener implements View.OnClickListener {
    public final EmojisFragment fragment;
    public final int index;

    public EmojiClickListener(EmojisFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        fragment.onEmojiClicked(view);
    }
}
