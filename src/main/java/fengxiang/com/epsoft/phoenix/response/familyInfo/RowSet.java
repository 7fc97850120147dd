/*
 * Gathers repeated ROW elements as this package's family-member Row objects, with no wrapper
 * element around them.
 */
package fengxiang.com.epsoft.phoenix.response.familyInfo;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * @Description: 家庭成员接口返回列表
 */
public class RowSet {
	@XStreamImplicit(itemFieldName = "ROW")
	public List<Row> row;
}
