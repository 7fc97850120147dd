package head;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.StringWriter;

import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.junit.Test;
import org.xmlpull.v1.XmlPullParserFactory;
import org.xmlpull.v1.XmlSerializer;

/** The SOAP model: a response's head and its marshal's mappings. */
public class SoapModelTest {

    @Test
    public void setResultLeavesAnOkHead() {
        CustomerResponse response = new CustomerResponse();
        assertNull(response.getHead());
        response.setResult(new Customer());
        assertSame(ResponseHead.class, response.getHead().getClass());
    }

    @Test
    public void customerResponseRegistersItsMappingsAndWritesText() throws Exception {
        CustomerResponse marshal = new CustomerResponse();
        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope();
        marshal.register(envelope);
        String[][] names = {{"http://response.model.ws.luy.hanqinet.com", "CustomerResponse"},
            {"http://model.luy.hanqinet.com", "Customer"}, {"http://ws.luy.hanqinet.com", "ResponseHead"}};
        Class<?>[] types = {CustomerResponse.class, Customer.class, ResponseHead.class};
        for (int i = 0; i < names.length; i++) {
            assertSame(types[i], envelope.getType(names[i][0], names[i][1]));
            assertSame(marshal, envelope.getMarshal(names[i][0], names[i][1]));
        }

        StringWriter out = new StringWriter();
        XmlSerializer writer = XmlPullParserFactory.newInstance().newSerializer();
        writer.setOutput(out);
        writer.startTag("", "DATA");
        marshal.writeInstance(writer, 42);
        writer.endTag("", "DATA");
        writer.flush();
        assertEquals("<DATA>42</DATA>", out.toString());
    }
}
