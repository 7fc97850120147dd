// Stand-in for Android Studio's Instant Run runtime: the exception the instrumented classes throw
// when a dispatched signature is unknown.
package com.android.tools.fd.runtime;

public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}
