/*
 * Reacts to text-to-speech progress for a service. With mode 0, every callback is ignored. Any
 * other mode stops the service once an utterance finishes or fails, so the service does not stay
 * alive after speaking.
 */
package app.clock.listeners;

import android.content.ContextWrapper;
import android.speech.tts.UtteranceProgressListener;

import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.services.SpeakingService;

public final class SpeechProgressListener extends UtteranceProgressListener {
    public final int mode;
    public final ContextWrapper service;

    public SpeechProgressListener(ContextWrapper service, int mode) {
        super();
        this.mode = mode;
        this.service = service;
    }

    @Override
    public void onStart(String utteranceId) {

    }

    @Override
    public void onDone(String utteranceId) {
        switch (mode) {
            case 0:
                break;
            // Non-zero modes cast the wrapper to SpeakingService, so they must only be paired with
            // that service.
            default:
                ((SpeakingService) service).stopSelf();
        }
    }

    @Override
    public void onError(String utteranceId) {
        switch (mode) {
            case 0:
                break;
            default:
                ((SpeakingService) service).stopSelf();
        }
    }
}
