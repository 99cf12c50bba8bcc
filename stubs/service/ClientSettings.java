/* Replacement for Play services' client settings; the calls here need none. */
package service;

public final class ClientSettings {
}
