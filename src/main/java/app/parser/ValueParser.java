/*
 * Reads colour stops from a JsonReader at a float scale, and may throw LoadException.
 */
package app.parser;

import app.json.JsonReader;
import app.load.LoadException;

public interface ValueParser {
    Object parseColorStops(JsonReader reader, float scale) throws LoadException;
}
