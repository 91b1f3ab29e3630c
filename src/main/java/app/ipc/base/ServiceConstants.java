/*
 * Abstract holder of the default source constant, which is 0.
 */
package app.ipc.base;

public abstract class ServiceConstants {
    public static final int DEFAULT_SOURCE;

    static {
        DEFAULT_SOURCE = 0;
        ServiceConstants.class.getClassLoader();
    }
}
