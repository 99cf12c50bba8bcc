/* Stand-in for Play services' exception: the services are not on this device. */
package services;

public class ServiceUnavailableException extends Exception {
}
