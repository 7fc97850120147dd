/*
 * XStream maps a DATA element onto this class: RESULT fills result, ROWSET fills rowSet.
 */
package fengxiang.com.epsoft.phoenix.response.queryInfo;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import fengxiang.com.epsoft.phoenix.response.Result;

@XStreamAlias("DATA")
public class QueryInfoRes {
    @XStreamAlias("RESULT")
    public Result result;

    @XStreamAlias("ROWSET")
    public RowSet rowSet;
}
