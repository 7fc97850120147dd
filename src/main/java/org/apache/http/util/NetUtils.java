/*
 * Writes a socket address into a caller's StringBuilder. An InetSocketAddress becomes its host
 * address, a colon and its port, and any other address kind falls back to its toString text.
 * formatAddress forwards the whole call to the $change hook when one is set. The constructors,
 * access$super and the super$ methods let that hook rebuild instances and reach the Object methods
 * of an instance.
 */
package org.apache.http.util;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketAddress;

public final class NetUtils {
    /**
     * Read once per call into a local, so the null check and the forwarded call use the same hook.
     * Null means the local body runs.
     */
    public static transient volatile IncrementalChange $change;

    public NetUtils() {
        dispatchInit();
    }

    public static void formatAddress(StringBuilder buf, SocketAddress socketAddress) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The hook does all the work, and nothing is checked or appended here.
            incrementalChange.access$dispatch("formatAddress.(Ljava/lang/StringBuilder;Ljava/net/SocketAddress;)V", new Object[]{buf, socketAddress});
            return;
        }
        Args.notNull(buf, "Buffer");
        Args.notNull(socketAddress, "Socket address");
        if (socketAddress instanceof InetSocketAddress) {
            InetSocketAddress addr = (InetSocketAddress) socketAddress;
            InetAddress address = addr.getAddress();
            // An unresolved address has no InetAddress. The null is then appended, which
            // StringBuilder writes as the text null, still followed by the colon and port.
            Object hostaddress = address != null ? address.getHostAddress() : address;
            buf.append(hostaddress);
            buf.append(':').append(addr.getPort());
            return;
        }
        // Non-inet addresses add neither a colon nor a port, only their toString text.
        buf.append(socketAddress);
    }

    NetUtils(Object[] args, InstantReloadException e) {
        // Builds an instance from an argument array returned by the hook. Its first slot is a name
        // string that initFromArgs dispatches on.
        initFromArgs(args, e);
    }

    // Routes calls to the Object methods of an instance on behalf of hot-swapped code.
    public static Object access$super(NetUtils self, String name, Object... args) {
        try {
            Object result;
            // Each case hash selects one Object method on self. wait arguments are unboxed through
            // Number, and int or boolean results are boxed.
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
                    // An unknown name fails with the name, its hash and this class's path in the
                    // message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "org/apache/http/util/NetUtils"));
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
            // The hook returns an argument array whose first slot names the constructor path
            // initFromArgs must take.
            initFromArgs((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            // Runs after the argument step, so the hook's constructor body sees this instance once
            // the argument step has finished.
            incrementalChange.access$dispatch("init$body.(Lorg/apache/http/util/NetUtils;)V", this);
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException e) {
        try {
            String name = (String) args[0];
            // One name needs no further work, the other runs dispatchInit again, and any other
            // name throws InstantReloadException, which the catch rethrows unchanged.
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case -631140649:
                    dispatchInit();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "org/apache/http/util/NetUtils"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Type erasure makes the cast a no-op, so any throwable, checked or not, escapes without a
        // throws clause. The method never returns.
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
