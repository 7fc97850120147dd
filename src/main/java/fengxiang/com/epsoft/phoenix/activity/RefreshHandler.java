/*
 * Finishes a pull-to-refresh on one of two search screens when the thread's message queue delivers
 * message 0. Either constructor stores one activity and nulls the other field, and handleMessage
 * picks the screen by testing searchActivity for null. The static $change field lets a replacement
 * implementation take over the first constructor and handleMessage. access$super, rethrow$ and the
 * private super$ helpers give that replacement a way to call the Handler and Object versions of
 * methods by signature. Each call runs on the Looper of the thread that built the handler, so the
 * list view is touched only from that thread.
 */
package fengxiang.com.epsoft.phoenix.activity;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Handler bound to the Looper of the thread that constructs it, so messages it receives are
 * handled on that thread. Message what 0 finishes a refresh on the activity it was given, either a
 * FamilyMemberSearchActivity or an InforSearchActivity.
 */
public class RefreshHandler extends Handler {
    // Instant Run override; calls are redirected to it while it is set
    public static transient volatile IncrementalChange $change;
    /**
     * Set once in the constructor; exactly one of the two is not null. They are the only state
     * handleMessage reads.
     */
    public final FamilyMemberSearchActivity activity;
    /**
     * Only the InforSearchActivity constructor assigns this a non-null value. handleMessage tests
     * it first, so whenever it is set its infoListView is refreshed and activity is not read.
     */
    final InforSearchActivity searchActivity;

    /**
     * Construct on a thread that has a Looper, usually the UI thread, because the no-argument
     * Handler constructor binds to the current thread's Looper and throws if there is none.
     */
    public RefreshHandler(FamilyMemberSearchActivity activity) {
        super();
        // $change is read once into a local, so the test and the dispatch use the same value even
        // if another thread swaps the field meanwhile.
        IncrementalChange change = $change;
        this.activity = activity;
        this.searchActivity = null;
        // The fields are assigned before this check, so a dispatched constructor body sees them
        // already set rather than at their defaults.
        if (change != null) {
            change.access$dispatch("init$body.(Lfengxiang/com/epsoft/phoenix/activity/FamilyMemberSearchActivity$5;Lfengxiang/com/epsoft/phoenix/activity/FamilyMemberSearchActivity;)V", this, activity);
        }
    }

    /**
     * This constructor implicitly calls the same no-argument super constructor, so it has the same
     * Looper rule. It does not consult $change.
     */
    public RefreshHandler(InforSearchActivity activity) {
        this.activity = null;
        this.searchActivity = activity;
    }

    /**
     * Called by Handler.dispatchMessage on the Looper thread for every message without its own
     * callback, so it must not block.
     */
    public void handleMessage(Message msg) {
        IncrementalChange change = $change;
        // While an override is installed, it handles the message completely and the code below
        // does not run.
        if (change != null) {
            change.access$dispatch("handleMessage.(Landroid/os/Message;)V", this, msg);
            return;
        }
        // Handler's own handleMessage does nothing, so this call has no effect on the result; the
        // switch does all the work.
        super.handleMessage(msg);
        // Only what == 0 does anything. For example, sendEmptyMessage(0) leads to
        // onRefreshComplete, while sendEmptyMessage(1) reaches default and returns without
        // touching either screen.
        switch (msg.what) {
            default:
                return;
            case 0:
                // Message 0, sent by RefreshListener or FamilyMemberSearchActivity$2, stops the
                // pull-to-refresh animation of the screen.
                if (this.searchActivity != null) {
                    // The early return keeps the FamilyMemberSearchActivity path from running,
                    // where activity is null for this constructor.
                    searchActivity.infoListView.onRefreshComplete();
                    return;
                }
                // Reached only when searchActivity is null, so this depends on the first
                // constructor having stored the activity. The list view is fetched through a
                // static accessor on the activity rather than a field on this class.
                FamilyMemberSearchActivity.getPullToRefreshListView(this.activity).onRefreshComplete();
        }
    }

