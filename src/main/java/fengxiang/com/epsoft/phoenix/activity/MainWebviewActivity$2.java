/*
 * Handles a click by moving the activity's WebView back one page when it has history, and by
 * finishing the activity when it has none. As in the web-view client, a non-null static $change
 * takes over the constructor and onClick through access$dispatch. access$super maps a method
 * signature to the matching Object method through private super$ helpers.
 */
package fengxiang.com.epsoft.phoenix.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainWebviewActivity$2 implements View.OnClickListener {
	 /**
	  * Static, so one value serves every instance; when it is non-null, each call goes to the
	  * handler instead of the local body.
	  */
	 public static transient volatile IncrementalChange $change;
	 /**
	  * Gives onClick access to the activity's webView field and to its finish method.
	  */
	 public final MainWebviewActivity this$0;
	/**
	 * The field keeps the activity passed in. Slot 1 of the argument array is read back after the
	 * first dispatch call because the handler may replace it for the second.
	 */
	public MainWebviewActivity$2(MainWebviewActivity activity)
	  {
	    // Read once so that both dispatch steps below use the same handler.
	    IncrementalChange change = MainWebviewActivity$2.$change;
	    this.this$0 = activity;
	    if (change != null)
	    {
	      Object[] args = new Object[2];
	      // Slot 0 refers to the array itself, matching the leading Object[] parameter in the
	      // init$args descriptor.
	      args[0] = args;
	      args[1] = activity;
	      // The superclass constructor has already run implicitly; only the arguments are handed over here.
	      change.access$dispatch("init$args.([Ljava/lang/Object;Lfengxiang/com/epsoft/phoenix/activity/MainWebviewActivity;)Ljava/lang/Object;", args);
	      // this$0 is already set, so a replaced activity is seen only by the init$body call.
	      activity = (MainWebviewActivity)args[1];
	    }
	    if (change != null) {
	      change.access$dispatch("init$body.(Lfengxiang/com/epsoft/phoenix/activity/MainWebviewActivity$2;Lfengxiang/com/epsoft/phoenix/activity/MainWebviewActivity;)V", new Object[] { this, activity });
	    }
	  }
	 
	 /**
	  * For example, after one link is followed from the start page, the first click goes back to
	  * the start page and the second click finishes the activity.
	  */
	 public void onClick(View view) {
	        IncrementalChange change = $change;
	        if (change != null) {
	          change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
	        }
	        else {
	        	// History is checked on each click, so the choice follows the WebView's current
	        	// back list, not a count kept here.
	        	if (this.this$0.webView.canGoBack()){
	        		this.this$0.webView.goBack();
	        	}else {
	        		this$0.finish();
				}
	      }
	 }

	// Lets hot-swapped code call the superclass implementations, selected by method signature.
	public static Object access$super(MainWebviewActivity$2 instance, String methodSignature, Object... args) {
		try {
			Object result;
			// Only Object methods are listed, because this class implements an interface and
			// extends nothing else.
			switch (methodSignature.hashCode()) {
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
			case 1403628309: {
				int hashCode = instance.super$hashCode();
				// Primitive results are boxed because the method returns Object.
				result = new Integer(hashCode);
				break;
			}
			case 1814730534: {
				boolean equal = instance.super$equals(args[0]);
				result = new Boolean(equal);
				break;
			}
			case 2025021518:
				result = instance.super$clone();
				break;
			// An unmatched signature throws, naming the signature, its hash and this class.
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						methodSignature, Integer.valueOf(methodSignature.hashCode()),
						"fengxiang/com/epsoft/phoenix/activity/MainWebviewActivity$2"));
			}
			return result;
		} catch (Throwable thrown) {
			// Checked exceptions from wait, finalize or clone leave unwrapped through rethrow$.
			throw rethrow$(thrown);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Each helper forwards to Object's method of the same name, and is reached from outside only
	 * through access$super.
	 */
	private String super$toString() {
		return super.toString();
	}

	private void super$wait(long timeoutMillis, int nanos) throws InterruptedException {
		super.wait(timeoutMillis, nanos);
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$notify() {
		super.notify();
	}

	private void super$wait(long timeoutMillis) throws InterruptedException {
		super.wait(timeoutMillis);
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
