// Stand-in for ksoap2's SoapSerializationEnvelope (org.ksoap2.serialization), which no registry
// serves: its constructor and addMapping, which head/CustomerResponse calls to say which class and marshal stand for
// an element name. Nothing here reads or writes SOAP, so the mappings are not kept.
package org.ksoap2.serialization;

public class SoapSerializationEnvelope {

    /** version: the SOAP version, as ksoap2 numbers them (110 for SOAP 1.1). */
    public SoapSerializationEnvelope(int version) {
    }

    public void addMapping(String namespace, String name, Class clazz, Marshal marshal) {
    }
}
