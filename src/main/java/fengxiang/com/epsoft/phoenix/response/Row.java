/*
 * XStream fills these public string fields from the three aliased child elements of one ROW
 * element.
 */
package fengxiang.com.epsoft.phoenix.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;

public class Row {
	@XStreamAlias("AAA100")
	public String key;
	@XStreamAlias("AAA102")
	public String index;
	@XStreamAlias("AAA103")
	public String value;
}
