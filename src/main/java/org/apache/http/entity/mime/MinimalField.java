/*
 * Holds one header field as a name and a body string, set in the constructor and read through
 * getName, getBody and toString. Each method first checks the static $change hook and, when it is
 * set, returns the result of the hook's access$dispatch instead of running its own body.
 * access$super, with the private super$ wrappers, lets the hook reach methods inherited from
 * Object, the only ones this class has to offer.
 */
package org.apache.http.entity.mime;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MinimalField
{

  /**
   * Static hook for every instance; while null, the constructor and getters use their own code,
   * and volatile publishes a new hook to all threads.
   */
  public static transient volatile
  IncrementalChange $change;
  /**
   * Field name and value are plain references with no checks, so null or empty strings are stored
   * as given.
   */
  private String name;
  private String value;

  public MinimalField(String name, String value)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // the first slot refers to the argument array itself
      Object[] args = new Object[3];
      // Slot 0 carries the array itself so the dispatcher can replace it; slots 1 and 2 hold name
      // and value.
      args[0] = args;
      args[1] = name;
      args[2] = value;
      change.access$dispatch(
        "init$args.([Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/Object;",
        args);
      // Picks up any name or value the init$args dispatch put in place of the originals.
      name = (String) args[1];
      value = (String) args[2];
    }
    if (change != null)
    {
      change.access$dispatch(
        "init$body.(Lorg/apache/http/entity/mime/MinimalField;Ljava/lang/String;Ljava/lang/String;)V",
        new Object[] { this, name, value });
      // When the hook handled init$body, name and value are not assigned below.
      return;
    }
    this.name = name;
    this.value = value;
  }

  public String getName() {
    IncrementalChange change = $change;
    if (change != null) {
      return (String)change.access$dispatch("getName.()Ljava/lang/String;",
        new Object[] { this });
    }
    return this.name;
  }

  public String getBody() {
    IncrementalChange change = $change;
    if (change != null) {
      return (String)change.access$dispatch("getBody.()Ljava/lang/String;",
        new Object[] { this });
    }
    // The value is exposed under the name getBody.
    return this.value;
  }

  @Override
  public String toString() {
    IncrementalChange change = $change;
    if (change != null) {
      return (String)change.access$dispatch("toString.()Ljava/lang/String;",
        new Object[] { this });
    }
    // Example: name "Content-Type" and value "text/plain" give "Content-Type: text/plain"; a null
    // name or value appears as the text null.
    return this.name + ": " + this.value;
  }

  /**
   * Lets the Instant Run runtime call a superclass method of the given
   * instance, selected by the hash code of its key.
   */
  public static Object access$super(MinimalField field, String methodKey, Object... args)
  {
    try {
      Object result;
      // Matches only the hash of the method key; every case reaches an Object method through a
      // super$ wrapper, with void results turned into null and primitives boxed.
      switch (methodKey.hashCode()) {
        case -2128160755:
          result = field.super$toString();
          break;
        case -1600833221:
          // Numeric arguments are unboxed through Number, so any numeric wrapper works.
          field.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          field.super$finalize();
          result = null;
          break;
        case -1166127280:
          field.super$notify();
          result = null;
          break;
        case -1021472056:
          field.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          field.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = field.super$getClass();
          break;
        case 244142972:
          field.super$wait();
          result = null;
          break;
        case 1403628309:
        {
          int hashCode = field.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534:
        {
          boolean equals = field.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = field.super$clone();
          break;
        default:
          // A key with no matching hash throws InstantReloadException naming the key, the hash and
          // this class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            methodKey, Integer.valueOf(methodKey.hashCode()), "org/apache/http/entity/mime/MinimalField"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Exceptions from the wrapped methods, including checked ones such as InterruptedException
      // or CloneNotSupportedException, propagate unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /** Rethrows the given throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast is erased, so the caught throwable is thrown as it is; the return type only lets
    // callers write throw.
    throw (T) thrown;
  }

  /**
   * The wrappers make Object's own implementations callable from access$super, because super calls
   * work only from inside this class.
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
