/*
 * Holds the server endpoint strings as public static fields that the static initializer fills
 * once, when the class first loads. Each endpoint is the base URL_POST with a fixed ".json" name
 * appended, so the base must be set before them. Instances carry no state; the constructors and
 * helpers only route work through the $change hook when one is installed.
 */
package fengxiang.com.epsoft.phoenix.net;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HttpUrlAdress {
    /**
     * Read by init$0 before any other work; while it is null, construction adds nothing to
     * Object's. Volatile, so a hook set on one thread is seen by reads on another.
     */
    public static transient volatile IncrementalChange $change;


    public static String POST;
    public static String LOGIN_ADRESS;

    public static String URL_POST ;
    public static String logincheck;
    public static String addinput;
    public static String maintain;
    public static String ranking;
    public static String result_details;
    public static String search;

    static {

        POST= "";
        // Built from POST, so POST must be assigned first; placed above it, the concatenation
        // would read the default null and yield the text "null".
        LOGIN_ADRESS = ""+POST;

        // The fields are not final and every endpoint below reads this base once, so changing
        // URL_POST after class loading leaves logincheck and the rest on the old base.
        URL_POST = "http://dev.example/fhl_web_no/baoji/m/";
        // For example, logincheck is URL_POST followed by "loginCheck.json"; run before URL_POST
        // was set, it would become "nullloginCheck.json".
        logincheck=URL_POST+"loginCheck.json";
        addinput=URL_POST+"addinput.json";
        maintain=URL_POST+"maintain.json";
        ranking=URL_POST+"ranking.json";
        // result_details is built on the "achievements.json" resource rather than one named after
        // the field.
        result_details=URL_POST+"achievements.json";
        search=URL_POST+"search.json";
    }

    public HttpUrlAdress() {
        init$0();
    }

    HttpUrlAdress(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Instant Run: dispatches calls to Object methods by their signature hash
    public static Object access$super(HttpUrlAdress target, String signature, Object... args) {
        try {
            Object value;
            // Matches on the signature's hash and forwards to the super$ helper called under that
            // case, so Object's own behaviour runs on target.
            switch (signature.hashCode()) {
                case -2128160755:
                    value = target.super$toString();
                    break;
                case -1600833221:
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "fengxiang/com/epsoft/phoenix/net/HttpUrlAdress"));
            }
            return value;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // The array holds itself in slot 0 when handed to the hook; the Object returned is
            // cast to Object[] for init$1, whose first element must be a String.
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lfengxiang/com/epsoft/phoenix/net/HttpUrlAdress;)V", this);
        }
    }

    private void init$1(Object[] args, InstantReloadException exception) {
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1240545252:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "fengxiang/com/epsoft/phoenix/net/HttpUrlAdress"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so the original throwable, checked ones
        // included, propagates as is; the RuntimeException return type only lets callers write
        // throw rethrow$(...).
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

    /**
     * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here; access$super passes it on through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
