/*
 * Handles a failed Volley login request for LoginActivity by closing the activity's loading dialog
 * and showing a failure toast, leaving the activity open for another try. When the static $change
 * hook is set, onErrorResponse defers entirely to it. The constructor stores the outer activity
 * and also runs the hook. access$super routes hook calls to Object's methods through private
 * super$ helpers, in the same way as the success listener.
 */
package fengxiang.com.epsoft.phoenix.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import fengxiang.com.epsoft.phoenix.utils.UtilPhonx;

public class LoginActivity$2 implements Response.ErrorListener {
  /**
   * Shared by all instances; while it is null the listener runs its own code.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Outer activity, whose dialog and context are used on error.
   */
  public final LoginActivity this$0;

  // Instant Run hooks: a reloaded class may rewrite the constructor arguments and run its own body.
  public LoginActivity$2(LoginActivity outer)
  {
    IncrementalChange change = $change;
    // Set before the hook check, so the field holds the activity on both paths.
    this.this$0 = outer;
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = outer;
      change.access$dispatch("init$args.([Ljava/lang/Object;Lfengxiang/com/epsoft/phoenix/activity/LoginActivity;)Ljava/lang/Object;", args);
      // Takes any replacement argument the hook wrote back; it feeds only the body dispatch.
      outer = (LoginActivity)args[1];
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lfengxiang/com/epsoft/phoenix/activity/LoginActivity$2;Lfengxiang/com/epsoft/phoenix/activity/LoginActivity;)V", new Object[] { this, outer });
    }
  }
  
  @Override
  public void onErrorResponse(VolleyError error)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", new Object[] { this, error });
      // Returning here means the hook fully replaces the body, so the dialog is not closed by this
      // code.
      return;
    }
    // Closed before the toast so the dialog never stays up after an error.
    this.this$0.closeLoadingDialog();
    // The VolleyError is never inspected, so timeouts, network failures and server errors all show
    // this same message.
    UtilPhonx.showToast(LoginActivity.getContext(this.this$0), "登录失败");
  }

  // Called by Instant Run to reach the superclass implementation of a method.
  public static Object access$super(LoginActivity$2 target, String methodId, Object... args)
  {
    try
    {
      Object result;
      switch (methodId.hashCode())
      {
      case -2128160755: 
        result = target.super$toString();
        break;
      case -1600833221: 
        target.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
        result = null;
        break;
      case -1554832987: 
        target.super$finalize();
        result = null;
        break;
      case -1166127280: 
        target.super$notify();
        result = null;
        break;
      case -1021472056: 
        target.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case -712101345: 
        target.super$notifyAll();
        result = null;
        break;
      case 201261558: 
        result = target.super$getClass();
        break;
      case 244142972: 
        target.super$wait();
        result = null;
        break;
      case 1403628309: 
        result = new Integer(target.super$hashCode());
        break;
      case 1814730534: 
        result = new Boolean(target.super$equals(args[0]));
        break;
      case 2025021518: 
        result = target.super$clone();
        break;
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodId, Integer.valueOf(methodId.hashCode()), "fengxiang/com/epsoft/phoenix/activity/LoginActivity$2"));
      }
      return result;
    }
    catch (Throwable e)
    {
      // Propagates the caught throwable unchanged rather than wrapping it.
      throw rethrow$(e);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  /**
   * The super$ helpers invoke Object's versions directly, ignoring any override.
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

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
