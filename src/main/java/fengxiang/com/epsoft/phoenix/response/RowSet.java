/*
 * Collects repeated ROW elements straight into a list, with no wrapping list element between them.
 */
package fengxiang.com.epsoft.phoenix.response;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class RowSet {
	@XStreamImplicit(itemFieldName = "ROW")
	public List<Row> row;
}
