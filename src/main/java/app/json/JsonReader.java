package app.json;

/**
 * A token stream handed in by the caller; peek() returns 1 when an array begins.
 */
public interface JsonReader {
    int peek();

    void beginArray();

    boolean hasNext();

    double nextDouble();

    void endArray();
}
