/*
 * Defines an HttpException subtype that carries a detail message and, in its second constructor, a
 * cause, together with hooks that let an IncrementalChange object take part in its calls. Both
 * constructors run the superclass constructor first. Then, only when the static field $change is
 * non-null, they pass the new instance and their arguments to that object's access$dispatch.
 * access$super works the other way: it picks a private super$ helper by the hash code of a
 * signature string and runs the superclass version of that method on a given instance.
 */
package org.apache.http;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.PrintStream;
import java.io.PrintWriter;

/**
 * Signals an unsupported method exception.
 */
public class MethodNotSupportedException extends HttpException {

    /**
     * Shared by every instance and every constructor call of this class; while it is null the
     * constructors do nothing beyond the superclass constructor. Because it is volatile, a value
     * stored by one thread is seen by constructors running on other threads.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Fixed serialization version, so serialized instances stay readable while this value is kept.
     */
    private static final long serialVersionUID = 3365359036840171201L;

    public MethodNotSupportedException(String message) {
        super(message);
        // The volatile field is read once into a local, so the null test and the dispatch use the
        // same object even if another thread clears or replaces $change in between.
        IncrementalChange change = $change;
        if (change != null) {
            // Runs only after super(message) has finished, so the dispatch target sees an
            // exception whose message is already set; the array passes the instance first, then
            // the argument.
            change.access$dispatch("init$body.(Lorg/apache/http/MethodNotSupportedException;Ljava/lang/String;)V", new Object[]{this, message});
        }
    }

    public MethodNotSupportedException(String message, Throwable cause) {
        super(message, cause);
        IncrementalChange change = $change;
        if (change != null) {
            // Same pattern as the one-argument constructor, but the descriptor adds the Throwable
            // parameter and the array carries the cause as its third element.
            change.access$dispatch("init$body.(Lorg/apache/http/MethodNotSupportedException;Ljava/lang/String;Ljava/lang/Throwable;)V", new Object[]{this, message, cause});
        }
    }

    // Invokes the superclass implementation selected by the hash code of its signature.
    public static Object access$super(MethodNotSupportedException instance, String signature, Object... args) {
        try {
            Object o;
            switch (signature.hashCode()) {
                case -2128160755:
                    o = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed, so they are read through Number; for example, an
                    // Integer 500 in args[0] and an Integer 0 in args[1] become wait(500L, 0). A
                    // non-Number value or a too-short args array fails here and is rethrown below.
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
                    o = new Boolean(instance.super$equals(args[0]));
                    break;
                case 1821098161:
                    o = instance.super$fillInStackTrace();
                    break;
                case 2025021518:
                    o = instance.super$clone();
                    break;
                default:
                    // A signature whose hash code matches no case raises InstantReloadException
                    // naming the signature, its hash code and this class; the catch passes it on
                    // unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "org/apache/http/MethodNotSupportedException"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the original throwable is
        // thrown unwrapped and undeclared. The method never returns normally; its RuntimeException
        // return type only lets callers write throw rethrow$(...) so that the call site ends the
        // block.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each helper calls the superclass implementation through super, which Java allows only
        // inside this class; the static access$super can reach these private helpers on any
        // instance it is given.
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
        // Throwable.initCause throws IllegalStateException if a cause is already set.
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
        return super.clone();
    }
}
