package fengxiang.com.epsoft.phoenix.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import fengxiang.com.epsoft.phoenix.response.AddInputRes;
import fengxiang.com.epsoft.phoenix.response.QueryDicRes;
import fengxiang.com.epsoft.phoenix.response.familyInfo.FamilyInfoRes;
import fengxiang.com.epsoft.phoenix.response.getInfo.GetInfoRes;
import fengxiang.com.epsoft.phoenix.response.queryInfo.QueryInfoRes;
import fengxiang.com.epsoft.phoenix.response.queryOrgInfo.QueryOrgInfoRes;

/** Every answer the screens parse: the DATA documents of the web service. */
public class XmlBeanUtilTest {
    static final String RESULT = "<RESULT><CODE>200</CODE><SUMMARY>ok</SUMMARY><TOTALPAGE>2</TOTALPAGE><CURRENTPAGE>1</CURRENTPAGE><EXTRA>x</EXTRA></RESULT>";

    @Test
    public void parsesEveryResponseShape() {
        QueryDicRes dic = XmlBeanUtil.toBean("<DATA>" + RESULT + "<ROWSET><ROW><AAA100>AAC005</AAA100><AAA102>01</AAA102>"
                + "<AAA103>汉族</AAA103></ROW><ROW><AAA100>AAC005</AAA100><AAA102>03</AAA102><AAA103>回族</AAA103></ROW></ROWSET></DATA>", QueryDicRes.class);
        assertEquals("200", dic.result.code);
        assertEquals("2", dic.result.totalpage);
        assertEquals(2, dic.rowSet.row.size());
        assertEquals("03", dic.rowSet.row.get(1).index);
        assertEquals("回族", dic.rowSet.row.get(1).value);

        AddInputRes add = XmlBeanUtil.toBean("<DATA><RESULT><CODE>500</CODE><SUMMARY>已采集</SUMMARY></RESULT></DATA>", AddInputRes.class);
        assertEquals("500", add.result.code);
        assertEquals("已采集", add.result.summary);

        GetInfoRes info = XmlBeanUtil.toBean("<DATA>" + RESULT + "<ROWSET><ROW><AAC002>610322196804122018</AAC002>"
                + "<AAC003>李建国</AAC003><BIC001>0</BIC001><BIC002>1</BIC002><AAA170></AAA170><USERID>1</USERID></ROW></ROWSET></DATA>", GetInfoRes.class);
        assertEquals("李建国", info.rowSet.row.get(0).AAC003);
        assertEquals("1", info.rowSet.row.get(0).BIC002);
        assertEquals("", info.rowSet.row.get(0).AAA170);
        assertNull(XmlBeanUtil.toBean("<DATA>" + RESULT + "<ROWSET/></DATA>", GetInfoRes.class).rowSet.row);

        QueryInfoRes people = XmlBeanUtil.toBean("<DATA>" + RESULT + "<ROWSET><ROW><AAC002>1</AAC002><AAC003>王秀兰</AAC003>"
                + "<AAC004>0</AAC004><AAC005>01</AAC005><AAC006>19700915</AAC006></ROW></ROWSET></DATA>", QueryInfoRes.class);
        assertEquals("19700915", people.rowSet.row.get(0).AAC006);

        QueryOrgInfoRes orgs = XmlBeanUtil.toBean("<DATA>" + RESULT + "<ROWSET><ROW><AAB001>61000002</AAB001><AAB003>9161</AAB003>"
                + "<AAB004>陕西凤翔酒业有限公司</AAB004><AAB019>10</AAB019><AAB301>610322</AAB301></ROW></ROWSET></DATA>", QueryOrgInfoRes.class);
        assertEquals("61000002", orgs.rowSet.row.get(0).AAB001);
        assertEquals("陕西凤翔酒业有限公司", orgs.rowSet.row.get(0).AAB004);

        FamilyInfoRes family = XmlBeanUtil.toBean("<DATA>" + RESULT + "<ROWSET><ROW><AAC002>1</AAC002><AAC003>李军</AAC003>"
                + "<AAC004>1</AAC004><FLAG>1</FLAG></ROW></ROWSET></DATA>", FamilyInfoRes.class);
        assertEquals("李军", family.rowSet.row.get(0).AAC003);
        assertEquals("1", family.rowSet.row.get(0).FLAG);
    }
}
