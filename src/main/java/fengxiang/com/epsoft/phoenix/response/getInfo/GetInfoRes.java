/*
 * Root object XStream builds from a DATA document: the RESULT element becomes result, and the
 * ROWSET element, with its ROW items, becomes rowSet.
 */
package fengxiang.com.epsoft.phoenix.response.getInfo;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import fengxiang.com.epsoft.phoenix.response.Result;

@XStreamAlias(value = "DATA")
public class GetInfoRes {
    @XStreamAlias(value = "RESULT")
    public Result result;
    @XStreamAlias(value = "ROWSET")
    public RowSet rowSet;

}
