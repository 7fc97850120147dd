package com.megvii.demo;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {
  public static transient volatile IncrementalChange $change;

  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.megvii.demo";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "";
  public BuildConfig() {
    this.initDefault();
  }
  BuildConfig(Object[] args, InstantReloadException e) {
    initWithArgs(args, e);
  }

  // Lets a hot-swapped patch invoke the superclass implementations, selected by the hash of their signature.
  public static Object access$super(BuildConfig instance, String signature, Object... args) {
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755: result = instance.super$toString(); break;
        case -1600833221: instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue()); result = null; break;
        case -1554832987: instance.super$finalize(); result = null; break;
        case -1166127280: instance.super$notify(); result = null; break;
        case -1021472056: instance.super$wait(((Number) args[0]).longValue()); result = null; break;
        case -712101345: instance.super$notifyAll(); result = null; break;
        case 201261558: result = instance.super$getClass(); break;
        case 244142972: instance.super$wait(); result = null; break;
        case 1403628309: result = new Integer(instance.super$hashCode()); break;
        case 1814730534: result = new Boolean(instance.super$equals(args[0])); break;
        case 2025021518: result = instance.super$clone(); break;
        default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/megvii/demo/BuildConfig"));
      }
      return result;
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  private void initDefault() {
    IncrementalChange change = $change;
    if(change!= null) {
      // The argument array holds a reference to itself in its first slot.
      Object[] args = new Object[1];
      args[0] = args;
      initWithArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if(change!= null) {
      change.access$dispatch("init$body.(Lcom/megvii/demo/BuildConfig;)V", new Object[]{this});
    }
  }
  private void initWithArgs(Object[] args,InstantReloadException e) {
    try {
      switch(((String)args[0]).hashCode()) {
        case -1968665286:break;
        case -1841852123:initDefault();break;
        default:throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{((String)args[0]), Integer.valueOf(((String)args[0]).hashCode()), "com/megvii/demo/BuildConfig"}));
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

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
