/*
 * One method looks up a File for a given Key.
 */
package app.disk;

import java.io.File;

import app.load.Key;

public interface DiskCache {
    File getCacheFile(Key key);
}
