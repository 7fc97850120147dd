/*
 * Defines an IOException subtype for HTTP messages that break message constraints, built only from
 * a detail message, whose construction and inherited methods can be routed through a replaceable
 * IncrementalChange hook. While the static $change field is null, the constructor just passes the
 * message to IOException. Once a hook is set, the constructor sends its message to the hook's
 * init$args dispatch, takes back a possibly changed message, and passes it with the new instance
 * to the init$body dispatch. access$super maps a signature string's hash code to a private super$
 * forwarder that calls the inherited Object or Throwable method.
 */
package org.apache.http;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.PrintStream;
import java.io.PrintWriter;

/**
 * Signals that an HTTP message is not compliant with message constraints.
 */
public class MessageConstraintException extends java.io.IOException {

/**
 * One hook for the whole class, read by the constructor into a local; volatile so a store from
 * another thread is seen, and null means no dispatching.
 */
public static transient volatile IncrementalChange $change;
    private static final long serialVersionUID = 6077207720446368695L;

    /**
     * Creates a new MessageConstraintException with the specified detail
     * message.
     *
     * @param message
     *            The exception detail message
     */
    public MessageConstraintException(String message) {
    // The message IOException keeps is fixed here, before the hook can see it.
    super(message);
    // A single read keeps both dispatches on the same hook even if the field changes in between.
    IncrementalChange change = $change;
    if (change != null) {
      // the argument array carries a reference to itself in its first slot
      Object[] args = new Object[2];
      args[0] = args;
      // Slot 1 carries the caller's message, e.g. {args, "header too long"}.
      args[1] = message;
      change.access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/Object;",
        args);
      // Picks up whatever the hook left in slot 1; this value goes only to init$body, while
      // getMessage keeps the string given to super.
      message = (String) args[1];
    }
    if (change != null) {
      // The instance is complete at this point, so the hook receives it with the final message.
      change.access$dispatch("init$body.(Lorg/apache/http/MessageConstraintException;Ljava/lang/String;)V", new Object[]{this,message});
    }
}

    /**
     * Invokes the superclass implementation of the method identified by the
     * hash code of its signature string.
     */
    public static Object access$super(MessageConstraintException instance, String signature, Object... args) {
        // Failures from a forwarded call or the default case leave through rethrow$ with their
        // type unchanged.
        try {
            Object o;
            // A signature whose hash code is not listed falls to the default case.
            switch (signature.hashCode()) {
                case -2128160755:
                    o = instance.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are unboxed through Number, so a Long or Integer timeout
                    // both work.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    o = null;
                    break;
                case -947073615:
                    instance.super$printStackTrace();
                    o = null;
                    break;
                case -926732344:
                    o = instance.super$getMessage();
                    break;
                case -900819737:
                    instance.super$setStackTrace((StackTraceElement[]) args[0]);
                    o = null;
                    break;
                case -796114471:
                    instance.super$addSuppressed((Throwable) args[0]);
                    o = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    o = null;
                    break;
                case -600859878:
                    o = instance.super$initCause((Throwable) args[0]);
                    break;
                case -192100763:
                    o = instance.super$getSuppressed();
                    break;
                case -98975329:
                    o = instance.super$getCause();
                    break;
                case 201261558:
                    o = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    o = null;
                    break;
                case 485227564:
                    instance.super$printStackTrace((PrintWriter) args[0]);
                    o = null;
                    break;
                case 1083380861:
                    o = instance.super$getStackTrace();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Boxing lets the int result be returned as an Object.
                        o = new Integer(hashCode);
                        break;
                    }
                case 1405970615:
                    o = instance.super$getLocalizedMessage();
                    break;
                case 1575049727:
                    instance.super$printStackTrace((PrintStream) args[0]);
                    o = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        // The boolean result is boxed to fit the Object return type.
                        o = new Boolean(equals);
                        break;
                    }
                case 1821098161:
                    o = instance.super$fillInStackTrace();
                    break;
                case 2025021518:
                    o = instance.super$clone();
                    break;
                default:
                    // The message names the signature, its hash code and this class to show which
                    // lookup failed.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "org/apache/http/MessageConstraintException"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable without declaring checked exceptions
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Since T is inferred as RuntimeException where it is called and the cast is unchecked, a
        // checked exception is thrown as is without being declared.
        throw (T) thrown;
    }

    /**
     * The super$ forwarders call the inherited method directly and are used by access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    /**
     * Calls Throwable's inherited finalize; any Throwable it raises leaves access$super through
     * rethrow$.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$printStackTrace() {
        super.printStackTrace();
    }

    private String super$getMessage() {
        return super.getMessage();
    }

    private void super$setStackTrace(StackTraceElement[] p0) {
        super.setStackTrace(p0);
    }

    private void super$addSuppressed(Throwable p0) {
        super.addSuppressed(p0);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Throwable super$initCause(Throwable p0) {
        return super.initCause(p0);
    }

    private Throwable[] super$getSuppressed() {
        return super.getSuppressed();
    }

    private Throwable super$getCause() {
        return super.getCause();
    }

    /**
     * Gives the run-time class of the instance, the same as getClass().
     */
    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$printStackTrace(PrintWriter p0) {
        super.printStackTrace(p0);
    }

    private StackTraceElement[] super$getStackTrace() {
        return super.getStackTrace();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private String super$getLocalizedMessage() {
        return super.getLocalizedMessage();
    }

    private void super$printStackTrace(PrintStream p0) {
        super.printStackTrace(p0);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Throwable super$fillInStackTrace() {
        return super.fillInStackTrace();
    }

    /**
     * Object.clone throws CloneNotSupportedException here, because this class and its supertypes
     * do not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
