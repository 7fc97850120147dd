/*
 * Defines an IOException subtype for violations of the chunked transfer encoding, whose
 * construction and inherited methods can be routed through a replaceable IncrementalChange hook.
 * With the static $change field null, each constructor does no more than the IOException
 * constructor it calls. With a hook set, a constructor first passes its arguments to the hook's
 * init$args dispatch and reads back a possibly replaced message, then passes the built instance to
 * the init$body dispatch. In the other direction, access$super lets outside code call the
 * inherited Object and Throwable methods of an instance by a signature string, through private
 * super$ forwarders.
 */
package org.apache.http;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.PrintStream;
import java.io.PrintWriter;

/**
 * Signals a violation of the chunked transfer encoding.
 */
public class MalformedChunkCodingException extends java.io.IOException {

/**
 * Static hook shared by every instance; each constructor reads it once, volatile makes a value
 * stored by another thread visible, and null turns all dispatching off.
 */
public static transient volatile IncrementalChange $change;
    private static final long serialVersionUID = 2158560246948994524L;

    /**
     * Creates a MalformedChunkCodingException with null as its error detail
     * message.
     */
    public MalformedChunkCodingException() {
    // Java requires the super call first, so the IOException part exists before any hook runs.
    super();
    // Copying the field into a local makes both dispatches below use the same hook, even if
    // $change is replaced between them.
    IncrementalChange change = $change;
    if (change != null) {
      // the argument array carries a reference to itself in its first slot
      Object[] args = new Object[1];
      args[0] = args;
      // The hook may write into the array, but nothing is read back since this constructor has no
      // arguments.
      change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args);
    }
    // The second dispatch gets the finished instance, so the hook can run body logic on it.
    if (change != null) {
      change.access$dispatch("init$body.(Lorg/apache/http/MalformedChunkCodingException;)V", new Object[]{this});
    }
}

/**
     * Creates a new MalformedChunkCodingException with the specified detail
     * message.
     * 
     * @param message
     *            The exception detail message
     */
    public MalformedChunkCodingException(String message) {
    super(message);
    IncrementalChange change = $change;
    if (change != null) {
      // Slot 0 holds the array itself and slot 1 the caller's message, e.g. {args, "bad chunk"}.
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = message;
      change.access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/Object;",
        args);
      // Takes the message as the hook left it: if the hook wrote "x" into slot 1, init$body below
      // receives "x", while getMessage still returns the value already passed to super.
      message = (String) args[1];
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lorg/apache/http/MalformedChunkCodingException;Ljava/lang/String;)V", new Object[]{this,message});
    }
}

    /**
     * Invokes the superclass implementation of the method identified by the
     * hash code of its signature string.
     */
    public static Object access$super(MalformedChunkCodingException instance, String signature, Object... args) {
        // Anything a forwarded call throws, checked or not, leaves unchanged through rethrow$.
        try {
            Object o;
            // Only the hash code is matched and the signature text is not compared again, so two
            // signatures with equal hashes would reach the same case.
            switch (signature.hashCode()) {
                case -2128160755:
                    o = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed; casting to Number accepts any numeric box, e.g. an
                    // Integer 5 becomes the long 5.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // Methods returning void yield null, so every case ends with a value to
                    // return.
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
                        // Primitive results are boxed so they fit the Object return type.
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
                    // An unmatched signature throws InstantReloadException naming the signature,
                    // its hash and this class; it is caught below and rethrown as it is.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "org/apache/http/MalformedChunkCodingException"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable without declaring checked exceptions
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T has no run-time effect and T is inferred as RuntimeException at the call
        // site, so the original throwable is thrown without a throws clause; the return type only
        // lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the inherited implementation directly, skipping any override here;
     * being private, they are reached from access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    /**
     * Runs Throwable's inherited finalize; any Throwable it raises passes through access$super's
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
     * Returns the run-time class of the instance, as getClass() would.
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
     * Object.clone throws CloneNotSupportedException here, since neither this class nor
     * IOException, Exception or Throwable implements Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
