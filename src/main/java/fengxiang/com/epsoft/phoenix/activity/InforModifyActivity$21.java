/*
 * Handles messages for InforModifyActivity and reacts to two message codes. Code 0 shows a
 * dictionary name for the village view, built from the town object's string and the village
 * object. Code 1 parses the JSON result held by the activity; when it has a non-empty
 * id_card_number, that number fills the card-number field and goes to getInfo. Any other code is
 * ignored. Each entry point first checks the static $change and, when the Instant Run runtime has
 * set it, forwards the call through access$dispatch and skips the local body, while access$super
 * and the super$ helpers let that runtime reach the Handler and Object methods of this instance.
 */
package fengxiang.com.epsoft.phoenix.activity;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Printer;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the activity it was created with and reads all activity state through static accessors of
 * InforModifyActivity, so each message sees the values current when it is handled, not when it was
 * sent.
 */
public class InforModifyActivity$21 extends Handler{
    /**
     * Because the field is static, one assignment redirects the constructor and handleMessage of
     * every instance of this class. volatile makes a write from another thread visible on the next
     * read, and transient keeps it out of any serialized form.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Assigned before any dispatch in the constructor, so the activity reference is in place even
     * when the runtime takes over the rest of construction.
     */
    public final InforModifyActivity this$0;


