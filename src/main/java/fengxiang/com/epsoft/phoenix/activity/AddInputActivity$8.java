/*
 * Listens for check changes on a compound button and records the new state on the enclosing
 * AddInputActivity as "1" or "0" through its static setBKC011 accessor. The public constructor and
 * onCheckedChanged first read the static $change field; when Instant Run has installed replacement
 * code there, the call goes to access$dispatch instead. The second constructor and redirectedOuter
 * let that replacement code rebuild the outer reference from an argument array. access$super gives
 * it a way to reach the Object methods, chosen by the hash of a signature string, and rethrow$
 * passes every failure along unchanged.
 */
package fengxiang.com.epsoft.phoenix.activity;

import android.widget.CompoundButton;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AddInputActivity$8
  implements CompoundButton.OnCheckedChangeListener
{
  /**
   * Shared by all instances: while null, each method runs its own body; once set, calls are routed
   * through it. volatile makes a newly installed value visible across threads.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * The activity whose state setBKC011 updates; set once in the constructor.
   */
  public final AddInputActivity this$0;

  public AddInputActivity$8(AddInputActivity this$0)
  {
    // Read once into a local so both checks below see the same value even if $change is swapped
    // meanwhile.
    IncrementalChange change = $change;
    // Assigned before any dispatch, so the outer reference is in place whichever path runs.
    this.this$0 = this$0;
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = this$0;
      // The returned array's first element is the signature of the constructor the replacement
      // chose to chain to.
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lfengxiang/com/epsoft/phoenix/activity/AddInputActivity;)Ljava/lang/Object;", args);
      this$0 = (AddInputActivity) args[1];
      // the constructor picked by the reloaded class must be a known one
      redirectedOuter(initArgs);
    }
    // init$body runs the replacement constructor body on this instance after its outer reference
    // is set.
    if (change != null)
      change.access$dispatch("init$body.(Lfengxiang/com/epsoft/phoenix/activity/AddInputActivity$8;Lfengxiang/com/epsoft/phoenix/activity/AddInputActivity;)V", this, this$0);
  }

  /**
   * Used by replacement code; the exception parameter only gives this constructor a signature
   * distinct from the public one.
   */
  AddInputActivity$8(Object[] args, InstantReloadException e)
  {
    this.this$0 = redirectedOuter(args);
  }

  // Resolves the constructor chosen by an Instant Run reload: Object() or this class's own one
  private static AddInputActivity redirectedOuter(Object[] args)
  {
    try
    {
      String signature = (String) args[0];
      // One accepted signature yields null and the other yields the activity in args[1]; any other
      // hash raises InstantReloadException naming the signature, its hash and this class.
      switch (signature.hashCode())
      {
      case -1968665286:
        return null;
      case -1397963254:
        return (AddInputActivity) args[1];
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "fengxiang/com/epsoft/phoenix/activity/AddInputActivity$8"));
      }
    }
    catch (Throwable undeclared$)
    {
      // Any throwable, including the InstantReloadException above, leaves without being wrapped.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // isChecked is boxed because access$dispatch takes Object arguments; the return stops the
      // local body from also running.
      change.access$dispatch("onCheckedChanged.(Landroid/widget/CompoundButton;Z)V", this, compoundButton, new Boolean(isChecked));
      return;
    }
    // Checked writes "1" through setBKC011, unchecked writes "0"; no other values are stored.
    if (isChecked)
    {
      AddInputActivity.setBKC011(this.this$0, "1");
      return;
    }
    AddInputActivity.setBKC011(this.this$0, "0");
  }

  // Lets reloaded code reach the Object methods of this instance
  public static Object access$super(AddInputActivity$8 instance, String signature, Object... args)
  {
    try
    {
      Object result;
      // Each case calls the matching super$ helper; void calls give null and primitive results are
      // boxed, so the caller always gets an Object. The wait cases unbox their arguments from
      // Number in order.
      switch (signature.hashCode())
      {
      case -2128160755:
        result = instance.super$toString();
        break;
      case -1600833221:
        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        instance.super$finalize();
        result = null;
        break;
      case -1166127280:
        instance.super$notify();
        result = null;
        break;
      case -1021472056:
        instance.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case -712101345:
        instance.super$notifyAll();
        result = null;
        break;
      case 201261558:
        result = instance.super$getClass();
        break;
      case 244142972:
        instance.super$wait();
        result = null;
        break;
      case 1403628309:
      {
        int hashCode = instance.super$hashCode();
        result = new Integer(hashCode);
        break;
      }
      case 1814730534:
      {
        boolean equals = instance.super$equals(args[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518:
        result = instance.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "fengxiang/com/epsoft/phoenix/activity/AddInputActivity$8"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  // Throws any Throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is erased, so the original throwable propagates as is; the RuntimeException
    // return type lets callers write throw rethrow$(...) to end the path.
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls the Object implementation so the static access$super can invoke it on
   * a given instance.
   */
  private String super$toString()
  {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException
  {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$notify()
  {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private void super$notifyAll()
  {
    super.notifyAll();
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException
  {
    super.wait();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  /**
   * Object.clone throws CloneNotSupportedException here because this class does not implement
   * Cloneable.
   */
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
