/*
 * Final class declaring no fields or methods.
 */
package signin;

public final class SignInStub {

}
