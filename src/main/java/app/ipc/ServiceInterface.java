/*
 * An interface with no methods; BytesHolder attaches itself under this interface's qualified name.
 */
package app.ipc;

public interface ServiceInterface {
}
