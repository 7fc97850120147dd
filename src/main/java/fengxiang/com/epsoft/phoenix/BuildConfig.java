package fengxiang.com.epsoft.phoenix;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {
  public final static boolean DEBUG = Boolean.parseBoolean("true");
  public final static String APPLICATION_ID = "fengxiang.com.epsoft.phoenix";
  public final static String BUILD_TYPE = "debug";
  public final static String FLAVOR = "";
  public final static int VERSION_CODE = 1;
  public final static String VERSION_NAME = "1.0";
  public static transient volatile IncrementalChange $change;

  public BuildConfig() { initConstructor();
  }

  BuildConfig(Object[] args, InstantReloadException e) {  
    initFromArgs(args, e);
  }

  // Calls the superclass method selected by the hash code of the given method key.
  public static Object access$super(BuildConfig config, String signature, Object... args) {
    try {
      Object result;
      switch (signature.hashCode()) {
      case -2128160755:
        result = config.superToString();
        break;
      case -1600833221:
        config.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        config.superFinalize();
        result = null;
        break;
      case -1166127280:
        config.superNotify();
        result = null;
        break;
      case -1021472056:
        config.superWait(((Number) args[0]).longValue());
        result = null;
        break;
      case -712101345:
        config.superNotifyAll();
        result = null;
        break;
      case 201261558:
        result = config.superGetClass();
        break;
      case 244142972:
        config.superWait();
        result = null;
        break;
      case 1403628309:
        result = new Integer(config.superHashCode());
        break;
      case 1814730534:
        result = new Boolean(config.superEquals(args[0]));
        break;
      case 2025021518:
        result = config.superClone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "fengxiang/com/epsoft/phoenix/BuildConfig" }));
      }
      return result;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  private void initConstructor() { 
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lfengxiang/com/epsoft/phoenix/BuildConfig;)V", new Object[] { this }); 
    }
  }

  private void initFromArgs(Object[] args, InstantReloadException e) {
    try {
      String signature = (String)args[0];
      switch (signature.hashCode()) {
      case -1968665286:  break;
      case -471024119:  initConstructor();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "fengxiang/com/epsoft/phoenix/BuildConfig" }));
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String superToString() {
    return super.toString();
  }

  private void superWait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void superFinalize() throws Throwable {
    super.finalize();
  }

  private void superNotify() {
    super.notify();
  }

  private void superWait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void superNotifyAll() {
    super.notifyAll();
  }

  private Class superGetClass() {
    return super.getClass();
  }

  private void superWait() throws InterruptedException {
    super.wait();
  }

  private int superHashCode() {
    return super.hashCode();
  }

  private boolean superEquals(Object other) {
    return super.equals(other);
  }

  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }
}
