/*
 * A Runnable bound to one AddInputActivity whose run step hands that activity to the static
 * AddInputActivity.access$1400. It keeps no state besides the owner reference, so every run makes
 * the same single call with the same argument. While the static $change hook is set, construction
 * and run are forwarded to it instead.
 */
package fengxiang.com.epsoft.phoenix.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AddInputActivity$15 implements Runnable {
    // Instant Run hook; when set, calls are routed to the reloaded code
    public static transient volatile IncrementalChange $change;
    /**
     * The owner passed to access$1400 on every run.
     */
    public final AddInputActivity this$0;

    /**
     * The owner is stored before the hook is checked, so forwarded construction sees it set.
     */
    public AddInputActivity$15(AddInputActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            change.access$dispatch("init$body.(Lfengxiang/com/epsoft/phoenix/activity/AddInputActivity$15;Lfengxiang/com/epsoft/phoenix/activity/AddInputActivity;)V",
                    this, this$0);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        // When the hook is present the local call is skipped, so each run takes exactly one of the
        // two paths.
        if (change != null) {
            change.access$dispatch("run.()V", this);
        } else {
            // Nothing here guards against repeats: running this object twice calls the accessor
            // twice.
            AddInputActivity.access$1400(this$0);
        }
    }

    // Lets reloaded code reach the Object methods of this class
    public static Object access$super(AddInputActivity$15 instance, String signature, Object... args) {
        // Dispatch is by signature.hashCode(). A name with no matching case throws InstantReloadException
        // naming the string and its hash. Void methods give null, and primitive results come back
        // boxed.
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // The timeout and nanos are read from args[0] and args[1] through Number, so
                    // either an Integer or a Long box is accepted.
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
                    // The message names this class in internal slash form, the same style used in
                    // the dispatch descriptor strings.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "fengxiang/com/epsoft/phoenix/activity/AddInputActivity$15"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The caught Throwable goes back out unchanged, checked or not, instead of being
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the erased T is unchecked, so the throw compiles for any Throwable. The
     * RuntimeException return type is only there so callers can write throw; the method always
     * throws.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The private wrappers below call Object's versions through super, so the static dispatcher
     * can reach them on an instance.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * The caller must hold this instance's monitor for wait, or Object throws
     * IllegalMonitorStateException, which then leaves through rethrow$.
     */
    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        // notify, and notifyAll below, carry the same rule: without the monitor held,
        // IllegalMonitorStateException is thrown.
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
