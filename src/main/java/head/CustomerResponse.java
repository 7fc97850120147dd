/*
 * Marshals CustomerResponse for ksoap2. register maps three namespace and type-name pairs to
 * CustomerResponse, Customer and ResponseHead, and this one instance handles all three. Writing
 * emits the object's toString as element text, and reading returns null for every mapped type.
 */
package head;

import java.io.IOException;

import org.ksoap2.serialization.Marshal;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public class CustomerResponse extends BasalResponse implements Marshal {

    private Customer customer;

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    @Override
    public Object readInstance(XmlPullParser parser, String namespace, String name, PropertyInfo expected) throws IOException, XmlPullParserException {
        return null;
    }

    @Override
    public void writeInstance(XmlSerializer writer, Object obj) throws IOException {
        writer.text(obj.toString());
    }

    /**
     * Ignoring the argument means setResult changes only the head.
     */
    @Override
    protected void setResult0(Object result) {
    }

    @Override
    public void register(SoapSerializationEnvelope cm) {
        // Each mapping ties a namespace and element name to a class and to this marshal.
        cm.addMapping("http://response.model.ws.luy.hanqinet.com","CustomerResponse",CustomerResponse.class,this);
        cm.addMapping("http://model.luy.hanqinet.com","Customer",Customer.class,this);
        cm.addMapping("http://ws.luy.hanqinet.com","ResponseHead",ResponseHead.class,this);
    }
}
