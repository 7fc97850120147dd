/*
 * Defines an unchecked exception for parse failures, with an optional detail message, plus hooks
 * that let an IncrementalChange object take part in its calls. Each of the two constructors runs
 * RuntimeException's constructor first. Then, only when the static field $change is non-null, it
 * forwards the new instance and any argument to that object's access$dispatch. access$super takes
 * a signature string, picks a private super$ helper by its hash code and runs the superclass
 * version of that method on a given instance, with failures leaving through rethrow$.
 */
package org.apache.http;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.PrintStream;
import java.io.PrintWriter;

/**
 * Signals a parse failure.
 *
 */
public class ParseException extends RuntimeException {

    /**
     * Class-wide and read by each constructor call; while null, constructing behaves like plain
     * RuntimeException construction. Being volatile, a value written on one thread is seen by the
     * others.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The serial version ID.
     */
    private static final long serialVersionUID = -7288819855864183578L;

    /**
     * Creates a ParseException with a <tt>null</tt> detail message.
     */
    public ParseException() {
        super();
        // One read of the volatile field, so the null check and the dispatch see the same object
        // even if another thread changes $change meanwhile.
        IncrementalChange change = $change;
        if (change != null) {
            // The descriptor names a constructor with no parameters, so the array carries only the
            // instance; getMessage on it returns null at this point.
            change.access$dispatch("init$body.(Lorg/apache/http/ParseException;)V", new Object[]{this});
        }

    }

    /**
     * Creates a ParseException with the specified detail message.
     *
     * @param message the exception detail message
     */
    public ParseException(String message) {
        super(message);
        IncrementalChange change = $change;
        if (change != null) {
            // Runs after super(message), so the message is already set when the receiver gets the
            // instance and the message in that order.
            change.access$dispatch("init$body.(Lorg/apache/http/ParseException;Ljava/lang/String;)V", new Object[]{this, message});
        }

    }

    // Invokes the superclass implementation selected by the hash code of its signature.
    public static Object access$super(ParseException instance, String signature, Object... args) {
        try {
            Object o;
            // Cases are chosen by the signature's hash code alone; each one unpacks args in the
            // order of the chosen helper's parameters.
            switch (signature.hashCode()) {
                case -2128160755:
                    o = instance.super$toString();
                    break;
                case -1600833221:
                    // For example, args holding an Integer 100 and an Integer 0 are read through
                    // Number as wait(100L, 0); a non-Number or missing argument fails and is
                    // rethrown below.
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
                    o = new Integer(instance.super$hashCode());
                    break;
                case 1405970615:
                    o = instance.super$getLocalizedMessage();
                    break;
                case 1575049727:
                    instance.super$printStackTrace((PrintStream) args[0]);
                    o = null;
                    break;
                case 1814730534:
                    // The primitive boolean is boxed so it can be returned as an Object.
                    o = new Boolean(instance.super$equals(args[0]));
                    break;
                case 1821098161:
                    o = instance.super$fillInStackTrace();
                    break;
                case 2025021518:
                    o = instance.super$clone();
                    break;
                default:
                    // No matching case raises InstantReloadException, naming the signature, its
                    // hash code and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "org/apache/http/ParseException"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Every throwable, checked or not, leaves unchanged through rethrow$, and the
            // exception raised in the default case is no exception.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked, erased cast throws the given throwable as it is, without declaring it.
        // The method never returns; its return type only lets callers write throw rethrow$(...).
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
        // Throwable.addSuppressed rejects null and the instance itself.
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

    private Object super$clone() throws CloneNotSupportedException {
        // Neither this class nor RuntimeException implements Cloneable, so unless a subclass does,
        // this throws CloneNotSupportedException.
        return super.clone();
    }
}
