package fengxiang.com.epsoft.phoenix.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import fengxiang.com.epsoft.phoenix.response.QueryDicRes;

/** The answers' parsing rule that no screen's answer reaches: elements a class does not name. */
public class XmlBeanUtilTest {

    @Test
    public void elementsTheClassDoesNotNameAreSkipped() {
        QueryDicRes dic = XmlBeanUtil.toBean("<DATA><RESULT><CODE>200</CODE><EXTRA>x</EXTRA></RESULT><ROWSET><ROW>"
                + "<AAA102>03</AAA102><NOTE>n</NOTE><AAA103>回族</AAA103></ROW></ROWSET></DATA>", QueryDicRes.class);
        assertEquals("200", dic.result.code);
        assertEquals("03", dic.rowSet.row.get(0).index);
        assertEquals("回族", dic.rowSet.row.get(0).value);
    }
}
