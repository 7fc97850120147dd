/*
 * Writes a multipart form in a browser-compatible style. The constructor passes the subtype,
 * charset and boundary to AbstractMultipartForm and keeps the part list, which getBodyParts hands
 * back. formatMultipartHeader cuts each part's written headers down to Content-Disposition, plus
 * Content-Type for bodies with a filename. Each public method first reads the static $change; when
 * it is set, the call goes through access$dispatch with a signature string instead of running the
 * local body. The second constructor and access$super let that mechanism rebuild instances from an
 * Object[] and reach superclass methods by the hash code of a signature string.
 */
package org.apache.http.entity.mime;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import org.apache.http.entity.mime.content.ContentBody;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.List;

public class HttpBrowserCompatibleMultipart extends AbstractMultipartForm {
  /*
  This field is non-null if the class has been edited using Instant Run.
  You should not normally need to edit these values directly!
  */
  public static transient volatile IncrementalChange $change;

  /**
   * Set only in initBody's local branch, so it stays null when the dispatched body runs or when
   * the reload constructor picks a target other than -689547502.
   */
  private List<FormBodyPart> parts;
  public HttpBrowserCompatibleMultipart(String subType, final Charset charset, final String boundary,final List<FormBodyPart> parts) {
    super(subType, charset, boundary);
    // Runs after super(...), so the superclass fields already exist before any dispatched body
    // sees this instance.
    initBody(subType, charset, boundary, parts);
  }

  private void initBody(String subType, Charset charset, String boundary, List<FormBodyPart> parts) {
    IncrementalChange change = $change;
    // When $change is set, the list goes to the dispatched body and this.parts is not assigned
    // here.
    if (change != null) {
      change.access$dispatch("init$body.(Lorg/apache/http/entity/mime/HttpBrowserCompatibleMultipart;Ljava/lang/String;Ljava/nio/charset/Charset;Ljava/lang/String;Ljava/util/List;)V",
          this, subType, charset, boundary, parts);
    } else {
      this.parts = parts;
    }
  }

  @Override
  public List<FormBodyPart> getBodyParts() {
    IncrementalChange change = $change;
    if (change != null) {
      return (List<FormBodyPart>) change.access$dispatch("getBodyParts.()Ljava/util/List;", this);
    }
    // Returns the very list the caller passed to the constructor, so later changes to that list
    // show up in the written form.
    return parts;
  }

  @Override
  public void formatMultipartHeader(final FormBodyPart part,final OutputStream out) throws IOException {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("formatMultipartHeader.(Lorg/apache/http/entity/mime/FormBodyPart;Ljava/io/OutputStream;)V", this, part, out);
      return;
    }
    final Header header = part.getHeader();
    // For browser compatibility, output Content-Disposition and, for files only, Content-Type.
    final MinimalField cd = header.getField(MIME.CONTENT_DISPOSITION);
    // The disposition field is written for every part, encoded with the form's charset.
    writeField(cd, this.charset, out);

