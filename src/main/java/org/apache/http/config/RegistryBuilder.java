/*
 * Collects named items into a map keyed by lower-cased IDs and hands that map to a new Registry
 * when built. Every public method first reads the static $change field. When a patch object is
 * installed there, the call goes to it through access$dispatch, with a signature string and the
 * receiver plus arguments, and the local body is skipped. Without a patch, the no-argument
 * constructor runs initialize to create the map, register fills it, and build wraps it. The
 * access$super and super$ helpers let a patch reach Object's own methods on a builder.
 */
package org.apache.http.config;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.apache.http.annotation.NotThreadSafe;
import org.apache.http.util.Args;

/**
 * Builder for {@link Registry} instances.
 */
@NotThreadSafe
public final class RegistryBuilder<I> {
  /**
   * Shared by all instances: null means each method runs its own body, and non-null means every
   * public method below is redirected to the patch.
   */
  public static transient volatile IncrementalChange $change;

  public static <I> RegistryBuilder<I> create() {
    IncrementalChange incrementalChange = $change;
    return (incrementalChange != null) ? ((RegistryBuilder) incrementalChange.access$dispatch("create.()Lorg/apache/http/config/RegistryBuilder;", new Object[0])) : new RegistryBuilder();
  }

  /**
   * Holds one entry per lower-cased ID; on the unpatched path initialize creates it before any
   * register or build call can read it.
   */
  private Map<String, I> items;

  public RegistryBuilder() {
    initialize();
  }

  /**
   * Body of the no-argument constructor; also run by the Instant Run constructor.
   */
  private void initialize() {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      // Instant Run patch: resolve the constructor arguments, then run the patched body.
      Object[] initArgs = new Object[1];
      initArgs[0] = initArgs;
      incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
      incrementalChange.access$dispatch("init$body.(Lorg/apache/http/config/RegistryBuilder;)V", new Object[]{this});
      return;
    }
    this.items = new HashMap();
  }

  /**
   * The unchecked cast lets a checked Throwable leave without a throws clause, and the
   * RuntimeException return type lets callers write throw rethrow(th) so that statement ends the
   * branch.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }

  /**
   * Chooses a body from the hash of the String in init$args[0]: one case does nothing more,
   * another runs initialize, and any other string throws InstantReloadException. Every Throwable,
   * including a null-string failure, is passed on unchanged by rethrow.
   */
  RegistryBuilder(Object[] init$args, InstantReloadException instantReloadException) {
    try {
      String str = (String) init$args[0];
      switch (str.hashCode()) {
        case -1968665286:
          break;
        case -1701385623:
          initialize();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "org/apache/http/config/RegistryBuilder"));
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  public RegistryBuilder<I> register(String id, I item) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      return (RegistryBuilder) incrementalChange.access$dispatch("register.(Ljava/lang/String;Ljava/lang/Object;)Lorg/apache/http/config/RegistryBuilder;", new Object[]{this, id, item});
    }
    // Both checks throw before the map is touched, so a rejected call leaves the builder
    // unchanged.
    Args.notEmpty(id, "ID");
    Args.notNull(item, "Item");
    // Locale.ENGLISH keeps the key independent of the default locale. Registering "HTTP" with a
    // and then "http" with b leaves a single entry "http" holding b.
    this.items.put(id.toLowerCase(Locale.ENGLISH), item);
    // Returning this lets calls be chained, as in create().register("http", a).build().
    return this;
  }

  public Registry<I> build() {
    IncrementalChange incrementalChange = $change;
    // Build may be called more than once; each Registry is constructed from the same map object.
    return (incrementalChange != null) ? (Registry) incrementalChange.access$dispatch("build.()Lorg/apache/http/config/Registry;", new Object[]{this}) : new Registry<>(this.items);
  }

  public String toString() {
    IncrementalChange incrementalChange = $change;
    return (incrementalChange != null) ? (String) incrementalChange.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this}) : this.items.toString();
  }

  /**
   * Lets Instant Run patches call the superclass methods of a builder.
   */
  public static Object access$super(RegistryBuilder builder, String signature, Object... args) {
    try {
      Object result;
      // Picks the Object method by the hash of the signature string; an unknown signature throws
      // InstantReloadException naming it. Numeric arguments are unboxed through Number, so any
      // numeric wrapper is accepted, and int and boolean results are boxed because the method
      // returns Object.
      switch (signature.hashCode()) {
        case -2128160755:
          result = builder.super$toString();
          break;
        case -1600833221:
          builder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          builder.super$finalize();
          result = null;
          break;
        case -1166127280:
          builder.super$notify();
          result = null;
          break;
        case -1021472056:
          builder.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          builder.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = builder.super$getClass();
          break;
        case 244142972:
          builder.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = builder.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = builder.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = builder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "org/apache/http/config/RegistryBuilder"));
      }
      return result;
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Each helper calls Object's implementation through super, which code outside this class cannot
   * do on a builder directly.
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
