/*
 * Empty interface with no methods.
 */
package signin;

public interface SignInCallback {

}
