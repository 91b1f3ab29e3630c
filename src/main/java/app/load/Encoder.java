/*
 * One method takes a data object, a target File and Options and returns a boolean.
 */
package app.load;

import java.io.File;

public interface Encoder {
    boolean encode(Object data, File file, Options options);
}
