/*
 * Supplies the part list and the per-part header writing for a multipart body built on
 * AbstractMultipartForm, writing each header field through the two-argument writeField with no
 * charset chosen here. The constructor forwards subtype, charset and boundary to the superclass
 * and stores the parts. getBodyParts returns them, and formatMultipartHeader writes one part's
 * fields to a stream. When the static $change hook is set, every method hands its call to the
 * hook's access$dispatch and skips its own body. access$super, with the private super$ wrappers,
 * gives that hook a way back into superclass methods.
 */
package org.apache.http.entity.mime;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;

/**
 * This class uses a strict adherence to the original, unobsoleted multipart
 * format, as defined by RFC 1341.
 * <p>
 * This is designed for use with strict implementations that cannot handle
 * deviations from RFC 1341.
 * </p>
 */
public class HttpStrictMultipart extends AbstractMultipartForm
{

  /**
   * Shared across instances; null means local bodies run, and volatile lets every thread see a
   * hook once it is installed.
   */
  public static transient volatile
  IncrementalChange $change;
  /**
   * Kept exactly as passed, with no copy, and returned by getBodyParts.
   */
  private List<FormBodyPart> parts;

  /**
   *
   * @param subType (e.g., form-data)
   * @param charset (e.g., Charset.forName("utf-8"))
   * @param boundary (e.g., "=-=_12345qwerPOIUY")
   * @param parts list of parts
   */
  @SuppressWarnings("unchecked")
  public HttpStrictMultipart(String subType, Charset charset, String boundary, List<FormBodyPart> parts)
  {
    // Runs before the hook is consulted, so the superclass always gets the caller's original
    // subType, charset and boundary.
    super(subType, charset, boundary);
    IncrementalChange change = $change;
    if (change != null) {
      // the first slot refers to the argument array itself
      Object[] args = new Object[5];
      // The array holds itself in slot 0 so the dispatcher can rewrite it; the four arguments
      // follow in order.
      args[0] = args;
      args[1] = subType;
      args[2] = charset;
      args[3] = boundary;
      args[4] = parts;
      change.access$dispatch(
        "init$args.([Ljava/lang/Object;Ljava/lang/String;Ljava/nio/charset/Charset;Ljava/lang/String;Ljava/util/List;)Ljava/lang/Object;",
        args);
      // Takes back the possibly replaced arguments from the dispatched init$args call.
      subType = (String) args[1];
      charset = (Charset) args[2];
      boundary = (String) args[3];
      parts = (List<FormBodyPart>) args[4];
    }
    if (change != null) {
      change.access$dispatch(
        "init$body.(Lorg/apache/http/entity/mime/HttpStrictMultipart;Ljava/lang/String;Ljava/nio/charset/Charset;Ljava/lang/String;Ljava/util/List;)V",
        new Object[] { this, subType, charset, boundary, parts });
      // The early return bypasses this.parts = parts, leaving the field to whatever the init$body
      // dispatch does.
      return;
    }
    this.parts = parts;
  }

  @Override
  public List<FormBodyPart> getBodyParts() {
    IncrementalChange change = $change;
    if (change != null) {
      return (List)change.access$dispatch("getBodyParts.()Ljava/util/List;", new Object[] { this });
    }
    // The stored list itself, or null if the constructor received null.
    return this.parts;
  }

  @Override
  public void formatMultipartHeader(FormBodyPart part, OutputStream out) throws IOException
  {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch(
        "formatMultipartHeader.(Lorg/apache/http/entity/mime/FormBodyPart;Ljava/io/OutputStream;)V",
        new Object[] { this, part, out });
      return;
    }
    // Iterates the header's fields in order; an empty header produces no output.
    Header header = part.getHeader();
    Iterator it = header.iterator();
    while (it.hasNext()) {
      MinimalField field = (MinimalField)it.next();
      // Unlike the UTF-8 variant, no charset is passed here, so the encoding is decided by the
      // superclass overload.
      writeField(field, out);
    }
  }

  /**
   * Lets the Instant Run runtime call a superclass method of the given
   * instance, selected by the hash code of its key.
   */
  public static Object access$super(HttpStrictMultipart multipart, String methodKey, Object... args)
  {
    try {
      Object result;
      // Dispatches on the hash code of the method key alone; each case calls one super$ wrapper,
      // boxing primitive results and returning null for void ones.
      switch (methodKey.hashCode()) {
        case -2128160755:
          result = multipart.super$toString();
          break;
        case -1862539917:
          multipart.super$writeTo((OutputStream) args[0]);
          result = null;
          break;
        case -1600833221:
          // Timeout and nanos arrive as boxed numbers and are narrowed through Number to long and
          // int.
          multipart.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          multipart.super$finalize();
          result = null;
          break;
        case -1218827481:
          result = multipart.super$getCharset();
          break;
        case -1166127280:
          multipart.super$notify();
          result = null;
          break;
        case -1021472056:
          multipart.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          multipart.super$notifyAll();
          result = null;
          break;
        case -567030439:
          result = multipart.super$getBoundary();
          break;
        case -348773972:
          // The second argument must be a non-null Boolean; unboxing null throws
          // NullPointerException.
          multipart.super$doWriteTo((OutputStream) args[0], (Boolean) args[1]);
          result = null;
          break;
        case 201261558:
          result = multipart.super$getClass();
          break;
        case 244142972:
          multipart.super$wait();
          result = null;
          break;
        case 353640591:
        {
          long totalLength = multipart.super$getTotalLength();
          result = new Long(totalLength);
          break;
        }
        case 492197909:
          result = multipart.super$getSubType();
          break;
        case 1403628309:
        {
          int hashCode = multipart.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534:
        {
          boolean equals = multipart.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = multipart.super$clone();
          break;
        default:
          // Unmatched keys raise InstantReloadException naming the key, its hash and this class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            methodKey, Integer.valueOf(methodKey.hashCode()), "org/apache/http/entity/mime/HttpStrictMultipart"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Wrapping is avoided: the caught throwable leaves unchanged, checked or not.
      throw rethrow$(undeclared$);
    }
  }

  /** Rethrows the given throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Generic erasure makes this cast a no-op at run time, so the original throwable is rethrown
    // without a throws clause; the method never returns.
    throw (T) thrown;
  }

  /**
   * These wrappers make superclass implementations reachable from the static access$super, since
   * super calls are allowed only inside the subclass.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$writeTo(OutputStream out) throws IOException {
    super.writeTo(out);
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private Charset super$getCharset() {
    return super.getCharset();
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

  private String super$getBoundary() {
    return super.getBoundary();
  }

  private void super$doWriteTo(OutputStream out, boolean writeContent) throws IOException {
    super.doWriteTo(out, writeContent);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private long super$getTotalLength() {
    return super.getTotalLength();
  }

  private String super$getSubType() {
    return super.getSubType();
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
