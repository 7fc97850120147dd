/*
 * Holds one ROW element from the response, one public String field per child element. XStream
 * fills the fields by reflection, with no setters, matching each element name to its alias. Every
 * value stays raw text, so any number, date or code conversion is left to whoever reads the Row.
 */
package fengxiang.com.epsoft.phoenix.response.getInfo;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Field names equal their aliases, so the XML mapping rests only on each alias string; renaming a
 * field alone keeps the mapping, while editing an alias changes which element is read.
 */
public class Row {
    @XStreamAlias(value = "AAC002")
    public String AAC002;
    @XStreamAlias(value = "AAC003")
    public String AAC003;
    @XStreamAlias(value = "AAC004")
    public String AAC004;
    @XStreamAlias(value = "AAC005")
    public String AAC005;
    @XStreamAlias(value = "AAC067")
    public String AAC067;
    @XStreamAlias(value = "AAC006")
    public String AAC006;
    @XStreamAlias(value = "AAC009")
    public String AAC009;
    @XStreamAlias(value = "AAB019")
    public String AAB019;
    @XStreamAlias(value = "AAB004")
    public String AAB004;
    @XStreamAlias(value = "AAE006")
    public String AAE006;
    @XStreamAlias(value = "AAE005")
    public String AAE005;
    @XStreamAlias(value = "BAC001")
    public String BAC001;
    @XStreamAlias(value = "AAE030")
    public String AAE030;
    @XStreamAlias(value = "AAB401")
    public String AAB401;
    @XStreamAlias(value = "AAC012")
    public String AAC012;
    ////------工伤
    @XStreamAlias(value = "BIC001")
    public String BIC001;
    @XStreamAlias(value = "BIC002")
    public String BIC002;
    @XStreamAlias(value = "BIC006")
    public String BIC006;
    @XStreamAlias(value = "BIC007")
    public String BIC007;
    @XStreamAlias(value = "BIC011")
    public String BIC011;
    @XStreamAlias(value = "BIC012")
    public String BIC012; ////------生育
    @XStreamAlias(value = "BKC001")
    public String BKC001;
    @XStreamAlias(value = "BKC002")
    public String BKC002;
    @XStreamAlias(value = "BKC006")
    public String BKC006;
    @XStreamAlias(value = "BKC007")
    public String BKC007;
    @XStreamAlias(value = "BKC011")
    public String BKC011;
    @XStreamAlias(value = "BKC012")
    public String BKC012;////------失业
    @XStreamAlias(value = "BJC001")
    public String BJC001;
    @XStreamAlias(value = "BJC002")
    public String BJC002;
    @XStreamAlias(value = "AAF013")
    public String AAF013;
    @XStreamAlias(value = "BLC001")
    public String BLC001;
    @XStreamAlias(value = "BLC002")
    public String BLC002;
    @XStreamAlias(value = "AAA027")
    public String AAA027;
    @XStreamAlias(value = "AAA170")
    public String AAA170;
    @XStreamAlias(value = "AAA181")
    public String AAA181;   ////----身份类型
    @XStreamAlias(value = "BAZ019")
    public String BAZ019;  ////----工资福利
    @XStreamAlias(value = "BAZ017")
    public String BAZ017;  ////----参保类型
    @XStreamAlias(value = "BMC001")
    public String BMC001;
    @XStreamAlias(value = "BMC002")
    public String BMC002;
    /**
     * A child element missing from a ROW leaves its field null, so callers must null-check any
     * field before use.
     */
    @XStreamAlias(value = "BAZ038")
    public String BAZ038;  ////----保存手机号

}
