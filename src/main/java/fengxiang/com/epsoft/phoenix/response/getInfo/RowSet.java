/*
 * Lets the ROW elements sit directly under ROWSET and collects them into one list.
 */
package fengxiang.com.epsoft.phoenix.response.getInfo;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class RowSet {
    @XStreamImplicit(itemFieldName = "ROW")
    public List<Row> row;

}
