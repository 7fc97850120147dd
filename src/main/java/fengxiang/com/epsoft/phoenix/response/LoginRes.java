/*
 * A login-result bean holding a success flag, a numeric result code and a model string behind
 * getters and setters, with no XStream aliases. Every accessor first copies the $change hook into
 * a local: when set, the call goes to access$dispatch with a signature string and boxed arguments
 * and the field is not touched; otherwise the field is read or written directly.
 */
package fengxiang.com.epsoft.phoenix.response;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoginRes {
    public static transient volatile IncrementalChange $change;


    /**
     * Until the setters run, a new object reads as not successful, with code 0 and a null model.
     */
    private boolean success = false;
    private int resultCode = 0;
    private String model;

    public LoginRes() {
        init$0();
    }

    public boolean isSuccess() {
        // Read once into a local so the null check and the dispatch use the same hook even if
        // $change changes meanwhile.
        IncrementalChange change = $change;

        if (change != null) {
            // The hook's answer is unboxed through Boolean, so it must return a Boolean; a null
            // answer throws NullPointerException here.
            return ((Boolean) change.access$dispatch("isSuccess.()Z", this)).booleanValue();
        } else {
            return this.success;
        }
    }

    public void setSuccess(boolean success) {
        IncrementalChange change = $change;

        if (change != null) {
            // The flag is boxed because access$dispatch takes Object arguments; this branch leaves
            // the field as it was.
            change.access$dispatch("setSuccess.(Z)V", this, new Boolean(success));
        } else {
            this.success = success;
        }
    }

    public int getResultCode() {
        IncrementalChange change = $change;

        if (change != null) {
            // Read through Number, so any numeric box works: a Long 7 gives 7, while a value
            // outside the int range is cut to its low 32 bits.
            return ((Number) change.access$dispatch("getResultCode.()I", this)).intValue();
        } else {
            return this.resultCode;
        }
    }

    public void setResultCode(int resultCode) {
        IncrementalChange change = $change;

        if (change != null) {
            change.access$dispatch("setResultCode.(I)V", this, new Integer(resultCode));
        } else {
            this.resultCode = resultCode;
        }
    }

    public String getModel() {
        IncrementalChange change = $change;

        if (change != null) {
            // Cast to String; a hook that returns another type makes this throw
            // ClassCastException.
            return (String) change.access$dispatch("getModel.()Ljava/lang/String;", this);
        } else {
            return this.model;
        }
    }

    public void setModel(String model) {
        IncrementalChange change = $change;

        if (change != null) {
            change.access$dispatch("setModel.(Ljava/lang/String;)V", this, model);
        } else {
            // Stores the reference as given; null is accepted and then returned by getModel.
            this.model = model;
        }
    }

    LoginRes(Object[] args, InstantReloadException exception) {
        // Lets the hook build an instance by passing its prepared argument array straight to
        // init$1.
        init$1(args, exception);
    }

    // Instant Run: dispatches calls to Object methods by their signature hash
    public static Object access$super(LoginRes target, String signature, Object... args) {
        try {
            Object value;
            switch (signature.hashCode()) {
                case -2128160755:
                    value = target.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments arrive boxed and are narrowed through Number, so a Long
                    // nanos value is cut to an int.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    value = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    value = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    value = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    value = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    value = null;
                    break;
                case 201261558:
                    value = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    value = null;
                    break;
                // hashCode and equals yield primitives, boxed here so every case returns through
                // the one Object value.
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    value = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    value = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    value = target.super$clone();
                    break;
                // Any other hash throws InstantReloadException; the catch below passes it on
                // unchanged, as it does for InterruptedException from wait or Throwable from
                // finalize.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "fengxiang/com/epsoft/phoenix/response/LoginRes"));
            }
            return value;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The hook gets an array holding itself in slot 0 and must return an Object[] whose
            // first element is a String, since init$1 casts both.
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lfengxiang/com/epsoft/phoenix/response/LoginRes;)V", this);
        }
    }

    private void init$1(Object[] args, InstantReloadException exception) {
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                // This hash runs init$0 again, the other listed one returns at once, and any other
                // throws.
                case 1080179070:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "fengxiang/com/epsoft/phoenix/response/LoginRes"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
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