    public InforModifyActivity$21(InforModifyActivity this$0) {
        // $change is read once into a local, so both checks below see the same value even if the
        // static field changes between them.
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // The runtime receives an argument array whose index 1 holds the activity, and index 1
            // is read back after the call.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            // Construction is forwarded in two separate calls, init$args with the argument array
            // and then init$body with the new instance and the activity.
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lfengxiang/com/epsoft/phoenix/activity/InforModifyActivity;)Ljava/lang/Object;", args);
            this$0 = (InforModifyActivity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lfengxiang/com/epsoft/phoenix/activity/InforModifyActivity$21;Lfengxiang/com/epsoft/phoenix/activity/InforModifyActivity;)V", this, this$0);
        }
    }

    @Override
    public void handleMessage(Message msg) {
        // Read once into a local, as in the constructor, so the null check and the dispatch use
        // the same value.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("handleMessage.(Landroid/os/Message;)V", this, msg);
            // Returning here keeps the local switch from running in addition to the forwarded
            // version.
            return;
        }
        // Only the what code selects the branch. arg1, arg2 and obj of the message are never read,
        // so any data must already sit in the activity before the message is sent.
        switch (msg.what) {
            // Code 0 passes "AAE030" through unchanged, the town string as the lookup value and
            // the village view as the target. If getTownObj or getVillageObj returns null, the
            // getStr() call throws a NullPointerException on this handler's thread.
            case 0:
                // getVillageObj is passed twice: once as the object itself and once as its getStr()
                // value, both read when the message is handled.
                InforModifyActivity.showDicName(this.this$0, "AAE030", InforModifyActivity.getTownObj(this.this$0).getStr(), InforModifyActivity.getTvVillage(this.this$0), InforModifyActivity.getVillageObj(this.this$0), InforModifyActivity.getVillageObj(this.this$0).getStr());
                return;
            // Code 1 reads the result from the activity twice, once for the empty check and once
            // for parsing, so both reads see whatever the activity holds when the message runs.
            case 1:
                // A null or empty result shows a short toast and stops before any parsing.
                if (TextUtils.isEmpty(InforModifyActivity.getResult(this.this$0))) {
                    Toast.makeText(this.this$0.context, "扫描失败，请稍后重试", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Only JSONException is caught, and it shows the same toast text as an empty
                // result, so the user cannot tell empty input from malformed input.
                try {
                    // Malformed JSON throws here, and the catch below shows the same toast.
                    JSONObject result = new JSONObject(InforModifyActivity.getResult(this.this$0));
                    // A result without the id_card_number key returns with no toast, unlike empty
                    // or malformed input. For example, {"name":"x"} parses, fails this check and
                    // leaves the screen unchanged.
                    if (result.has("id_card_number")) {
                        // getString cannot fail for a missing key here because has() was checked
                        // just above.
                        String cardNum = result.getString("id_card_number");
                        // An empty number also returns without a toast. For example,
                        // {"id_card_number":""} leaves the card-number field untouched and getInfo
                        // is not called.
                        if (!TextUtils.isEmpty(cardNum)) {
                            // The same number goes to the view and to getInfo. The second call
                            // reads it from result again rather than reusing cardNum.
                            InforModifyActivity.getEdCardNumber(this.this$0).setText(cardNum);
                            InforModifyActivity.getInfo(this.this$0, result.getString("id_card_number"));
                            return;
                        }
                        return;
                    }
                    return;
                } catch (JSONException e) {
                    // The stack trace goes to standard error before the toast is shown, and the
                    // method then returns without touching the card-number field.
                    e.printStackTrace();
                    Toast.makeText(this.this$0.context, "扫描失败，请稍后重试", Toast.LENGTH_SHORT).show();
                    return;
                }
            // Any code other than 0 or 1 ends here and does nothing.
            default:
                return;
        }
    }

    // Lets the Instant Run runtime call superclass methods by signature.
    public static Object access$super(InforModifyActivity$21 instance, String methodId, Object... args) {
        // Any Throwable from a super call, including checked ones such as InterruptedException, is
        // caught and handed to rethrow$. It therefore leaves unchanged even though access$super
        // declares no checked exceptions.
        try {
            Object result;
            // The switch keys on the hash of the signature string that the runtime passes. Each
            // case calls the matching super$ helper and casts the entries of args in parameter
            // order.
            switch (methodId.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -2100490980:
                    instance.super$removeCallbacksAndMessages(args[0]);
                    // Methods that return void give null as the result.
                    result = null;
                    break;
                case -1943593085:
                    // Primitive arguments arrive boxed as Number and are unboxed with longValue or
                    // intValue, and boolean results are boxed back into Boolean for the Object
                    // return type.
                    result = new Boolean(instance.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue()));
                    break;
                case -1921215897:
                    result = new Boolean(instance.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue()));
                    break;
                case -1829913693:
                    result = instance.super$getLooper();
                    break;
                case -1759533234:
                    result = new Boolean(instance.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(), ((Number) args[1]).longValue()));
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
                case -842766737:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue());
                    break;
                case -756875587:
                    result = new Boolean(instance.super$sendMessage((Message) args[0]));
                    break;
                case -732574752:
                    result = instance.super$obtainMessage();
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case -686646420:
                    instance.super$removeMessages(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -580870615:
                    result = new Boolean(instance.super$post((Runnable) args[0]));
                    break;
                case -430052461:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -99070389:
                    instance.super$removeCallbacks((Runnable) args[0], args[1]);
                    result = null;
                    break;
                case 40891567:
                    result = new Boolean(instance.super$sendMessageAtTime((Message) args[0], ((Number) args[1]).longValue()));
                    break;
                case 72182663:
                    instance.super$dispatchMessage((Message) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 312901767:
                    instance.super$dump((Printer) args[0], (String) args[1]);
                    result = null;
                    break;
                case 417794120:
                    instance.super$removeMessages(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case 459287294:
                    result = new Boolean(instance.super$sendEmptyMessage(((Number) args[0]).intValue()));
                    break;
                case 474783820:
                    result = new Boolean(instance.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(), ((Number) args[1]).longValue()));
                    break;
                case 620931958:
                    result = new Boolean(instance.super$hasMessages(((Number) args[0]).intValue(), args[1]));
                    break;
                case 655322159:
                    instance.super$removeCallbacks((Runnable) args[0]);
                    result = null;
                    break;
                case 673877017:
                    instance.super$handleMessage((Message) args[0]);
                    result = null;
                    break;
                case 684780417:
                    result = new Boolean(instance.super$sendMessageAtFrontOfQueue((Message) args[0]));
                    break;
                case 729126170:
                    result = new Boolean(instance.super$hasMessages(((Number) args[0]).intValue()));
                    break;
                case 739937715:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), args[3]);
                    break;
                case 794156929:
                    result = new Boolean(instance.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue()));
                    break;
                case 876961291:
                    result = new Boolean(instance.super$sendMessageDelayed((Message) args[0], ((Number) args[1]).longValue()));
                    break;
                case 1115937034:
                    result = instance.super$getMessageName((Message) args[0]);
                    break;
                case 1306133805:
                    result = new Boolean(instance.super$postAtFrontOfQueue((Runnable) args[0]));
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1515933839:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // A signature with no matching case throws InstantReloadException, whose message
                // names the string, its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodId, Integer.valueOf(methodId.hashCode()), "fengxiang/com/epsoft/phoenix/activity/InforModifyActivity$21"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The cast to T is erased at run time, so the original Throwable is thrown as it is. The
     * RuntimeException return type only lets callers write throw rethrow$(...) so that their code
     * visibly ends there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Handler or Object version directly, so any override in this
     * class is bypassed.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$removeCallbacksAndMessages(Object p0) {
        super.removeCallbacksAndMessages(p0);
    }

    private boolean super$postAtTime(Runnable p0, long p1) {
        return super.postAtTime(p0, p1);
    }

    private boolean super$postAtTime(Runnable p0, Object p1, long p2) {
        return super.postAtTime(p0, p1, p2);
    }

    private Looper super$getLooper() {
        return super.getLooper();
    }

    private boolean super$sendEmptyMessageAtTime(int p0, long p1) {
        return super.sendEmptyMessageAtTime(p0, p1);
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Message super$obtainMessage(int p0) {
        return super.obtainMessage(p0);
    }

    private boolean super$sendMessage(Message p0) {
        return super.sendMessage(p0);
    }

    private Message super$obtainMessage() {
        return super.obtainMessage();
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private void super$removeMessages(int p0) {
        super.removeMessages(p0);
    }

    private boolean super$post(Runnable p0) {
        return super.post(p0);
    }

    private Message super$obtainMessage(int p0, Object p1) {
        return super.obtainMessage(p0, p1);
    }

    private void super$removeCallbacks(Runnable p0, Object p1) {
        super.removeCallbacks(p0, p1);
    }

    private boolean super$sendMessageAtTime(Message p0, long p1) {
        return super.sendMessageAtTime(p0, p1);
    }

    /**
     * Handler's dispatchMessage calls handleMessage when the message has no callback and the
     * handler has no Callback, and that call still reaches the switch in this class because it is
     * virtual.
     */
    private void super$dispatchMessage(Message p0) {
        super.dispatchMessage(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$dump(Printer p0, String p1) {
        super.dump(p0, p1);
    }

    private void super$removeMessages(int p0, Object p1) {
        super.removeMessages(p0, p1);
    }

    private boolean super$sendEmptyMessage(int p0) {
        return super.sendEmptyMessage(p0);
    }

    private boolean super$sendEmptyMessageDelayed(int p0, long p1) {
        return super.sendEmptyMessageDelayed(p0, p1);
    }

    private boolean super$hasMessages(int p0, Object p1) {
        return super.hasMessages(p0, p1);
    }

    private void super$removeCallbacks(Runnable p0) {
        super.removeCallbacks(p0);
    }

    /**
     * This reaches Handler's own handleMessage, not the switch in this class.
     */
    private void super$handleMessage(Message p0) {
        super.handleMessage(p0);
    }

    private boolean super$sendMessageAtFrontOfQueue(Message p0) {
        return super.sendMessageAtFrontOfQueue(p0);
    }

    private boolean super$hasMessages(int p0) {
        return super.hasMessages(p0);
    }

    private Message super$obtainMessage(int p0, int p1, int p2, Object p3) {
        return super.obtainMessage(p0, p1, p2, p3);
    }

    private boolean super$postDelayed(Runnable p0, long p1) {
        return super.postDelayed(p0, p1);
    }

    private boolean super$sendMessageDelayed(Message p0, long p1) {
        return super.sendMessageDelayed(p0, p1);
    }

    private String super$getMessageName(Message p0) {
        return super.getMessageName(p0);
    }

    private boolean super$postAtFrontOfQueue(Runnable p0) {
        return super.postAtFrontOfQueue(p0);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private Message super$obtainMessage(int p0, int p1, int p2) {
        return super.obtainMessage(p0, p1, p2);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    /**
     * Neither Handler nor this class implements Cloneable, so this throws
     * CloneNotSupportedException, which access$super passes on through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
