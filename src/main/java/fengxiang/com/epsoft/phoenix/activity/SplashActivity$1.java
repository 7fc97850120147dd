/*
 * Runs the splash screen's redirect as an Android Handler: on any message it reads the "IS_INIT"
 * flag from the private "Phoenix" preferences, sends a first run to AdsActivity and stores false,
 * sends later runs to MainActivity, and finishes the splash activity either way. Each public
 * method first reads the static $change hook, and if it is set, that method hands the call and its
 * arguments to access$dispatch with a signature string. In handleMessage the body is then skipped
 * entirely. access$super and the private super$ wrappers let such a hook reach the Handler and
 * Object implementations by a signature hash, and rethrow$ passes failures on unchanged.
 */
package fengxiang.com.epsoft.phoenix.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Uses Handler's no-argument constructor, which binds it to the Looper of the thread that creates
 * it, so handleMessage runs on that thread's message queue.
 */
public class SplashActivity$1 extends Handler {
    /**
     * Being static, one hook value serves every instance; volatile makes a value set from another
     * thread visible on the next call. Each method copies it into a local once, so the null check
     * and the dispatch see the same object.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose sharedPreferences and isInit fields this handler overwrites and which it
     * finishes after starting the next screen.
     */
    public final SplashActivity activity;

    public SplashActivity$1(SplashActivity splashActivity) {
        super();
        activity = splashActivity;
        // Unlike handleMessage, the constructor has no else branch: super() and the field
        // assignment always run, and a hook, when present, receives the already initialised
        // instance and the activity afterwards.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch(
                    "init$body.(Lfengxiang/com/epsoft/phoenix/activity/SplashActivity$1;Lfengxiang/com/epsoft/phoenix/activity/SplashActivity;)V",
                    new Object[] {this, splashActivity});
        }
    }

    public void handleMessage(Message message) {
        // When the hook is set, nothing below runs: no preferences are read, no activity is
        // started and the splash activity is not finished by this method.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch(
                    "handleMessage.(Landroid/os/Message;)V", new Object[] {this, message});
        } else {
            // The message's what, arg and obj fields are never read, so any message sent to this
            // handler triggers the same redirect.
            super.handleMessage(message);
            // Preferences are fetched again on each message and stored back on the activity, so
            // its field always holds the instance used for the latest read and write.
            activity.sharedPreferences =
                    activity.getSharedPreferences("Phoenix", Context.MODE_PRIVATE);
            // A missing key defaults to true and counts as a first run. Trace: on a fresh install
            // the key is absent, getBoolean returns true and the else branch opens AdsActivity and
            // writes false; the next message, even after a restart, reads false and opens
            // MainActivity.
            this.activity.isInit = activity.sharedPreferences.getBoolean("IS_INIT", true);
            Intent intent = new Intent();
            if (!activity.isInit) {
                intent.setClass(activity.getApplicationContext(), MainActivity.class);
                // Only the MainActivity path sets FLAG_ACTIVITY_CLEAR_TOP, which closes activities
                // stacked above an existing MainActivity in the task instead of adding another
                // copy on top.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                activity.startActivity(intent);
                // Finishing after startActivity removes the splash screen from the back stack, so
                // leaving MainActivity does not return here.
                this.activity.finish();
            } else {
                intent.setClass(activity.getApplicationContext(), AdsActivity.class);
                activity.startActivity(intent);
                // The flag is written only after AdsActivity has been started; if the write fails
                // the flag stays true and the next message takes the ads path again.
                SharedPreferences.Editor editor = activity.sharedPreferences.edit();
                editor.putBoolean("IS_INIT", false);
                // commit() writes to storage synchronously, so the false value is persisted before
                // finish() runs.
                editor.commit();
                this.activity.finish();
            }
        }
    }

    // Invokes a superclass method chosen by the hash of its signature string.
    public static Object access$super(SplashActivity$1 handler, String signature, Object... args) {
        // The hook calls this static entry with the instance, a signature string and the call's
        // arguments in order. Numeric parameters arrive boxed and are narrowed with intValue or
        // longValue, so any Number subclass is accepted; other arguments are cast directly.
        try {
            Object result;
            // Dispatch uses only String.hashCode of the signature; overloads such as the two
            // postAtTime forms or the four obtainMessage forms each get their own case because
            // their signature strings differ.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = handler.super$toString();
                    break;
                case -2100490980:
                    // Wrappers for void methods leave result null, so the hook receives null for
                    // calls that return nothing.
                    handler.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085:
                    {
                        boolean postAtTime =
                                handler.super$postAtTime(
                                        (Runnable) args[0], ((Number) args[1]).longValue());
                        // Primitive results are boxed so they fit the Object return: booleans
                        // become Boolean and the int from hashCode becomes Integer.
                        result = new Boolean(postAtTime);
                        break;
                    }
                case -1921215897:
                    {
                        boolean postAtTime =
                                handler.super$postAtTime(
                                        (Runnable) args[0],
                                        args[1],
                                        ((Number) args[2]).longValue());
                        result = new Boolean(postAtTime);
                        break;
                    }
                case -1829913693:
                    result = handler.super$getLooper();
                    break;
                case -1759533234:
                    {
                        boolean sendEmptyMessageAtTime =
                                handler.super$sendEmptyMessageAtTime(
                                        ((Number) args[0]).intValue(),
                                        ((Number) args[1]).longValue());
                        result = new Boolean(sendEmptyMessageAtTime);
                        break;
                    }
                case -1600833221:
                    // For the two-argument wait, args[0] is the timeout as a long and args[1] the
                    // extra nanoseconds as an int.
                    handler.super$wait(
                            ((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    handler.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    handler.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    handler.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -842766737:
                    result = handler.super$obtainMessage(((Number) args[0]).intValue());
                    break;
                case -756875587:
                    {
                        boolean sendMessage = handler.super$sendMessage((Message) args[0]);
                        result = new Boolean(sendMessage);
                        break;
                    }
                case -732574752:
                    result = handler.super$obtainMessage();
                    break;
                case -712101345:
                    handler.super$notifyAll();
                    result = null;
                    break;
                case -686646420:
                    handler.super$removeMessages(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -580870615:
                    {
                        boolean post = handler.super$post((Runnable) args[0]);
                        result = new Boolean(post);
                        break;
                    }
                case -430052461:
                    // Token and obj arguments, here args[1], are passed as plain Object without
                    // any cast.
                    result = handler.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -99070389:
                    handler.super$removeCallbacks((Runnable) args[0], args[1]);
                    result = null;
                    break;
                case 40891567:
                    {
                        boolean sendMessageAtTime =
                                handler.super$sendMessageAtTime(
                                        (Message) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(sendMessageAtTime);
                        break;
                    }
                case 72182663:
                    handler.super$dispatchMessage((Message) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = handler.super$getClass();
                    break;
                case 244142972:
                    handler.super$wait();
                    result = null;
                    break;
                case 312901767:
                    handler.super$dump((Printer) args[0], (String) args[1]);
                    result = null;
                    break;
                case 417794120:
                    handler.super$removeMessages(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case 459287294:
                    {
                        boolean sendEmptyMessage =
                                handler.super$sendEmptyMessage(((Number) args[0]).intValue());
                        result = new Boolean(sendEmptyMessage);
                        break;
                    }
                case 474783820:
                    {
                        boolean sendEmptyMessageDelayed =
                                handler.super$sendEmptyMessageDelayed(
                                        ((Number) args[0]).intValue(),
                                        ((Number) args[1]).longValue());
                        result = new Boolean(sendEmptyMessageDelayed);
                        break;
                    }
                case 620931958:
                    {
                        boolean hasMessages =
                                handler.super$hasMessages(((Number) args[0]).intValue(), args[1]);
                        result = new Boolean(hasMessages);
                        break;
                    }
                case 655322159:
                    handler.super$removeCallbacks((Runnable) args[0]);
                    result = null;
                    break;
                case 673877017:
                    handler.super$handleMessage((Message) args[0]);
                    result = null;
                    break;
                case 684780417:
                    {
                        boolean sendMessageAtFrontOfQueue =
                                handler.super$sendMessageAtFrontOfQueue((Message) args[0]);
                        result = new Boolean(sendMessageAtFrontOfQueue);
                        break;
                    }
                case 729126170:
                    {
                        boolean hasMessages =
                                handler.super$hasMessages(((Number) args[0]).intValue());
                        result = new Boolean(hasMessages);
                        break;
                    }
                case 739937715:
                    // The four-argument obtainMessage takes what, arg1 and arg2 as ints and
                    // args[3] as obj; the three-argument case further down takes the same ints
                    // without obj.
                    result =
                            handler.super$obtainMessage(
                                    ((Number) args[0]).intValue(),
                                    ((Number) args[1]).intValue(),
                                    ((Number) args[2]).intValue(),
                                    args[3]);
                    break;
                case 794156929:
                    {
                        boolean postDelayed =
                                handler.super$postDelayed(
                                        (Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postDelayed);
                        break;
                    }
                case 876961291:
                    {
                        boolean sendMessageDelayed =
                                handler.super$sendMessageDelayed(
                                        (Message) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(sendMessageDelayed);
                        break;
                    }
                case 1115937034:
                    result = handler.super$getMessageName((Message) args[0]);
                    break;
                case 1306133805:
                    {
                        boolean postAtFrontOfQueue =
                                handler.super$postAtFrontOfQueue((Runnable) args[0]);
                        result = new Boolean(postAtFrontOfQueue);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = handler.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1515933839:
                    result =
                            handler.super$obtainMessage(
                                    ((Number) args[0]).intValue(),
                                    ((Number) args[1]).intValue(),
                                    ((Number) args[2]).intValue());
                    break;
                case 1814730534:
                    {
                        boolean equals = handler.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = handler.super$clone();
                    break;
                default:
                    // An unmatched hash fails loudly with the signature, its hash and this class's
                    // name instead of returning null.
                    throw new InstantReloadException(
                            String.format(
                                    "String switch could not find '%s' with hashcode %s in %s",
                                    signature,
                                    Integer.valueOf(signature.hashCode()),
                                    "fengxiang/com/epsoft/phoenix/activity/SplashActivity$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // This catch covers both the InstantReloadException from the default case and anything
            // the superclass call throws, including checked InterruptedException from wait,
            // CloneNotSupportedException from clone and Throwable from finalize; rethrow$ passes
            // each on without wrapping.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at runtime and the original throwable is thrown as
        // is; the RuntimeException return type only lets callers write "throw rethrow$(...)" so
        // the compiler treats the call as ending that path.
        throw (T) thrown;
    }

    /**
     * A super call can only be written inside this subclass, so each implementation that
     * access$super can reach gets a private wrapper like this one, which the static access$super
     * may call because it belongs to the same class.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$removeCallbacksAndMessages(Object token) {
        super.removeCallbacksAndMessages(token);
    }

    private boolean super$postAtTime(Runnable runnable, long uptimeMillis) {
        // Handler returns false from the post and send methods when the message could not be
        // placed in the queue; the wrappers return that result unchanged for access$super to box.
        return super.postAtTime(runnable, uptimeMillis);
    }

    private boolean super$postAtTime(Runnable runnable, Object token, long uptimeMillis) {
        return super.postAtTime(runnable, token, uptimeMillis);
    }

    private Looper super$getLooper() {
        return super.getLooper();
    }

    private boolean super$sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return super.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // Object.wait requires the calling thread to hold this handler's monitor, otherwise
        // IllegalMonitorStateException is thrown and leaves access$super through rethrow$.
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        // Object.finalize is declared to throw Throwable, which is why this wrapper and the catch
        // in access$super handle the broadest type.
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Message super$obtainMessage(int what) {
        return super.obtainMessage(what);
    }

    private boolean super$sendMessage(Message message) {
        return super.sendMessage(message);
    }

    private Message super$obtainMessage() {
        return super.obtainMessage();
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private void super$removeMessages(int what) {
        super.removeMessages(what);
    }

    private boolean super$post(Runnable runnable) {
        return super.post(runnable);
    }

    private Message super$obtainMessage(int what, Object obj) {
        return super.obtainMessage(what, obj);
    }

    private void super$removeCallbacks(Runnable runnable, Object token) {
        super.removeCallbacks(runnable, token);
    }

    private boolean super$sendMessageAtTime(Message message, long uptimeMillis) {
        return super.sendMessageAtTime(message, uptimeMillis);
    }

    private void super$dispatchMessage(Message message) {
        // Handler.dispatchMessage calls the virtual handleMessage when the message carries no
        // callback, so this path reaches the redirect override above rather than Handler's own
        // method.
        super.dispatchMessage(message);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$dump(Printer printer, String prefix) {
        super.dump(printer, prefix);
    }

    private void super$removeMessages(int what, Object obj) {
        super.removeMessages(what, obj);
    }

    private boolean super$sendEmptyMessage(int what) {
        return super.sendEmptyMessage(what);
    }

    private boolean super$sendEmptyMessageDelayed(int what, long delayMillis) {
        return super.sendEmptyMessageDelayed(what, delayMillis);
    }

    private boolean super$hasMessages(int what, Object obj) {
        return super.hasMessages(what, obj);
    }

    private void super$removeCallbacks(Runnable runnable) {
        super.removeCallbacks(runnable);
    }

    private void super$handleMessage(Message message) {
        // Reaches Handler's own handleMessage directly, bypassing the override, the same base call
        // the override makes before reading preferences.
        super.handleMessage(message);
    }

    private boolean super$sendMessageAtFrontOfQueue(Message message) {
        return super.sendMessageAtFrontOfQueue(message);
    }

    private boolean super$hasMessages(int what) {
        return super.hasMessages(what);
    }

    private Message super$obtainMessage(int what, int arg1, int arg2, Object obj) {
        return super.obtainMessage(what, arg1, arg2, obj);
    }

    private boolean super$postDelayed(Runnable runnable, long delayMillis) {
        return super.postDelayed(runnable, delayMillis);
    }

    private boolean super$sendMessageDelayed(Message message, long delayMillis) {
        return super.sendMessageDelayed(message, delayMillis);
    }

    private String super$getMessageName(Message message) {
        // Returns Handler's descriptive name for the message, typically derived from its callback
        // or what value.
        return super.getMessageName(message);
    }

    private boolean super$postAtFrontOfQueue(Runnable runnable) {
        return super.postAtFrontOfQueue(runnable);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private Message super$obtainMessage(int what, int arg1, int arg2) {
        return super.obtainMessage(what, arg1, arg2);
    }

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Object.clone throws CloneNotSupportedException for classes not implementing Cloneable;
        // that exception leaves access$super through rethrow$ unchanged.
        return super.clone();
    }
}
