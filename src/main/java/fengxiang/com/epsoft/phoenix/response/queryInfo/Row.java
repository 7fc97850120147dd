/*
 * Holds the five child elements of one ROW as strings, each field bound by XStream to the
 * same-named tag.
 */
package fengxiang.com.epsoft.phoenix.response.queryInfo;

import com.thoughtworks.xstream.annotations.XStreamAlias;

public class Row {
    @XStreamAlias("AAC002")
    public String AAC002;

    @XStreamAlias("AAC003")
    public String AAC003;

    @XStreamAlias("AAC004")
    public String AAC004;

    @XStreamAlias("AAC005")
    public String AAC005;

    @XStreamAlias("AAC006")
    public String AAC006;

}
