/*
 * Each ROW's four child elements fill the string fields of the same name; because each alias is
 * fixed, renaming a field keeps its XML name.
 */
package fengxiang.com.epsoft.phoenix.response.familyInfo;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * @Description: 家庭成员接口返回列表内容
 */
public class Row {
	@XStreamAlias("AAC002")
	public String AAC002;

	@XStreamAlias("AAC003")
	public String AAC003;

	@XStreamAlias("AAC004")
	public String AAC004; 
	
	@XStreamAlias("FLAG")
	public String FLAG;
}
