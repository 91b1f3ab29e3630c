/*
 * The TextToSpeech created in onCreate initialises asynchronously and reports to onInit. onInit
 * stops the service on failure; otherwise it attaches a SpeechProgressListener and speaks the time
 * once. onDestroy shuts the engine down.
 */
package photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.speech.tts.TextToSpeech;
import android.text.format.DateFormat;

import java.util.Date;

import app.clock.listeners.SpeechProgressListener;

/** Speaks the current time once the engine is ready, then stops itself. */
public class SpeakingService extends Service implements TextToSpeech.OnInitListener {
    private TextToSpeech tts;

    @Override
    public void onCreate() {
        super.onCreate();
        // this serves as both the Context and the OnInitListener.
        tts = new TextToSpeech(this, this);
    }

    @Override
    public void onInit(int status) {
        if (status != TextToSpeech.SUCCESS) {
            stopSelf();
            return;
        }
        tts.setOnUtteranceProgressListener(new SpeechProgressListener(this, 1));
        // QUEUE_FLUSH drops anything still queued, and "time" is the utterance id the listener
        // sees. At 14:05 this says "It's 14:05" with a 24-hour format and "It's 2:05 PM"
        // otherwise.
        tts.speak("It's " + DateFormat.getTimeFormat(this).format(new Date()), TextToSpeech.QUEUE_FLUSH, null, "time");
    }

    @Override
    public void onDestroy() {
        tts.shutdown();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
