package app.ads;

/**
 * Declares no methods, so implementing it requires nothing.
 */
public interface Callback {
}
