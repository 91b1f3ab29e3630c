/*
 * Declares no methods, so implementing it requires nothing beyond naming the type.
 */
package app.ipc.base;

public interface RemoteFlagService {
}
