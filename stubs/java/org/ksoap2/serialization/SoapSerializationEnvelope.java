// Stand-in for ksoap2's SoapSerializationEnvelope (org.ksoap2.serialization), which no registry
// serves: only its type mappings. addMapping records which class and marshal stand for an element
// name (namespace and name), and the two lookups find them again.
package org.ksoap2.serialization;

import java.util.HashMap;
import java.util.Map;

public class SoapSerializationEnvelope {
    private final Map<String, Class> types = new HashMap<>();
    private final Map<String, Marshal> marshals = new HashMap<>();

    public void addMapping(String namespace, String name, Class clazz, Marshal marshal) {
        types.put(namespace + ":" + name, clazz);
        marshals.put(namespace + ":" + name, marshal);
    }

    public Class getType(String namespace, String name) {
        return types.get(namespace + ":" + name);
    }

    public Marshal getMarshal(String namespace, String name) {
        return marshals.get(namespace + ":" + name);
    }
}
