/*
 * One callback taking a Key and the Resource paired with it.
 */
package app.transcode;

import app.engine.Resource;
import app.load.Key;

public interface Transcoder {
    void onCallback(Key key, Resource resource);
}
