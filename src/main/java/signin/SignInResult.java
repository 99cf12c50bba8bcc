/*
 * Pairs a sign-in Status with a GoogleSignInAccount. It exposes both through getters, with
 * getStatus satisfying the StatusResult interface.
 */
package signin;

import api.StatusResult;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public class SignInResult implements StatusResult {
    private Status status;
    private GoogleSignInAccount account;

    @Override
    public Status getStatus() {
        return status;
    }

    public GoogleSignInAccount getAccount() {
        return account;
    }
}
