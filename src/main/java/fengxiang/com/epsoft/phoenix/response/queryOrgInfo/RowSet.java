/*
 * ROW elements sit directly under ROWSET with no wrapping element, and XStream gathers them into
 * the row list.
 */
package fengxiang.com.epsoft.phoenix.response.queryOrgInfo;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class RowSet {

    @XStreamImplicit(itemFieldName="ROW")
    public List<Row> row;

}
