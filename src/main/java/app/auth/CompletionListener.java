/*
 * Callback interface that receives a Token when an operation completes.
 */
package app.auth;

import firebase.datacollection.Token;

public interface CompletionListener {

    void onComplete(Token token);
}
