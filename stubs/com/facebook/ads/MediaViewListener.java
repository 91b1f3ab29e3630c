// Stand-in for the Audience Network SDK's MediaViewListener: the media events a MediaView reports.
package com.facebook.ads;

public interface MediaViewListener {
    void onVolumeChange(MediaView view, float volume);

    void onPlay(MediaView view);

    void onPause(MediaView view);

    void onComplete(MediaView view);

    void onFullscreenBackground(MediaView view);

    void onFullscreenForeground(MediaView view);

    void onEnterFullscreen(MediaView view);

    void onExitFullscreen(MediaView view);
}
