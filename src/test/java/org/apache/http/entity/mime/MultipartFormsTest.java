/*
 * Builds the same two-part form, a text field plus a PNG file with a non-ASCII filename, in each
 * HttpMultipartMode and compares the exact text written. It first checks that the project's
 * multipart and field classes are the ones loaded. It then pins where the modes differ: which
 * headers each part gets and how the filename comes out.
 */
package org.apache.http.entity.mime;

import static org.apache.http.HttpCoreClassesTest.assertProjectCopy;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.apache.http.entity.ContentType;
import org.junit.Test;

/** A form written through httpmime's builder in each mode, through the project's form classes. */
public class MultipartFormsTest {

    /**
     * The fixed boundary "B" makes the output predictable, so it can be compared as one string.
     * Decoding as UTF-8 shows the filename exactly as it was written.
     */
    static String write(HttpMultipartMode mode) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        MultipartEntityBuilder.create().setMode(mode).setBoundary("B")
                .addTextBody("name", "Li")
                .addBinaryBody("photo", "xy".getBytes(), ContentType.create("image/png"), "\u8bc1.png")
                .build().writeTo(out);
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    @Test
    public void eachModeWritesItsHeaders() throws Exception {
        assertProjectCopy(HttpStrictMultipart.class, HttpBrowserCompatibleMultipart.class,
                HttpRFC6532Multipart.class, MinimalField.class);
        String text = "Content-Disposition: form-data; name=\"name\"\r\n";
        String textType = "Content-Type: text/plain; charset=ISO-8859-1\r\nContent-Transfer-Encoding: 8bit\r\n";
        String file = "Content-Disposition: form-data; name=\"photo\"; filename=\"%s.png\"\r\nContent-Type: image/png\r\n";
        String fileEncoding = "Content-Transfer-Encoding: binary\r\n";
        String form = "--B\r\n%s\r\nLi\r\n--B\r\n%s\r\nxy\r\n--B--\r\n";
        // STRICT writes Content-Type and Content-Transfer-Encoding for both parts, and the
        // filename's non-ASCII character comes out as "?".
        assertEquals(String.format(form, text + textType, String.format(file, "?") + fileEncoding),
                write(HttpMultipartMode.STRICT));
        // BROWSER_COMPATIBLE writes only Content-Disposition for the text part and adds only
        // Content-Type for the file, with no transfer encoding.
        assertEquals(String.format(form, text, String.format(file, "?")),
                write(HttpMultipartMode.BROWSER_COMPATIBLE));
        // RFC6532 keeps STRICT's headers but writes the filename in UTF-8, so the character
        // survives intact.
        assertEquals(String.format(form, text + textType, String.format(file, "\u8bc1") + fileEncoding),
                write(HttpMultipartMode.RFC6532));
    }
}
