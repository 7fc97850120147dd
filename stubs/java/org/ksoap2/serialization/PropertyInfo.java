// Stand-in for ksoap2's PropertyInfo (org.ksoap2.serialization), which no registry serves: a type
// only, as Marshal.readInstance names it.
package org.ksoap2.serialization;

public class PropertyInfo {
}
