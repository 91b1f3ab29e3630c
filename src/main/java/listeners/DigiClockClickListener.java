/*
 * Forwards each tap on a clock preview to the fragment's analogClockShow, passing the tapped view;
 * the fragment and index are fixed when the listener is built.
 */
package listeners;

import android.view.View;

import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.newfragments.DigiClocksFragment;

/** A digital clock preview's tap, handed to DigiClocksFragment.analogClockShow. */
public final class DigiClockClickListener implements View.OnClickListener {
    public final DigiClocksFragment fragment;
    public final int index;

    public DigiClockClickListener(DigiClocksFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        fragment.analogClockShow(view);
    }
}
