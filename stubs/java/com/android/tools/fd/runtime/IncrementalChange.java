// Stand-in for Android Studio's Instant Run runtime (com.android.tools.fd.runtime), which no
// registry serves. The instrumented classes only test their static $change field, which is null in
// a normal run, so no implementation of this interface exists and the original bodies run.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object access$dispatch(String signature, Object... args);
}
