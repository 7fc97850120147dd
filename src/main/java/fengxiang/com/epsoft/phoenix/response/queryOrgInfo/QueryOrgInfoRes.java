/*
 * XStream maps a DATA element onto this class, binding its RESULT child to result and its ROWSET
 * child to rowSet.
 */
package fengxiang.com.epsoft.phoenix.response.queryOrgInfo;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import fengxiang.com.epsoft.phoenix.response.Result;

@XStreamAlias("DATA")
public class QueryOrgInfoRes {

    @XStreamAlias("RESULT")
    public Result result;
    @XStreamAlias("ROWSET")
    public RowSet rowSet;

}
