/*
 * Null-tolerant checks on character sequences: empty, all whitespace, and containing any
 * whitespace. isEmpty and isBlank first read the $change hook once and forward the call with a
 * descriptor string when it is set, unwrapping the boxed Boolean. containsBlanks always runs its
 * own loop. The constructors, access$super and the super$ methods let the hook rebuild instances
 * and reach the Object methods.
 */
package org.apache.http.util;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class TextUtils {
    /**
     * Null means the local bodies run. Each method copies it into a local once, so its check and
     * its use agree.
     */
    public static transient volatile IncrementalChange $change;

    public TextUtils() {
        dispatchInit();
    }

    public static boolean isEmpty(CharSequence s) {
        IncrementalChange incrementalChange = $change;
        // True only for null or length 0. A sequence of spaces is not empty here but is blank for
        // isBlank.
        return incrementalChange != null ? ((Boolean) incrementalChange.access$dispatch("isEmpty.(Ljava/lang/CharSequence;)Z", new Object[]{s})).booleanValue() : s == null || s.length() == 0;
    }

    /**
     * True for null, for an empty sequence, and when every char passes Character.isWhitespace. The
     * scan stops at the first other char, so " a" returns false at index 1.
     */
    public static boolean isBlank(CharSequence s) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange.access$dispatch("isBlank.(Ljava/lang/CharSequence;)Z", new Object[]{s})).booleanValue();
        } else if (s == null) {
            return true;
        } else {
            for (int i = 0; i < s.length(); i++) {
                if (!Character.isWhitespace(s.charAt(i))) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * True when the sequence holds any whitespace character; httpcore's Args.containsNoBlanks
     * (host names of HttpHost) calls it.
     */
    public static boolean containsBlanks(CharSequence s) {
        // Null counts as having no blanks, the opposite of isBlank, which treats null as blank.
        if (s == null) {
            return false;
        }
        // Returns true at the first whitespace char. An empty sequence skips the loop and gives
        // false.
        for (int i = 0; i < s.length(); i++) {
            if (Character.isWhitespace(s.charAt(i))) {
                return true;
            }
        }
        return false;
    }

    TextUtils(Object[] args, InstantReloadException e) {
        // Builds an instance from the hook's argument array, whose first slot names the path
        // initFromArgs follows.
        initFromArgs(args, e);
    }

    // Routes calls to the Object methods of an instance on behalf of hot-swapped code.
    public static Object access$super(TextUtils self, String name, Object... args) {
        try {
            Object result;
            // The hash of the name picks one Object method. Void results come back as null and
            // primitive results are boxed.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = self.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = self.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    // Any name without a case fails here, naming the string, its hash and this
                    // class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "org/apache/http/util/TextUtils"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Lets a hot-swapped implementation take over construction when one is installed.
    private void dispatchInit() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The hook supplies the argument array, and initFromArgs acts on the name in its first
            // slot.
            initFromArgs((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            // Runs after the argument step, handing this instance to the hook's constructor body.
            incrementalChange.access$dispatch("init$body.(Lorg/apache/http/util/TextUtils;)V", this);
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException e) {
        try {
            String name = (String) args[0];
            // One case does nothing, the other runs dispatchInit again, and other names throw
            // InstantReloadException, passed on unchanged by the catch.
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case -857221553:
                    dispatchInit();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "org/apache/http/util/TextUtils"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so the throwable leaves as is without being declared. The return
        // type exists only so callers can write throw rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
