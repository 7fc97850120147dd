/*
 * Static helpers that build hash codes by folding values into a running int, and compare objects
 * and arrays with null treated as an ordinary value. Each public static method reads the $change
 * hook once. When the hook is set, the call is forwarded with a descriptor string and boxed
 * arguments, and the boxed result is unwrapped. Otherwise the local body runs. The constructors,
 * access$super and the super$ methods let that hook rebuild instances and reach the Object
 * methods.
 */
package org.apache.http.util;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class LangUtils {
    public static final int HASH_OFFSET = 37;
    public static final int HASH_SEED = 17;
    /**
     * Null means every method runs its own body. Each call copies this volatile field into a local
     * once, so its null check and the forwarded call see the same hook.
     */
    public static transient volatile IncrementalChange $change;

    private LangUtils() {
        dispatchInit();
    }

    /**
     * Folds one int into the running hash as seed * 37 + hashcode, and int overflow wraps
     * silently. For example, starting from HASH_SEED 17 and adding 5 gives 17 * 37 + 5 = 634.
     * Calls are chained by feeding each result back in as the next seed.
     */
    public static int hashCode(int seed, int hashcode) {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? ((Number) incrementalChange.access$dispatch("hashCode.(II)I", new Object[]{new Integer(seed), new Integer(hashcode)})).intValue() : (seed * HASH_OFFSET) + hashcode;
    }

    /**
     * Maps the boolean to 1 or 0 and reuses the int overload, so continuing from 634 with true
     * gives 634 * 37 + 1 = 23459.
     */
    public static int hashCode(int seed, boolean b) {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? ((Number) incrementalChange.access$dispatch("hashCode.(IZ)I", new Object[]{new Integer(seed), new Boolean(b)})).intValue() : hashCode(seed, b ? 1 : 0);
    }

    /**
     * Adds the object's own hashCode through the int overload. Null counts as 0, so a null still
     * moves the chain by the multiplier.
     */
    public static int hashCode(int seed, Object obj) {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? ((Number) incrementalChange.access$dispatch("hashCode.(ILjava/lang/Object;)I", new Object[]{new Integer(seed), obj})).intValue() : hashCode(seed, obj != null ? obj.hashCode() : 0);
    }

    /**
     * Two nulls are equal, and a null and a non-null are not. Otherwise obj1.equals(obj2) decides,
     * so the result is only as symmetric as that method.
     */
    public static boolean equals(Object obj1, Object obj2) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange.access$dispatch("equals.(Ljava/lang/Object;Ljava/lang/Object;)Z", new Object[]{obj1, obj2})).booleanValue();
        }
        return obj1 == null ? obj2 == null : obj1.equals(obj2);
    }

    /**
     * Two null arrays are equal, while one null array or a length mismatch gives false. Two empty
     * arrays are equal. Slots are compared with the null-safe equals above, so nested arrays match
     * only when they are the same instance.
     */
    public static boolean equals(Object[] arr1, Object[] arr2) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange.access$dispatch("equals.([Ljava/lang/Object;[Ljava/lang/Object;)Z", new Object[]{arr1, arr2})).booleanValue();
        } else if (arr1 == null) {
            return arr2 == null;
        } else if (arr2 == null || arr1.length != arr2.length) {
            return false;
        } else {
            for (int i = 0; i < arr1.length; i++) {
                if (!equals(arr1[i], arr2[i])) {
                    return false;
                }
            }
            return true;
        }
    }

    LangUtils(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    // Routes calls to the Object methods of an instance on behalf of hot-swapped code.
    public static Object access$super(LangUtils self, String name, Object... args) {
        try {
            Object result;
            // The hash of the name picks one Object method. Void calls yield null, and int or
            // boolean results are boxed so every branch returns an Object.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = self.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = self.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "org/apache/http/util/LangUtils"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Lets a hot-swapped implementation take over construction when one is installed.
    private void dispatchInit() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lorg/apache/http/util/LangUtils;)V", this);
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException e) {
        try {
            // The name in the first slot picks the path by hash. One case needs no work, the other
            // runs dispatchInit again, and any other name raises InstantReloadException, which the
            // catch passes on as is.
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 23024302:
                    dispatchInit();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "org/apache/http/util/LangUtils"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow$(...), and the method
        // never returns normally.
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
