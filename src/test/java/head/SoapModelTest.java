/*
 * Checks CustomerResponse in two roles. As a response, setResult gives it a head; as a ksoap2
 * Marshal, it registers its type mappings on an envelope and writes a value as element text. The
 * envelope subclass records the addMapping calls instead of storing them, so the test checks the
 * mappings and their order directly.
 */
package head;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.ksoap2.serialization.Marshal;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.junit.Test;
import org.xmlpull.v1.XmlPullParserFactory;
import org.xmlpull.v1.XmlSerializer;

/** The SOAP model: a response's head and its marshal's mappings. */
public class SoapModelTest {

    @Test
    public void setResultLeavesAnOkHead() {
        CustomerResponse response = new CustomerResponse();
        // A new response has no head until setResult gives it a ResponseHead.
        assertNull(response.getHead());
        response.setResult(new Customer());
        assertSame(ResponseHead.class, response.getHead().getClass());
    }

    @Test
    public void customerResponseRegistersItsMappingsAndWritesText() throws Exception {
        CustomerResponse marshal = new CustomerResponse();
        List<String> mappings = new ArrayList<>();
        marshal.register(new SoapSerializationEnvelope(110) { // SOAP 1.1
            @Override
            public void addMapping(String namespace, String name, Class clazz, Marshal m) {
                // Each mapping must name this same object as its marshal.
                assertSame(marshal, m);
                mappings.add(namespace + " " + name + " " + clazz.getSimpleName());
            }
        });
        assertEquals(Arrays.asList(
                "http://response.model.ws.luy.hanqinet.com CustomerResponse CustomerResponse",
                "http://model.luy.hanqinet.com Customer Customer",
                "http://ws.luy.hanqinet.com ResponseHead ResponseHead"), mappings);

        StringWriter out = new StringWriter();
        XmlSerializer writer = XmlPullParserFactory.newInstance().newSerializer();
        writer.setOutput(out);
        writer.startTag("", "DATA");
        // writeInstance writes the value as text inside the open DATA element, so 42 comes out as
        // its string form between the tags.
        marshal.writeInstance(writer, 42);
        writer.endTag("", "DATA");
        writer.flush();
        assertEquals("<DATA>42</DATA>", out.toString());
    }
}
