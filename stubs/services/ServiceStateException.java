/* Stand-in for Play services' exception: the services are there but need to be repaired. */
package services;

public class ServiceStateException extends Exception {
}
