/*
 * Maps a DATA root into its RESULT and ROWSET children; RowSet is not imported, so it resolves to
 * this package's list of family-member rows.
 */
package fengxiang.com.epsoft.phoenix.response.familyInfo;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import fengxiang.com.epsoft.phoenix.response.Result;

/**
 * @Description: 家庭成员接口返回数据组装
 */
@XStreamAlias("DATA")
public class FamilyInfoRes{
	 
	@XStreamAlias("RESULT")
	public Result result;
	@XStreamAlias("ROWSET")
	public RowSet rowSet;
}
