/*
 * XStream builds one Row per ROW element, copying each child element's text into the String field
 * with the same name.
 */
package fengxiang.com.epsoft.phoenix.response.queryOrgInfo;

import com.thoughtworks.xstream.annotations.XStreamAlias;

public class Row {

    @XStreamAlias("AAB003")
    public String AAB003;
    @XStreamAlias("AAB004")
    public String AAB004;
    @XStreamAlias("AAB019")
    public String AAB019;
    @XStreamAlias("AAB001")
    public String AAB001;
    @XStreamAlias("AAB301")
    public String AAB301;

}
