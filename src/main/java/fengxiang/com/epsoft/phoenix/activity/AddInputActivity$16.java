/*
 * A Runnable bound to one AddInputActivity that requests an ID-card quality license over the
 * network. It builds a license Manager and an IDCardQualityLicenseManager on the activity and
 * registers the second with the first. Only then does it ask the Manager to take a license from
 * the network, using the value from AddInputActivity.access$1500. Each run builds fresh license
 * objects and keeps no reference to them. While the static $change hook is set, construction and
 * run are forwarded to it instead.
 */
package fengxiang.com.epsoft.phoenix.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.megvii.idcardquality.IDCardQualityLicenseManager;
import com.megvii.licensemanager.Manager;

public class AddInputActivity$16 implements Runnable {
    // Instant Run hook; when set, calls are routed to the reloaded code
    public static transient volatile IncrementalChange $change;
    /**
     * The activity is both the owner and the context handed to both license classes.
     */
    public final AddInputActivity this$0;

    /**
     * The owner is stored before the hook check, so a forwarded init$body finds it set.
     */
    public AddInputActivity$16(AddInputActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            change.access$dispatch("init$body.(Lfengxiang/com/epsoft/phoenix/activity/AddInputActivity$16;Lfengxiang/com/epsoft/phoenix/activity/AddInputActivity;)V",
                    this, this$0);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", this);
        } else {
            // Both license objects are locals, so a repeated run starts from new instances each
            // time.
            Manager manager = new Manager(this$0);
            IDCardQualityLicenseManager idCardLicenseManager = new IDCardQualityLicenseManager(this$0);
            // Registration comes before the fetch in the same run, so the Manager already holds
            // the ID-card manager when the network request starts.
            manager.registerLicenseManager(idCardLicenseManager);
            // The argument is whatever access$1500 returns for the owning activity at the moment
            // run executes.
            manager.takeLicenseFromNetwork(AddInputActivity.access$1500(this$0));
        }
    }

    // Lets reloaded code reach the Object methods of this class
    public static Object access$super(AddInputActivity$16 instance, String signature, Object... args) {
        // None of these cases reaches the license code; the cases map only to the Object wrappers
        // below, with wait's timeout and nanos taken from args positions 0 and 1.
        try {
            Object result;
            switch (signature.hashCode()) {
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
                    // This throw is inside the try, so it also passes through the catch and out of
                    // rethrow$ unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "fengxiang/com/epsoft/phoenix/activity/AddInputActivity$16"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to the erased T rethrows the original Throwable as itself. The
     * RuntimeException return type only lets call sites write throw; the method always throws.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each wrapper calls Object's implementation through super, giving the static access$super a
     * way to reach it for an instance.
     */
    private String super$toString() {
        return super.toString();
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

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    /**
     * wait through these wrappers needs the caller to hold this instance's monitor, or Object
     * throws IllegalMonitorStateException.
     */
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
