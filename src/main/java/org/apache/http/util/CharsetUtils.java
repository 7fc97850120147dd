/*
 * Resolves charset names to java.nio Charset objects in two ways: lookup returns null for a null
 * or unsupported name, while get returns null for a null name and throws the checked
 * UnsupportedEncodingException for an unsupported one. The constructor, lookup and get first read
 * the static $change field; when it is set, the call goes to that object through access$dispatch
 * with a signature string, and its result is returned, so the local body runs only while $change
 * is null. access$super and the super$ helpers give that object a way to reach Object's methods on
 * an instance, and init$0 with init$1 route construction through it.
 */
package org.apache.http.util;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;

/**
 * Utility class used to retrieve the @Nullable Charset.
 *
 */
public class CharsetUtils {

    /** Hot-swapped implementation; when set, calls are dispatched to it. */
    public static transient volatile IncrementalChange $change;

    /**
     * Beyond Object's construction, this only acts when $change is set, through init$0.
     */
    public CharsetUtils() {
        init$0();
    }

    /**
     * Returns a @Nullable Charset: if the charsetName is null or is an unsupported charset, it simply leave the Charset to null.
     *
     * @param charsetName The name of the charset
     * @return the corresponding Charset.
     */
    public static Charset lookup(final String charsetName) {
        IncrementalChange change = $change;
        // $change is read once into a local so the null check and the dispatch use the same object
        // even if the volatile field is replaced in between.
        if (change != null) {
            return (Charset) change.access$dispatch("lookup.(Ljava/lang/String;)Ljava/nio/charset/Charset;", charsetName);
        }
        Charset charset = null;
        // A null name returns null without calling Charset.forName, which throws
        // IllegalArgumentException on null.
        if (charsetName != null) {
            try {
                // Only UnsupportedCharsetException is caught; for example "UTF-8" yields that
                // charset, while a syntactically illegal name makes forName throw
                // IllegalCharsetNameException, which propagates.
                charset = Charset.forName(charsetName);
            } catch (UnsupportedCharsetException ex) {
                // unsupported charset: leave it null
            }
        }
        return charset;
    }

    /**
     * Get a @Nullable Charset from a Charset name.
     * It throws UnsupportedEncodingException instead of UnsupportedCharsetException.
     *
     * @param charsetName The name of the charset
     * @return the corresponding Charset.
     * @throws UnsupportedEncodingException if the charset is not supported.
     */
    public static Charset get(final String charsetName) throws UnsupportedEncodingException {
        IncrementalChange change = $change;
        if (change != null) {
            return (Charset) change.access$dispatch("get.(Ljava/lang/String;)Ljava/nio/charset/Charset;", charsetName);
        }
        try {
            // A null name gives a null result rather than an exception, so callers must still
            // handle null.
            return charsetName == null ? null : Charset.forName(charsetName);
        } catch (UnsupportedCharsetException ex) {
            // The unchecked exception becomes the checked java.io one, carrying the requested name
            // as its message.
            throw new UnsupportedEncodingException(charsetName);
        }
    }

    CharsetUtils(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    /** Lets a hot-swapped implementation reach the methods inherited from Object. */
    public static Object access$super(CharsetUtils utils, String signature, Object... args) {
        try {
            Object o;
            // Chooses by the hash of the signature string; each case calls one Object method,
            // unboxes arguments from args as Number, boxes primitive results, and returns null for
            // void methods, while an unknown hash throws InstantReloadException.
            switch (signature.hashCode()) {
                case -2128160755:
                    o = utils.super$toString();
                    break;
                case -1600833221:
                    utils.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    utils.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    utils.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    utils.super$wait(((Number) args[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    utils.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = utils.super$getClass();
                    break;
                case 244142972:
                    utils.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = utils.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = utils.super$equals(args[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = utils.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "org/apache/http/util/CharsetUtils"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Checked throwables from wait, finalize or clone are passed on unchanged through
            // rethrow$, so this method needs no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        // When a replacement is set, it first supplies an argument array through "init$args",
        // which init$1 uses to pick a construction path, and then "init$body" runs on this
        // instance.
        if (change != null) {
            Object[] os = new Object[1];
            os[0] = os;
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lorg/apache/http/util/CharsetUtils;)V", this);
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            // The hash of the String in os[0] picks the path: one case does nothing, another runs
            // init$0, and any other hash throws InstantReloadException.
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 1836846600:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "org/apache/http/util/CharsetUtils"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased at run time, so the cast has no effect and the original throwable is thrown
        // as it is; the RuntimeException return type lets callers write throw rethrow$(...) as a
        // statement.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation, giving the static access$super a way
     * to invoke it on an instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
