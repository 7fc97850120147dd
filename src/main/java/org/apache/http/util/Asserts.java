package org.apache.http.util;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * A set of simple assertion methods.
 *
 */
public class Asserts {

    /** Hot-swapped implementation; when set, calls are dispatched to it. */
    public static transient volatile IncrementalChange $change;

    public Asserts() {
        init$0();
    }

    /**
     * Ensures that the expression in input is true, otherwise throws an {@link IllegalStateException}.
     *
     * @param expression The expression to check.
     * @param message Error message.
     */
    public static void check(final boolean expression, final String message) {
        IncrementalChange change = $change;
        if (change != null) {
            // With a swapped implementation installed, the check is not made here, and only that
            // implementation decides whether to throw. The flag is boxed because dispatch takes
            // only objects.
            change.access$dispatch("check.(ZLjava/lang/String;)V", new Boolean(expression), message);
        } else if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * Ensures that the expression in input is true, otherwise throws an {@link IllegalStateException}.
     *
     * @param expression The expression to check.
     * @param message Formatting string error message.
     * @param args Error message arguments.
     */
    public static void check(final boolean expression, final String message, final Object... args) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("check.(ZLjava/lang/String;[Ljava/lang/Object;)V", new Boolean(expression), message,
                    args);
        } else if (!expression) {
            // The message is formatted only on failure, so passing checks never pay for
            // String.format. A format string that does not match args throws
            // IllegalFormatException in place of the IllegalStateException.
            throw new IllegalStateException(String.format(message, args));
        }
    }

    /**
     * The one-argument form that httpcore's own classes (RouteSpecificPool) call.
     */
    public static void check(final boolean expression, final String message, final Object arg) {
        if (!expression) {
            throw new IllegalStateException(String.format(message, arg));
        }
    }

    /**
     * Ensures that the object in input is not null, otherwise throws an {@link
     * IllegalStateException} with the specified message.
     *
     * @param object The object to check.
     * @param name The name of attribute to check.
     */
    public static void notNull(final Object object, final String name) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("notNull.(Ljava/lang/Object;Ljava/lang/String;)V", object, name);
        } else if (object == null) {
            // A null name still gives a message, because string concatenation turns it into
            // "null", as in "null is null".
            throw new IllegalStateException(name + " is null");
        }
    }

    /**
     * Ensures that the {@link java.lang.CharSequence} in input is not empty (not null and not length == 0),
     * otherwise throws an {@link IllegalStateException} with the specified message.
     *
     * @param text  The text to check.
     * @param name The name of attribute to check.
     */
    public static void notEmpty(final CharSequence text, final String name) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("notEmpty.(Ljava/lang/CharSequence;Ljava/lang/String;)V", text, name);
        } else if (TextUtils.isEmpty(text)) {
            throw new IllegalStateException(name + " is empty");
        }
    }

    /**
     * Ensures that the {@link java.lang.CharSequence} in input is not blank
     * (it is either null, or its length == 0, or it contains only whitespace)
     * otherwise throws an {@link IllegalStateException} with the specified message.
     *
     * @param text  The text to check.
     * @param name The name of attribute to check.
     */
    public static void notBlank(final CharSequence text, final String name) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("notBlank.(Ljava/lang/CharSequence;Ljava/lang/String;)V", text, name);
        } else if (TextUtils.isBlank(text)) {
            throw new IllegalStateException(name + " is blank");
        }
    }

    Asserts(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    /** Lets a hot-swapped implementation reach the methods inherited from Object. */
    public static Object access$super(Asserts asserts, String signature, Object... args) {
        try {
            Object o;
            // Each case is the hashCode of a requested method key. An unmatched key throws
            // InstantReloadException naming the key, its hash and this class.
            switch (signature.hashCode()) {
                case -2128160755:
                    o = asserts.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as objects and are narrowed through Number, so any numeric
                    // box is accepted for timeout and nanos.
                    asserts.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    asserts.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    asserts.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    asserts.super$wait(((Number) args[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    asserts.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = asserts.super$getClass();
                    break;
                case 244142972:
                    asserts.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = asserts.super$hashCode();
                        // Primitive results are boxed because the dispatcher always returns
                        // Object. Void calls return null.
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = asserts.super$equals(args[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = asserts.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "org/apache/http/util/Asserts"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Checked throwables such as InterruptedException or CloneNotSupportedException pass
            // through unchanged, with no declaration on this method.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            os[0] = os;
            // When swapped, the constructor arguments come back from dispatch, and init$1 selects
            // a constructor from their first element. The body then runs through a second
            // dispatch, after the arguments are settled.
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lorg/apache/http/util/Asserts;)V", this);
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            // The first element must be a String. Its hashCode selects the constructor to run, and
            // an unknown value throws InstantReloadException.
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case -1051483848:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "org/apache/http/util/Asserts"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable is thrown as is. The RuntimeException
        // return type lets callers write "throw rethrow$(...)" so the compiler sees the path end.
        throw (T) thrown;
    }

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
