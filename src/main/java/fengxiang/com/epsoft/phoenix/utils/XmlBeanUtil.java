package fengxiang.com.epsoft.phoenix.utils;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;

import java.util.HashMap;
import java.util.Map;

/**
 * Turns the DATA document a web service call returns into its class in response/, read through
 * the XStream annotations of that class. Elements the class does not name are skipped.
 */
public class XmlBeanUtil {
    private static final Map<Class<?>, XStream> streams = new HashMap<>();

    public static <T> T toBean(String xml, Class<T> type) {
        return type.cast(stream(type).fromXML(xml));
    }

    // Several classes take the root alias DATA, so each class gets its own XStream.
    private static synchronized XStream stream(Class<?> type) {
        XStream xStream = streams.get(type);
        if (xStream == null) {
            xStream = new XStream(new DomDriver("UTF-8"));
            xStream.allowTypesByWildcard(new String[]{"fengxiang.com.epsoft.phoenix.response.**"});
            xStream.ignoreUnknownElements();
            xStream.processAnnotations(type);
            streams.put(type, xStream);
        }
        return xStream;
    }
}
