/*
 * Declares no methods, so implementing it adds nothing an implementer must provide.
 */
package app.listeners;

public interface UserActionListener {
}
