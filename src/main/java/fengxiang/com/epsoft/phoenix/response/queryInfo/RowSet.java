/*
 * XStream gathers each ROW element directly under ROWSET into row, without a wrapping list tag.
 */
package fengxiang.com.epsoft.phoenix.response.queryInfo;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class RowSet {
    @XStreamImplicit(itemFieldName ="ROW")
    public List<Row> row;
}
