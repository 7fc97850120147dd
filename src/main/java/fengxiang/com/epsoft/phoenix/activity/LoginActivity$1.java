/*
 * Handles the string body of a successful Volley login request for LoginActivity. It closes the
 * activity's loading dialog, parses the body into a LoginRes, and on result code 200 records the
 * login in BaseActivity's static fields and finishes the activity. An empty body, an unparseable
 * body or any other code shows a failure toast instead. When the static $change hook is set,
 * onResponse hands the call to it and returns, and access$super lets that hook reach Object's own
 * methods through the private super$ helpers.
 */
package fengxiang.com.epsoft.phoenix.activity;

import android.text.TextUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;

import fengxiang.com.epsoft.phoenix.response.LoginRes;
import fengxiang.com.epsoft.phoenix.utils.UtilPhonx;

public class LoginActivity$1 implements Response.Listener<String> {
  /**
   * Shared by all instances; while it is null every method runs its own code.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Outer activity, used for the dialog, the context, the login-name field and finish().
   */
  public final LoginActivity this$0;

  // Instant Run hooks: a reloaded class may rewrite the constructor arguments and run its own body.
  public LoginActivity$1(LoginActivity outer)
  {
    IncrementalChange change = $change;
    // Assigned before the hook check, so this$0 is set on both paths.
    this.this$0 = outer;
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = outer;
      change.access$dispatch("init$args.([Ljava/lang/Object;Lfengxiang/com/epsoft/phoenix/activity/LoginActivity;)Ljava/lang/Object;", args);
      // Picks up any argument the hook wrote back into the array; only the body dispatch below
      // uses it.
      outer = (LoginActivity)args[1];
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lfengxiang/com/epsoft/phoenix/activity/LoginActivity$1;Lfengxiang/com/epsoft/phoenix/activity/LoginActivity;)V", new Object[] { this, outer });
    }
  }
  
  @Override
  public void onResponse(String response)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("onResponse.(Ljava/lang/String;)V", new Object[] { this, response });
      return;
    }
    // Closed first so the dialog goes away on every outcome, including the empty and unparsed
    // cases below.
    this.this$0.closeLoadingDialog();
    // TextUtils.isEmpty is true for both null and "", so either gives the generic failure toast.
    if (TextUtils.isEmpty(response)) {
      UtilPhonx.showToast(LoginActivity.getContext(this.this$0), "登录失败，请稍后重试！");
      return;
    }
    LoginRes res = UtilPhonx.decodeJSON(response, LoginRes.class);
    // A null result is treated as a parse failure and gets the same message as an empty body.
    if (res == null) {
      UtilPhonx.showToast(LoginActivity.getContext(this.this$0), "登录失败，请稍后重试！");
    } else if (res.getResultCode() == 200)
    {
      // Static fields, so this login state is visible to every BaseActivity subclass until
      // something changes it.
      BaseActivity.IsLogin = true;
      BaseActivity.userId = res.getModel();
      // The name is read from the field when the response arrives, so an edit made while the
      // request was pending is what gets stored.
      BaseActivity.loginName = LoginActivity.getEtLoginName(this.this$0).getText().toString();
      UtilPhonx.showToast(LoginActivity.getContext(this.this$0), "登录成功");
      // Only success closes the login screen; every failure path leaves it open for another try.
      this.this$0.finish();
    }
    else
    {
      UtilPhonx.showToast(LoginActivity.getContext(this.this$0), "登录失败");
    }
  }

  // Called by Instant Run to reach the superclass implementation of a method.
  public static Object access$super(LoginActivity$1 target, String methodId, Object... args)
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
        // Arguments arrive boxed and are unboxed through Number, so any numeric wrapper is
        // accepted.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodId, Integer.valueOf(methodId.hashCode()), "fengxiang/com/epsoft/phoenix/activity/LoginActivity$1"));
      }
      return result;
    }
    catch (Throwable e)
    {
      // Rethrows the original throwable unwrapped, including checked ones such as
      // InterruptedException.
      throw rethrow$(e);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  /**
   * Each super$ helper calls Object's implementation directly, bypassing overrides, for
   * access$super.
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
