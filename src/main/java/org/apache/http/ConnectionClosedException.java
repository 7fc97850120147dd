/*
 * Defines an IOException for a connection that has been closed, whose construction and inherited
 * methods can be rerouted at run time through the static IncrementalChange hook. The public
 * constructor builds a plain IOException(message) and then, if a hook is set, passes the instance
 * and message to it. The array constructor rebuilds the message and cause from a string key in
 * slot 0, calling messageOf and then causeOf. access$super reaches the inherited Object and
 * Throwable methods of an instance by signature string through the private super$ wrappers, and
 * every failure leaves through rethrow unchanged.
 */
package org.apache.http;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;

public class ConnectionClosedException extends IOException {
  /**
   * Static and volatile, so every instance sees the latest hook and the hook is never part of
   * serialized state. It is read once into a local so that the null check and the call use the
   * same value.
   */
  public static transient volatile IncrementalChange $change;

  private static final long serialVersionUID = 617550366255636674L;

  public ConnectionClosedException(String message) {
    super(message);
    IncrementalChange change = $change;
    // With no hook set this constructor is just IOException(message). When a hook is set, its body
    // runs only after the superclass has finished building the object.
    if (change != null) {
      change.access$dispatch("init$body.(Lorg/apache/http/ConnectionClosedException;Ljava/lang/String;)V", this,
          message);
    }
  }

  // Builds the instance through the superclass constructor named by the key in os[0].
  ConnectionClosedException(Object[] os, InstantReloadException e) {
    // messageOf runs inside the super call, before causeOf, so an unknown key in os[0] throws
    // before any cause is looked up.
    super(messageOf(os));
    Throwable cause = causeOf(os);
    // The String-only superclass constructor leaves the cause unset, so this first initCause call
    // is permitted. A null cause is skipped, which leaves the cause unset.
    if (cause != null) {
      initCause(cause);
    }
  }

  /**
   * Picks the message by the hash of the key string in os[0]. One key gives no message, and three
   * read os[1] as the message. The remaining key treats os[1] as a cause and uses its toString, so
   * a cause of new IOException("x") yields the message "java.io.IOException: x", and a null cause
   * yields a null message.
   */
  private static String messageOf(Object[] os) {
    try {
      String s = (String) os[0];
      switch (s.hashCode()) {
        case -1668446220:
          return null;
        case -704373570:
        case -694618075:
        case 1620957687:
          return (String) os[1];
        case 2129308801: {
          Throwable cause = (Throwable) os[1];
          return cause == null ? null : cause.toString();
        }
        default:
          // The catch below passes this exception on as it is, and does the same for a
          // ClassCastException from a slot of the wrong type.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "org/apache/http/ConnectionClosedException"));
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Only two keys carry a cause: slot 2 for the form that takes a message and a cause, and slot 1
   * for the form that takes only a cause. Every other key yields null.
   */
  private static Throwable causeOf(Object[] os) {
    String s = (String) os[0];
    switch (s.hashCode()) {
      case 1620957687:
        return (Throwable) os[2];
      case 2129308801:
        return (Throwable) os[1];
      default:
        return null;
    }
  }

  /**
   * Matches only the hash of signature, never the string itself. Numeric arguments are read
   * through Number, so any boxed numeric type works. The int and boolean results are boxed because
   * the return type is Object, and void calls return null.
   */
  public static Object access$super(ConnectionClosedException instance, String signature, Object... args) {
    try {
      Object o;
      switch (signature.hashCode()) {
        case -2128160755:
          o = instance.super$toString();
          break;
        case -1600833221:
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
        case 1403628309: {
          int hashCode = instance.super$hashCode();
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
        case 1814730534: {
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "org/apache/http/ConnectionClosedException"));
      }
      return o;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * The cast to T is erased, so any Throwable, checked or not, is thrown without wrapping. The
   * RuntimeException return type only lets callers write throw rethrow(x), and the method never
   * returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T {
    throw (T) thrown;
  }

  /**
   * access$super is static and cannot use super, so each of these wrappers gives it a path to the
   * superclass implementation.
   */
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

  private void super$printStackTrace() {
    super.printStackTrace();
  }

  private String super$getMessage() {
    return super.getMessage();
  }

  private void super$setStackTrace(StackTraceElement[] stackTrace) {
    super.setStackTrace(stackTrace);
  }

  private void super$addSuppressed(Throwable exception) {
    super.addSuppressed(exception);
  }

  private void super$notifyAll() {
    super.notifyAll();
  }

  private Throwable super$initCause(Throwable cause) {
    return super.initCause(cause);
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

  private void super$printStackTrace(PrintWriter writer) {
    super.printStackTrace(writer);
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

  private void super$printStackTrace(PrintStream stream) {
    super.printStackTrace(stream);
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Throwable super$fillInStackTrace() {
    return super.fillInStackTrace();
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }

}