    final ContentBody body = part.getBody();
    final String filename = body.getFilename();
    // only add Content-Type if there is a file in the body
    if (filename != null) {
      // Any other field in the part's header is never written by this method, even for file parts.
      final MinimalField ct = header.getField(MIME.CONTENT_TYPE);
      writeField(ct, this.charset, out);
    }
  }

  /**
   * Rebuilds an instance from args, where args[0] selects the target constructor and the remaining
   * entries are its arguments; only the -689547502 target carries a parts list at args[4], so only
   * it runs initBody.
   */
  HttpBrowserCompatibleMultipart(Object[] args, InstantReloadException e) {
    // Arguments are evaluated left to right, so the check inside reloadSubType throws on an
    // unknown target before the superclass constructor runs.
    super(reloadSubType(args), reloadCharset(args), reloadBoundary(args));
    if (reloadTarget(args) == -689547502) {
      initBody((String) args[1], (Charset) args[2], (String) args[3], (List<FormBodyPart>) args[4]);
    }
  }

  // Checks which constructor args[0] selects and returns its hash
  private static int reloadTarget(Object[] args) {
    String s = (String) args[0];
    // A known hash is returned as is, so callers can compare the result directly instead of
    // hashing again.
    switch (s.hashCode()) {
      case -1781346103:
      case -689547502:
      case 1162204887:
        return s.hashCode();
      default:
        // rethrow$ throws itself, so the outer throw never completes; it is there only to satisfy
        // the compiler.
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()),
            "org/apache/http/entity/mime/HttpBrowserCompatibleMultipart")));
    }
  }

  private static String reloadSubType(Object[] args) {
    reloadTarget(args);
    return (String) args[1];
  }

  // The (subType, boundary) constructor has no charset argument
  private static Charset reloadCharset(Object[] args) {
    return reloadTarget(args) == -1781346103 ? null : (Charset) args[2];
  }

  private static String reloadBoundary(Object[] args) {
    // Example: target -1781346103 gives a null charset and boundary args[2], while the other two
    // targets read the charset from args[2] and the boundary from args[3].
    return (String) args[reloadTarget(args) == -1781346103 ? 2 : 3];
  }

  /**
   * Calls a superclass implementation picked by the hash code of signature, boxing primitive
   * results and returning null for void methods.
   */
  public static Object access$super(HttpBrowserCompatibleMultipart multipart, String signature, Object... args) {
    try {
      Object o;
      switch (signature.hashCode()) {
        case -2128160755:
          o = multipart.super$toString();
          break;
        case -1862539917:
          multipart.super$writeTo((OutputStream) args[0]);
          o = null;
          break;
        case -1600833221:
          multipart.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          o = null;
          break;
        case -1554832987:
          multipart.super$finalize();
          o = null;
          break;
        case -1218827481:
          o = multipart.super$getCharset();
          break;
        case -1166127280:
          multipart.super$notify();
          o = null;
          break;
        case -1021472056:
          multipart.super$wait(((Number) args[0]).longValue());
          o = null;
          break;
        case -712101345:
          multipart.super$notifyAll();
          o = null;
          break;
        case -567030439:
          o = multipart.super$getBoundary();
          break;
        case -348773972:
          // Unboxes args[1], so a null flag throws NullPointerException.
          multipart.super$doWriteTo((OutputStream) args[0], (Boolean) args[1]);
          o = null;
          break;
        case 201261558:
          o = multipart.super$getClass();
          break;
        case 244142972:
          multipart.super$wait();
          o = null;
          break;
        case 353640591: {
          long totalLength = multipart.super$getTotalLength();
          o = new Long(totalLength);
          break;
        }
        case 492197909:
          o = multipart.super$getSubType();
          break;
        case 1403628309: {
          int hashCode = multipart.super$hashCode();
          o = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = multipart.super$equals(args[0]);
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = multipart.super$clone();
          break;
        default:
          // This throw is caught by the catch below and rethrown unchanged through rethrow$.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "org/apache/http/entity/mime/HttpBrowserCompatibleMultipart"));
      }
      return o;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable unchecked
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so a checked exception escapes without a throws clause; the
    // RuntimeException return type is never actually produced.
    throw (T) thrown;
  }

  /**
   * Each super$ helper exposes a superclass method to the static access$super, which cannot invoke
   * super on another instance itself.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$writeTo(OutputStream p0) throws IOException {
    super.writeTo(p0);
  }

  private void super$wait(long p0, int p1) throws InterruptedException {
    super.wait(p0, p1);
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

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
  }

  private void super$notifyAll() {
    super.notifyAll();
  }

  private String super$getBoundary() {
    return super.getBoundary();
  }

  private void super$doWriteTo(OutputStream p0, boolean p1) throws IOException {
    super.doWriteTo(p0, p1);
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

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
