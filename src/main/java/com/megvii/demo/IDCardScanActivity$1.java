/*
 * Wraps a click handler for the scan activity so that each click either calls the activity's
 * static capture method with the enclosing instance or is handed to a patch object held in the
 * static $change field. Construction and clicks both read $change; when it is null they do only
 * the plain work, and when it is set they route the call through access$dispatch using a signature
 * string. access$super and the private super$ helpers let that patch reach the inherited Object
 * methods.
 */
package com.megvii.demo;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Click listener that forwards every click to IDCardScanActivity.capture on the enclosing
 * activity, unless a patch is installed in $change.
 */
public class IDCardScanActivity$1 implements View.OnClickListener {
  /**
   * Patch hook shared by every instance; volatile so a new value is seen by all threads.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Enclosing activity that is passed to capture on each click.
   */
  public final IDCardScanActivity this$0;

  public IDCardScanActivity$1(IDCardScanActivity this$0) {
    this.this$0 = this$0;
    initWithOuter(this$0);
  }
  /**
   * Runs the patch's init$args step first, then init$body.
   */
  private void initWithOuter(IDCardScanActivity activity) {
    IncrementalChange change = $change;
    if(change!= null) {
      // The argument array holds a reference to itself in its first slot.
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      Object[] result = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/megvii/demo/IDCardScanActivity;)Ljava/lang/Object;", args);
      // The patch may replace args[1], so the activity handed to init$body is read back from the
      // array after dispatch.
      activity = ((IDCardScanActivity)args[1]);
      initWithArgs(result);
    }
    if(change!= null) {
      change.access$dispatch("init$body.(Lcom/megvii/demo/IDCardScanActivity$1;Lcom/megvii/demo/IDCardScanActivity;)V", new Object[]{this, activity});
    }
  }
  @Override
  public void onClick(View view) {
    // Reads $change once into a local, so that the null check and the call use the same value even
    // if another thread changes the field.
    IncrementalChange change = $change;
    if(change!= null) {
      change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
    }else {
      IDCardScanActivity.capture(this.this$0);
    }
  }
  IDCardScanActivity$1(Object[] args,InstantReloadException e) {
    // Only the outer-instance constructor signature supplies the enclosing activity.
    this.this$0 = ((String)args[0]).hashCode() == -680626205 ? (IDCardScanActivity)args[1] : null;
    initWithArgs(args);
  }
  private void initWithArgs(Object[] args) {
    try {
      // Chooses the constructor by the hash of the signature in args[0]: one hash needs no further
      // work, the outer-instance hash runs initWithOuter, and any other hash throws with that
      // signature and this class path.
      switch(((String)args[0]).hashCode()) {
        case -1968665286:break;
        case -680626205:initWithOuter((IDCardScanActivity)args[1]);break;
        default:throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", ((String)args[0]), Integer.valueOf(((String)args[0]).hashCode()), "com/megvii/demo/IDCardScanActivity$1"));
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Lets a hot-swapped patch invoke the superclass implementations, selected by the hash of their signature.
  public static Object access$super(IDCardScanActivity$1 instance, String signature, Object... args) {
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755: result = instance.super$toString(); break;
        // Arguments arrive as Number objects and are narrowed to the long and int that wait
        // expects.
        case -1600833221: instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue()); result = null; break;
        case -1554832987: instance.super$finalize(); result = null; break;
        case -1166127280: instance.super$notify(); result = null; break;
        case -1021472056: instance.super$wait(((Number) args[0]).longValue()); result = null; break;
        case -712101345: instance.super$notifyAll(); result = null; break;
        case 201261558: result = instance.super$getClass(); break;
        case 244142972: instance.super$wait(); result = null; break;
        // Primitive results are boxed so that every branch returns an Object.
        case 1403628309: result = new Integer(instance.super$hashCode()); break;
        case 1814730534: result = new Boolean(instance.super$equals(args[0])); break;
        case 2025021518: result = instance.super$clone(); break;
        default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/megvii/demo/IDCardScanActivity$1"));
      }
      return result;
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable reaches the caller unchanged, and the
    // RuntimeException return type lets callers write it after throw.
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
