/*
 * Supplies the part list and the per-part header writing for a multipart body whose other
 * formatting lives in AbstractMultipartForm, writing every header field of a part in UTF-8. The
 * constructor passes subtype, charset and boundary to the superclass and keeps the part list.
 * getBodyParts exposes that list, and formatMultipartHeader streams one part's fields. Each method
 * first reads the static $change hook; when it is set, the call is forwarded through
 * access$dispatch and the local body is skipped. access$super and the private super$ wrappers work
 * the other way, letting that hook reach superclass methods of an instance.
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
 * This class uses the original multipart format, as defined by RFC 1341
 * (obsoleted by RFC 2045), updated by RFC 6532: the header fields of the
 * parts are written as UTF-8.
 * <p>
 * If you need to pass a "strict" parser, use {@link HttpStrictMultipart}.
 * </p>
 */
public class HttpRFC6532Multipart extends AbstractMultipartForm
{

  /**
   * Hook shared by every instance; while it is null each method runs its own body, and volatile
   * makes a newly set hook visible to all threads.
   */
  public static transient volatile
  IncrementalChange $change;

  /**
   * The caller's list, stored as given and later returned by getBodyParts without copying.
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
  public HttpRFC6532Multipart(String subType, Charset charset, String boundary, List<FormBodyPart> parts)
  {
    // The superclass receives the original arguments, so values the hook substitutes below reach
    // only this class's own initialization.
    super(subType, charset, boundary);
    IncrementalChange change = $change;
    if (change != null) {
      // the first slot refers to the argument array itself
      Object[] args = new Object[5];
      // Slot 0 lets the dispatcher see and replace the whole array; slots 1 to 4 carry the
      // arguments in declaration order.
      args[0] = args;
      args[1] = subType;
      args[2] = charset;
      args[3] = boundary;
      args[4] = parts;
      change.access$dispatch(
        "init$args.([Ljava/lang/Object;Ljava/lang/String;Ljava/nio/charset/Charset;Ljava/lang/String;Ljava/util/List;)Ljava/lang/Object;",
        args);
      // The slots are read back because the init$args dispatch may have replaced any argument.
      subType = (String) args[1];
      charset = (Charset) args[2];
      boundary = (String) args[3];
      parts = (List<FormBodyPart>) args[4];
    }
    if (change != null) {
      change.access$dispatch(
        "init$body.(Lorg/apache/http/entity/mime/HttpRFC6532Multipart;Ljava/lang/String;Ljava/nio/charset/Charset;Ljava/lang/String;Ljava/util/List;)V",
        new Object[] {this,subType,charset,boundary,parts});
      // Returning here skips the assignment below, so the parts field holds whatever the init$body
      // dispatch leaves in it.
      return;
    }
    this.parts = parts;
  }

  @Override
  public List<FormBodyPart> getBodyParts() {
    IncrementalChange change = $change;
    if (change != null)
      return (List) change.access$dispatch("getBodyParts.()Ljava/util/List;",
        new Object[]{this});

    // Hands out the same list object, so changes the caller makes to it after construction show up
    // here; null if null was passed in.
    return this.parts;
  }

  @Override
  public void formatMultipartHeader(FormBodyPart part,
                                    OutputStream out) throws IOException
  {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch(
        "formatMultipartHeader.(Lorg/apache/http/entity/mime/FormBodyPart;Ljava/io/OutputStream;)V",
        new Object[]{this,part,out});
      return;
    }
    // Fields are written in the header's iteration order, each through writeField with UTF-8 fixed
    // rather than the form's charset; a header with no fields writes nothing.
    Header header = part.getHeader();
    Iterator it = header.iterator();
    while (it.hasNext()) {
      MinimalField field = (MinimalField)it.next();
      writeField(field, MIME.UTF8_CHARSET, out);
    }
  }

  /**
   * Lets the Instant Run runtime call a superclass method of the given
   * instance, selected by the hash code of its key.
   */
  public static Object access$super(HttpRFC6532Multipart multipart, String methodKey, Object... args)
  {
    try {
      Object result;
      // Each case constant is the hash code of one method key, and only the hash is compared; the
      // case body shows which superclass method it reaches. Void results become null and primitive
      // results are boxed.
      switch (methodKey.hashCode()) {
        case -2128160755:
          result = multipart.super$toString();
          break;
        case -1862539917:
          multipart.super$writeTo((OutputStream) args[0]);
          result = null;
          break;
        case -1600833221:
          // Arguments arrive boxed and are unwrapped through Number, so any numeric wrapper type
          // is accepted.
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
          // The Boolean cast is unboxed into the boolean parameter, so a null second argument
          // throws NullPointerException.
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
          // An unknown key fails with a message that holds the key, its hash and this class's
          // path.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            methodKey, Integer.valueOf(methodKey.hashCode()), "org/apache/http/entity/mime/HttpRFC6532Multipart"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Any throwable, including checked ones such as IOException or InterruptedException,
      // propagates unchanged even though this method declares none.
      throw rethrow$(undeclared$);
    }
  }

  /** Rethrows the given throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // T is inferred as RuntimeException at the call site and the cast is erased, so the original
    // throwable is thrown as is; the RuntimeException return type only lets callers write throw,
    // and no value is ever returned.
    throw (T) thrown;
  }

  /**
   * Each super$ wrapper exists because super.method() can be called only from inside this class;
   * access$super reaches the superclass implementations through them.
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
