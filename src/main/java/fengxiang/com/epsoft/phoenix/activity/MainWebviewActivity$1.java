/*
 * Acts as the web-view client for MainWebviewActivity: it keeps each link navigation inside the
 * same WebView, and when a page finishes loading it asks the activity to close its loading dialog.
 * Each overridden method first reads the static $change field. When that field is set, the call
 * and its arguments go to access$dispatch and the local body is skipped. access$super gives the
 * reverse path: given a method signature and arguments, it calls the matching WebViewClient or
 * Object implementation through a private super$ helper.
 */
package fengxiang.com.epsoft.phoenix.activity;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainWebviewActivity$1 extends WebViewClient {
	 /**
	  * Static, so one value serves every instance; null means each method runs its own body. Being
	  * volatile, a handler stored from another thread is seen by the next call that reads it.
	  */
	 public static transient volatile IncrementalChange $change;
	 /**
	  * The activity whose closeLoadingDialog is called from onPageFinished.
	  */
	 public final MainWebviewActivity this$0;

	/**
	 * The field keeps the activity passed in. Slot 1 of the argument array is read back after the
	 * first dispatch call because the handler may replace it for the second.
	 */
	public MainWebviewActivity$1(MainWebviewActivity activity)
	  {
	    // Read once into a local so both dispatch steps below see the same handler, even if the
	    // static field changes in between.
	    IncrementalChange change = MainWebviewActivity$1.$change;
	    this.this$0 = activity;
	    if (change != null)
	    {
	      Object[] args = new Object[2];
	      // The array holds a reference to itself in slot 0, matching the leading Object[]
	      // parameter in the init$args descriptor.
	      args[0] = args;
	      args[1] = activity;
	      // The superclass constructor has already run implicitly; only the arguments are handed over here.
	      change.access$dispatch("init$args.([Ljava/lang/Object;Lfengxiang/com/epsoft/phoenix/activity/MainWebviewActivity;)Ljava/lang/Object;", args);
	      // this$0 was assigned before this read, so a replaced activity reaches only the
	      // init$body call, not the field.
	      activity = (MainWebviewActivity)args[1];
	    }
	    if (change != null) {
	      // Hands over this instance and the possibly replaced activity, so the handler can run
	      // its own constructor body.
	      change.access$dispatch("init$body.(Lfengxiang/com/epsoft/phoenix/activity/MainWebviewActivity$1;Lfengxiang/com/epsoft/phoenix/activity/MainWebviewActivity;)V", new Object[] { this, activity });
	    }
	  }
	 
	 /**
	  * Loads every requested URL into this same view, and answers true so the view does not load
	  * it a second time.
	  */
	 public boolean shouldOverrideUrlLoading(WebView view, String url) {
	        IncrementalChange change = $change;
	        boolean handled;
	        if (change != null) {
	          // The handler's result is cast to Boolean and unboxed, so a null or non-Boolean
	          // result throws here instead of returning.
	          handled = ((Boolean)change.access$dispatch("shouldOverrideUrlLoading.(Landroid/webkit/WebView;Ljava/lang/String;)Z", new Object[] { this, view, url })).booleanValue();
	        }
	        else {
	        	view.loadUrl(url);
	        	handled = true;
	        }
			return handled;
	    }
	    
	    /**
	     * With no handler set, the superclass runs first and the dialog is closed after it; with a
	     * handler set, neither step runs here.
	     */
	    public void onPageFinished(WebView view, String url) {
	        IncrementalChange change = $change;
	        if (change != null) {
	          change.access$dispatch("onPageFinished.(Landroid/webkit/WebView;Ljava/lang/String;)V", new Object[] { this, view, url });
	        }
	        else {
	        	  super.onPageFinished(view, url);
	        	  // Reached for every finished load, including each page loaded through
	        	  // shouldOverrideUrlLoading, not only the first one.
	        	  this.this$0.closeLoadingDialog();
	        }
	      }

	// Lets hot-swapped code call the superclass implementations, selected by method signature.
	public static Object access$super(MainWebviewActivity$1 instance, String methodSignature, Object... args) {
		try {
			Object result;
			// Each case casts or unboxes args in the order of its target's parameters; numbers are
			// read through Number, so args[0] for a wait timeout may be boxed as an Integer or a
			// Long.
			switch (methodSignature.hashCode()) {
			case -2128160755:
				result = instance.super$toString();
				break;
			case -1600833221:
				instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
				// Void targets yield null so that the caller always gets an Object back.
				result = null;
				break;
			case -1554832987:
				instance.super$finalize();
				result = null;
				break;
			case -1517546125:
				instance.super$onScaleChanged((WebView) args[0], ((Number) args[1]).floatValue(),
						((Number) args[2]).floatValue());
				result = null;
				break;
			case -1205367566:
				instance.super$onFormResubmission((WebView) args[0], (Message) args[1], (Message) args[2]);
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
			case -968324284: {
				boolean overridden = instance.super$shouldOverrideUrlLoading((WebView) args[0], (String) args[1]);
				// Primitive results are boxed because the method returns Object.
				result = new Boolean(overridden);
				break;
			}
			case -931416417:
				instance.super$onReceivedHttpAuthRequest((WebView) args[0], (HttpAuthHandler) args[1],
						(String) args[2], (String) args[3]);
				result = null;
				break;
			case -827498937:
				instance.super$onPageStarted((WebView) args[0], (String) args[1], (Bitmap) args[2]);
				result = null;
				break;
			case -712101345:
				instance.super$notifyAll();
				result = null;
				break;
			case -496040708:
				instance.super$onReceivedSslError((WebView) args[0], (SslErrorHandler) args[1], (SslError) args[2]);
				result = null;
				break;
			case 61247803:
				result = instance.super$shouldInterceptRequest((WebView) args[0], (String) args[1]);
				break;
			case 201261558:
				result = instance.super$getClass();
				break;
			case 244142972:
				instance.super$wait();
				result = null;
				break;
			case 367882204: {
				boolean overridden = instance.super$shouldOverrideKeyEvent((WebView) args[0], (KeyEvent) args[1]);
				result = new Boolean(overridden);
				break;
			}
			case 756225189:
				instance.super$onReceivedError((WebView) args[0], ((Number) args[1]).intValue(), (String) args[2],
						(String) args[3]);
				result = null;
				break;
			case 1027922370:
				// The Boolean is unboxed for the boolean parameter, so a null in args[2] throws
				// NullPointerException.
				instance.super$doUpdateVisitedHistory((WebView) args[0], (String) args[1], (Boolean) args[2]);
				result = null;
				break;
			case 1368954094:
				instance.super$onReceivedLoginRequest((WebView) args[0], (String) args[1], (String) args[2],
						(String) args[3]);
				result = null;
				break;
			case 1403628309: {
				int hashCode = instance.super$hashCode();
				result = new Integer(hashCode);
				break;
			}
			case 1448541011:
				instance.super$onTooManyRedirects((WebView) args[0], (Message) args[1], (Message) args[2]);
				result = null;
				break;
			case 1558055923:
				instance.super$onUnhandledKeyEvent((WebView) args[0], (KeyEvent) args[1]);
				result = null;
				break;
			case 1814730534: {
				boolean equal = instance.super$equals(args[0]);
				result = new Boolean(equal);
				break;
			}
			case 1835642644:
				instance.super$onPageFinished((WebView) args[0], (String) args[1]);
				result = null;
				break;
			case 1990761671:
				instance.super$onLoadResource((WebView) args[0], (String) args[1]);
				result = null;
				break;
			case 2025021518:
				result = instance.super$clone();
				break;
			default:
				// An unmatched signature ends here; the message carries the signature, its hash
				// and this class's internal name.
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						methodSignature, Integer.valueOf(methodSignature.hashCode()),
						"fengxiang/com/epsoft/phoenix/activity/MainWebviewActivity$1"));
			}
			return result;
		} catch (Throwable thrown) {
			// Any throwable, including checked ones from wait, finalize or clone, leaves
			// unwrapped; the throw keyword is never reached because rethrow$ throws first.
			throw rethrow$(thrown);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to the type parameter is unchecked, so the same throwable object is thrown
		// while callers see only a RuntimeException return type.
		throw (T) thrown;
	}

	/**
	 * Each super$ helper forwards its arguments to the superclass method of the same name; being
	 * private, they are reached from outside only through access$super.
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

	private void super$onScaleChanged(WebView view, float oldScale, float newScale) {
		super.onScaleChanged(view, oldScale, newScale);
	}

	private void super$onFormResubmission(WebView view, Message dontResend, Message resend) {
		super.onFormResubmission(view, dontResend, resend);
	}

	private void super$notify() {
		super.notify();
	}

	private void super$wait(long timeoutMillis) throws InterruptedException {
		super.wait(timeoutMillis);
	}

	/**
	 * Returns WebViewClient's own answer, unlike this class's override, which loads the URL itself
	 * when no handler is set.
	 */
	private boolean super$shouldOverrideUrlLoading(WebView view, String url) {
		return super.shouldOverrideUrlLoading(view, url);
	}

	private void super$onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
		super.onReceivedHttpAuthRequest(view, handler, host, realm);
	}

	private void super$onPageStarted(WebView view, String url, Bitmap favicon) {
		super.onPageStarted(view, url, favicon);
	}

	private void super$notifyAll() {
		super.notifyAll();
	}

	private void super$onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
		super.onReceivedSslError(view, handler, error);
	}

	private WebResourceResponse super$shouldInterceptRequest(WebView view, String url) {
		return super.shouldInterceptRequest(view, url);
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private void super$wait() throws InterruptedException {
		super.wait();
	}

	private boolean super$shouldOverrideKeyEvent(WebView view, KeyEvent event) {
		return super.shouldOverrideKeyEvent(view, event);
	}

	private void super$onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
		super.onReceivedError(view, errorCode, description, failingUrl);
	}

	private void super$doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
		super.doUpdateVisitedHistory(view, url, isReload);
	}

	private void super$onReceivedLoginRequest(WebView view, String realm, String account, String loginArgs) {
		super.onReceivedLoginRequest(view, realm, account, loginArgs);
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private void super$onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg) {
		super.onTooManyRedirects(view, cancelMsg, continueMsg);
	}

	private void super$onUnhandledKeyEvent(WebView view, KeyEvent event) {
		super.onUnhandledKeyEvent(view, event);
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	/**
	 * Runs only the superclass step, without the closeLoadingDialog call that this class's
	 * override adds.
	 */
	private void super$onPageFinished(WebView view, String url) {
		super.onPageFinished(view, url);
	}

	private void super$onLoadResource(WebView view, String url) {
		super.onLoadResource(view, url);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
