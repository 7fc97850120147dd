/*
 * Defines a checked IOException subtype that holds a detail message, plus hooks that let an
 * IncrementalChange object take part in its calls. The single constructor runs IOException's
 * constructor and then, only when the static field $change is non-null, hands the instance and the
 * message to that object. access$super goes the other way: it maps a signature string's hash code
 * to one of the private super$ helpers and so calls the superclass version of a method on a given
 * instance. Throwables raised there leave through rethrow$ unchanged.
 */
package org.apache.http;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;

public class NoHttpResponseException extends IOException {

    /**
     * One hook for the whole class, read by every constructor call; volatile so that a value set
     * on one thread is visible to constructors on others.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The serial version ID.
     */
    private static final long serialVersionUID = -7658940387386078766L;

    /**
     * Creates a new NoHttpResponseException.
     *
     * @param message the exception detail message
     */
    public NoHttpResponseException(final String message) {
        super(message);
        // Copying the field to a local makes the null check and the call below use the same object
        // even if $change changes concurrently.
        IncrementalChange change = $change;
        if (change != null) {
            // Called only after super(message), so the receiver gets an instance whose message is
            // already stored; the array holds the instance first, then the message.
            change.access$dispatch("init$body.(Lorg/apache/http/NoHttpResponseException;Ljava/lang/String;)V", new Object[]{this, message});
        }

    }

    // Invokes the superclass implementation selected by the hash code of its signature.
    public static Object access$super(NoHttpResponseException instance, String signature, Object... args) {
        try {
            Object o;
            switch (signature.hashCode()) {
                case -2128160755:
                    o = instance.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are unpacked through Number, so any numeric box works; for
                    // example, a Long 20 and an Integer 5 give wait(20L, 5). Like Object.wait,
                    // this needs the caller to hold the instance's monitor.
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
                    // Primitive results are boxed so that every case can hand back an Object; void
                    // helpers leave null instead.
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
                    o = new Boolean(instance.super$equals(args[0]));
                    break;
                case 1821098161:
                    o = instance.super$fillInStackTrace();
                    break;
                case 2025021518:
                    o = instance.super$clone();
                    break;
                default:
                    // Reached when no case matches the hash; the exception text includes the
                    // signature and its hash to show which call was not found.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "org/apache/http/NoHttpResponseException"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Checked throwables such as InterruptedException or CloneNotSupportedException pass
            // through as they are, although access$super declares none.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased and unchecked, so the throwable is rethrown without wrapping. The
        // declared RuntimeException result is never produced; it only allows throw rethrow$(...)
        // at the call site.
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
        super.addSuppressed(p0);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Throwable super$initCause(Throwable p0) {
        // Throwable.initCause fails with IllegalStateException when a cause has already been set.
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
        // Unless the instance's class implements Cloneable, which neither this class nor
        // IOException does, Object.clone throws CloneNotSupportedException, and it reaches
        // access$super's caller unwrapped.
        return super.clone();
    }
}
