/*
 * Holds shared charsets and the ASCII codes of the control and space characters. The private
 * constructor runs init$0, which asks the static IncrementalChange hook, if set, for a key array
 * that init$1 then acts on. access$super exposes the inherited Object methods by signature string.
 */
package org.apache.http;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.nio.charset.Charset;

public final class Consts {
  /**
   * Volatile, and copied to a local in init$0 so that both checks there see the same hook.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Built once at class initialization. Charset.forName throws for an unsupported name, but every
   * Java platform must support US-ASCII, ISO-8859-1 and UTF-8.
   */
  public static final Charset ASCII = Charset.forName("US-ASCII");
  /**
   * Held as int: the ASCII codes of carriage return (13), horizontal tab (9), line feed (10) and
   * space (32).
   */
  public static final int CR = 13;
  public static final int HT = 9;
  public static final Charset ISO_8859_1 = Charset.forName("ISO-8859-1");
  public static final int LF = 10;
  public static final int SP = 32;
  public static final Charset UTF_8 = Charset.forName("UTF-8");

  private Consts() {
    init$0();
  }

  Consts(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  /**
   * Calls the inherited Object method picked by the hash of signature, without comparing the
   * string itself. hashCode and equals results are boxed, void methods yield null, and an unknown
   * hash throws InstantReloadException naming the signature and this class.
   */
  public static Object access$super(Consts consts, String signature, Object... args) {
    try {
      Object o;
      switch (signature.hashCode()) {
        case -2128160755:
          o = consts.super$toString();
          break;
        case -1600833221:
          consts.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          o = null;
          break;
        case -1554832987:
          consts.super$finalize();
          o = null;
          break;
        case -1166127280:
          consts.super$notify();
          o = null;
          break;
        case -1021472056:
          consts.super$wait(((Number) args[0]).longValue());
          o = null;
          break;
        case -712101345:
          consts.super$notifyAll();
          o = null;
          break;
        case 201261558:
          o = consts.super$getClass();
          break;
        case 244142972:
          consts.super$wait();
          o = null;
          break;
        case 1403628309: {
          int hashCode = consts.super$hashCode();
          o = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = consts.super$equals(args[0]);
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = consts.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "org/apache/http/Consts"));
      }
      return o;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Does nothing unless the hook is set. When it is set, the hook gets a one-slot array that holds
   * itself, init$1 acts on the array the hook returns, and then the hook's body runs on this
   * instance.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] os = new Object[1];
      os[0] = os;
      init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lorg/apache/http/Consts;)V", this);
    }
  }

  /**
   * Selects by the hash of the string in os[0]: one key stops here, and another re-enters init$0.
   * Any other key throws, and the catch rethrows that exception unwrapped.
   */
  private void init$1(Object[] os, InstantReloadException e) {
    try {
      String s = (String) os[0];
      switch (s.hashCode()) {
        case -1968665286:
          break;
        case -1686385976:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "org/apache/http/Consts"));
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * The cast to T is erased, so a checked Throwable escapes without wrapping. The RuntimeException
   * return type exists only for the throw rethrow(x) form.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T {
    throw (T) thrown;
  }

  /**
   * These wrappers give the static access$super a route to the Object implementations.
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