    // Lets the Instant Run runtime reach the superclass methods by signature hash
    public static Object access$super(RefreshHandler handler, String signature, Object... args) {
        // The argument array is untyped, so every case casts each element by position. Numbers are
        // unboxed with intValue or longValue to match the Handler signatures, which means a wrong
        // order or type in args fails here with a ClassCastException.
        try {
            Object result;
            // Dispatch is by the hash of the signature string, not by the string itself. Any
            // signature whose hash matches no case falls to default.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = handler.super$toString();
                    break;
                case -2100490980:
                    handler.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085:
                    {
                        // Boolean results are boxed to fit the Object return type, and void calls
                        // set result to null, so callers always receive an Object.
                        boolean postAtTime = handler.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postAtTime);
                        break;
                    }
                case -1921215897:
                    {
                        boolean postAtTime = handler.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue());
                        result = new Boolean(postAtTime);
                        break;
                    }
                case -1829913693:
                    result = handler.super$getLooper();
                    break;
                case -1759533234:
                    {
                        boolean sendEmptyMessageAtTime = handler.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(),
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendEmptyMessageAtTime);
                        break;
                    }
                case -1600833221:
                    // The super$wait helpers call Object.wait, which throws
                    // IllegalMonitorStateException unless the calling thread holds this handler's
                    // monitor.
                    handler.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
                    result = handler.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -99070389:
                    handler.super$removeCallbacks((Runnable) args[0], args[1]);
                    result = null;
                    break;
                case 40891567:
                    {
                        boolean sendMessageAtTime = handler.super$sendMessageAtTime((Message) args[0],
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendMessageAtTime);
                        break;
                    }
                case 72182663:
                    // Handler.dispatchMessage calls handleMessage virtually, so this route can
                    // still reach the overridden handleMessage above and the refresh switch.
                    // super$handleMessage below does not.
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
                        boolean sendEmptyMessage = handler.super$sendEmptyMessage(((Number) args[0]).intValue());
                        result = new Boolean(sendEmptyMessage);
                        break;
                    }
                case 474783820:
                    {
                        boolean sendEmptyMessageDelayed = handler.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendEmptyMessageDelayed);
                        break;
                    }
                case 620931958:
                    {
                        boolean hasMessages = handler.super$hasMessages(((Number) args[0]).intValue(), args[1]);
                        result = new Boolean(hasMessages);
                        break;
                    }
                case 655322159:
                    handler.super$removeCallbacks((Runnable) args[0]);
                    result = null;
                    break;
                case 673877017:
                    // super$handleMessage reaches Handler's empty handleMessage and skips this
                    // class's switch entirely, so it never finishes a refresh.
                    handler.super$handleMessage((Message) args[0]);
                    result = null;
                    break;
                case 684780417:
                    {
                        boolean sendMessageAtFrontOfQueue = handler.super$sendMessageAtFrontOfQueue((Message) args[0]);
                        result = new Boolean(sendMessageAtFrontOfQueue);
                        break;
                    }
                case 729126170:
                    {
                        boolean hasMessages = handler.super$hasMessages(((Number) args[0]).intValue());
                        result = new Boolean(hasMessages);
                        break;
                    }
                case 739937715:
                    result = handler.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), args[3]);
                    break;
                case 794156929:
                    {
                        boolean postDelayed = handler.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postDelayed);
                        break;
                    }
                case 876961291:
                    {
                        boolean sendMessageDelayed = handler.super$sendMessageDelayed((Message) args[0],
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendMessageDelayed);
                        break;
                    }
                case 1115937034:
                    result = handler.super$getMessageName((Message) args[0]);
                    break;
                case 1306133805:
                    {
                        boolean postAtFrontOfQueue = handler.super$postAtFrontOfQueue((Runnable) args[0]);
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
                    result = handler.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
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
                // An unknown signature throws InstantReloadException. The message includes the
                // signature, its hash and a class name given as a literal.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "fengxiang/com/epsoft/phoenix/activity/FamilyMemberSearchActivity$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails and the original throwable is
        // thrown as is. The RuntimeException return type only lets callers write throw
        // rethrow$(...); the method never returns normally.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass version directly, bypassing any override in this
     * class. This is how code outside the class reaches Handler and Object behavior through
     * access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$removeCallbacksAndMessages(Object token) {
        super.removeCallbacksAndMessages(token);
    }

    private boolean super$postAtTime(Runnable runnable, long uptimeMillis) {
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

    /**
     * Waits up to millis milliseconds plus nanos nanoseconds. Object.wait rejects a negative
     * timeout or nanos outside 0 to 999999 with IllegalArgumentException.
     */
    private void super$wait(long millis, int nanos) throws InterruptedException {
        super.wait(millis, nanos);
    }

    /**
     * Runs the superclass finalizer directly. Any Throwable it throws passes through
     * access$super's catch and is rethrown unchecked.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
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

    /**
     * Removes only queued messages whose what matches and whose obj is the given object, compared
     * by identity.
     */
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

    /**
     * Removes every pending post of this exact Runnable, whatever token it was posted with.
     */
    private void super$removeCallbacks(Runnable runnable) {
        super.removeCallbacks(runnable);
    }

    private void super$handleMessage(Message message) {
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

    /**
     * Returns a debugging name for the message as Handler builds it, used in traces and dumps.
     */
    private String super$getMessageName(Message message) {
        return super.getMessageName(message);
    }

    private boolean super$postAtFrontOfQueue(Runnable runnable) {
        return super.postAtFrontOfQueue(runnable);
    }

    /**
     * Object's identity hash, unaffected by which activity the handler holds.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    private Message super$obtainMessage(int what, int arg1, int arg2) {
        return super.obtainMessage(what, arg1, arg2);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Handler does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here. access$super turns it into an unchecked throw for its caller.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
