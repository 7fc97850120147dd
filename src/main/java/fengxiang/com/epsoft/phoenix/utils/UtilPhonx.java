/*
 * Static helpers for an Android app: short toast messages, JSON conversion through Gson, and
 * lookups that turn numeric code strings into Chinese display labels, plus one lookup that turns a
 * label back into a two-digit code. There are no fields and every method builds what it needs per
 * call, so the methods share no state and can be called in any order. Each code-to-label lookup
 * parses its input as a number and then uses a switch. It returns an empty string when the number
 * matches no case, and non-numeric input throws NumberFormatException. getNation and getNationCode
 * work over the same table in opposite directions: a code from getNationCode, such as "05", parses
 * back to 5 in getNation.
 */
package fengxiang.com.epsoft.phoenix.utils;

import android.content.Context;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.Type;

/**
 * Holds only static methods and no fields, so nothing ties one call to another.
 */
public class UtilPhonx {
    /**
     * Shows the text for the short duration; as with any Toast, the call is expected on a thread
     * with a Looper, normally the main thread.
     */
    public static void showToast(Context cont, String msg) {
        Toast.makeText(cont, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * The int is passed to the Toast factory as a string resource id, so msg must name a resource
     * visible to cont rather than be a number to print; to display a number, convert it and use
     * the String overload.
     */
    public static void showToast(Context cont, int msg) {
        Toast.makeText(cont, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * time is handed straight to Toast as the duration, so callers should pass Toast.LENGTH_SHORT
     * or Toast.LENGTH_LONG.
     */
    public static void showToast(Context cont, String msg, int time) {
        Toast.makeText(cont, msg, time).show();
    }

    /**
     * encode Obj By JSON format
     * @param src
     * @return String
     * @throws JsonSyntaxException
     */
    public static String encodeJSON(Object src) throws JsonSyntaxException {
        // A fresh Gson is built on every call, so no configuration or type adapters carry over
        // between calls; Gson walks the runtime fields of src to produce the JSON text.
        Gson gson = new Gson();
        return gson.toJson(src);
    }

    /**
     * decode JSON to Object type.
     *
     * @param jsonString
     *            JSON format
     * @param classOfT
     *            class
     * @return <T> T Object
     * @throws JsonSyntaxException
     */
    public static <T> T decodeJSON(String jsonString, Class<T> classOfT)
            throws JsonSyntaxException {
        // The Class overload suits non-generic targets; generic arguments are erased from a Class,
        // so a target such as a list of beans needs the Type overload below.
        Gson gson = new Gson();
        return gson.fromJson(jsonString, classOfT);
    }

    /**
     * decode JSON to Object type for generic type
     *
     * @param jsonString
     *            JSON format
     * @param typeOfT
     *            Generic object type
     * @return <T> T Object
     * @throws JsonSyntaxException
     */
    public static <T> T decodeJSON(String jsonString, Type typeOfT)
            throws JsonSyntaxException {
        // typeOfT usually comes from the getType() of a Gson TypeToken subclass, which keeps
        // generic arguments that a plain Class loses; the result is cast to T unchecked, so a
        // mismatched T only fails later where the value is used.
        Gson gson = new Gson();
        return gson.fromJson(jsonString, typeOfT);
    }
    /**
     * Maps a numeric code string to a Chinese label through a switch over 1 to 56 and 99. Because
     * the input is parsed as an int, "1", "01" and "001" all give the same label; a code with no
     * case, such as "0" or "57", gives "".
     */
    public static String getNation(String nation) {
        // Integer.parseInt throws NumberFormatException for null, empty, space-padded or
        // non-numeric text, so callers must pass digits (an optional leading sign is accepted).
        int _nation = Integer.parseInt(nation);
        // Starting at "" makes an unmatched code return an empty string rather than null, so the
        // result can be shown directly.
        String nationStr = "";
        switch (_nation) {
            case 1:
                nationStr = "汉族";
                break;
            case 2:
                nationStr = "蒙古族";
                break;
            case 3:
                nationStr = "回族";
                break;
            case 4:
                nationStr = "藏族";
                break;
            case 5:
                nationStr = "维吾尔族";
                break;
            case 6:
                nationStr = "苗族";
                break;
            case 7:
                nationStr = "彝族";
                break;
            case 8:
                nationStr = "壮族";
                break;
            case 9:
                nationStr = "布依族";
                break;
            case 10:
                nationStr = "朝鲜族";
                break;
            case 11:
                nationStr = "满族";
                break;
            case 12:
                nationStr = "侗族";
                break;
            case 13:
                nationStr = "瑶族";
                break;
            case 14:
                nationStr = "白族";
                break;
            case 15:
                nationStr = "土家族";
                break;
            case 16:
                nationStr = "哈尼族";
                break;
            case 17:
                nationStr = "哈萨克族";
                break;
            case 18:
                nationStr = "傣族";
                break;
            case 19:
                nationStr = "黎族";
                break;
            case 20:
                nationStr = "傈傈族";
                break;
            case 21:
                nationStr = "佤族";
                break;
            case 22:
                nationStr = "畲族";
                break;
            case 23:
                nationStr = "高山族";
                break;
            case 24:
                nationStr = "拉祜族";
                break;
            case 25:
                nationStr = "水族";
                break;
            case 26:
                nationStr = "东乡族";
                break;
            case 27:
                nationStr = "纳西族";
                break;
            case 28:
                nationStr = "景颇族";
                break;
            case 29:
                nationStr = "柯尔克孜族";
                break;
            case 30:
                nationStr = "土族";
                break;
            case 31:
                nationStr = "达斡尔族";
                break;
            case 32:
                nationStr = "仫佬族";
                break;
            case 33:
                nationStr = "羌族";
                break;
            case 34:
                nationStr = "布朗族";
                break;
            case 35:
                nationStr = "撒拉族";
                break;
            case 36:
                nationStr = "毛南族";
                break;
            case 37:
                nationStr = "仡佬族";
                break;
            case 38:
                nationStr = "锡伯族";
                break;
            case 39:
                nationStr = "阿昌族";
                break;
            case 40:
                nationStr = "普米族";
                break;
            case 41:
                nationStr = "塔吉克族";
                break;
            case 42:
                nationStr = "怒族";
                break;
            case 43:
                nationStr = "乌孜别克族";
                break;
            case 44:
                nationStr = "俄罗斯族";
                break;
            case 45:
                nationStr = "鄂温克族";
                break;
            case 46:
                nationStr = "德昂族";
                break;
            case 47:
                nationStr = "保安族";
                break;
            case 48:
                nationStr = "裕固族";
                break;
            case 49:
                nationStr = "京族";
                break;
            case 50:
                nationStr = "塔塔尔族";
                break;
            case 51:
                nationStr = "独龙族";
                break;
            case 52:
                nationStr = "鄂伦春族";
                break;
            case 53:
                nationStr = "赫哲族";
                break;
            case 54:
                nationStr = "门巴族";
                break;
            case 55:
                nationStr = "珞巴族";
                break;
            case 56:
                nationStr = "基诺族";
                break;
            // 99 stands apart from the consecutive run 1 to 56; getNationCode maps this label back
            // to "99".
            case 99:
                nationStr = "外籍";
                break;
        }
        return nationStr;
    }

    /**
     * Works in the opposite direction to getNation: compares nationStr with each label in turn and
     * returns the matching two-digit, zero-padded code. Example: "苗族" matches the sixth branch and
     * returns "06", and getNation("06") parses to 6 and returns "苗族" again.
     */
    public static String getNationCode(String nationStr) {
        // The default is "01", so an unknown label, an empty string or any text outside the chain
        // returns the same code as a match on the first label.
        String code = "01";
        // nationStr must not be null, because the first comparison calls a method on it. The
        // labels are Chinese characters with no letter case, so equalsIgnoreCase acts as an exact
        // match, and surrounding spaces make it miss.
        if (nationStr.equalsIgnoreCase("汉族")) {
            code = "01";
        } else if (nationStr.equalsIgnoreCase("蒙古族")) {
            code = "02";
        } else if (nationStr.equalsIgnoreCase("回族")) {
            code = "03";
        } else if (nationStr.equalsIgnoreCase("藏族")) {
            code = "04";
        } else if (nationStr.equalsIgnoreCase("维吾尔族")) {
            code = "05";
        } else if (nationStr.equalsIgnoreCase("苗族")) {
            code = "06";
        } else if (nationStr.equalsIgnoreCase("彝族")) {
            code = "07";
        } else if (nationStr.equalsIgnoreCase("壮族")) {
            code = "08";
        } else if (nationStr.equalsIgnoreCase("布依族")) {
            code = "09";
        } else if (nationStr.equalsIgnoreCase("朝鲜族")) {
            code = "10";
        } else if (nationStr.equalsIgnoreCase("满族")) {
            code = "11";
        } else if (nationStr.equalsIgnoreCase("侗族")) {
            code = "12";
        } else if (nationStr.equalsIgnoreCase("瑶族")) {
            code = "13";
        } else if (nationStr.equalsIgnoreCase("白族")) {
            code = "14";
        } else if (nationStr.equalsIgnoreCase("土家族")) {
            code = "15";
        } else if (nationStr.equalsIgnoreCase("哈尼族")) {
            code = "16";
        } else if (nationStr.equalsIgnoreCase("哈萨克族")) {
            code = "17";
        } else if (nationStr.equalsIgnoreCase("傣族")) {
            code = "18";
        } else if (nationStr.equalsIgnoreCase("黎族")) {
            code = "19";
        } else if (nationStr.equalsIgnoreCase("傈傈族")) {
            code = "20";
        } else if (nationStr.equalsIgnoreCase("佤族")) {
            code = "21";
        } else if (nationStr.equalsIgnoreCase("畲族")) {
            code = "22";
        } else if (nationStr.equalsIgnoreCase("高山族")) {
            code = "23";
        } else if (nationStr.equalsIgnoreCase("拉祜族")) {
            code = "24";
        } else if (nationStr.equalsIgnoreCase("水族")) {
            code = "25";
        } else if (nationStr.equalsIgnoreCase("东乡族")) {
            code = "26";
        } else if (nationStr.equalsIgnoreCase("纳西族")) {
            code = "27";
        } else if (nationStr.equalsIgnoreCase("景颇族")) {
            code = "28";
        } else if (nationStr.equalsIgnoreCase("柯尔克孜族")) {
            code = "29";
        } else if (nationStr.equalsIgnoreCase("土族")) {
            code = "30";
        } else if (nationStr.equalsIgnoreCase("达斡尔族")) {
            code = "31";
        } else if (nationStr.equalsIgnoreCase("仫佬族")) {
            code = "32";
        } else if (nationStr.equalsIgnoreCase("羌族")) {
            code = "33";
        } else if (nationStr.equalsIgnoreCase("布朗族")) {
            code = "34";
        } else if (nationStr.equalsIgnoreCase("撒拉族")) {
            code = "35";
        } else if (nationStr.equalsIgnoreCase("毛南族")) {
            code = "36";
        } else if (nationStr.equalsIgnoreCase("仡佬族")) {
            code = "37";
        } else if (nationStr.equalsIgnoreCase("锡伯族")) {
            code = "38";
        } else if (nationStr.equalsIgnoreCase("阿昌族")) {
            code = "39";
        } else if (nationStr.equalsIgnoreCase("普米族")) {
            code = "40";
        } else if (nationStr.equalsIgnoreCase("塔吉克族")) {
            code = "41";
        } else if (nationStr.equalsIgnoreCase("怒族")) {
            code = "42";
        } else if (nationStr.equalsIgnoreCase("乌孜别克族")) {
            code = "43";
        } else if (nationStr.equalsIgnoreCase("俄罗斯族")) {
            code = "44";
        } else if (nationStr.equalsIgnoreCase("鄂温克族")) {
            code = "45";
        } else if (nationStr.equalsIgnoreCase("德昂族")) {
            code = "46";
        } else if (nationStr.equalsIgnoreCase("保安族")) {
            code = "47";
        } else if (nationStr.equalsIgnoreCase("裕固族")) {
            code = "48";
        } else if (nationStr.equalsIgnoreCase("京族")) {
            code = "49";
        } else if (nationStr.equalsIgnoreCase("塔塔尔族")) {
            code = "50";
        } else if (nationStr.equalsIgnoreCase("独龙族")) {
            code = "51";
        } else if (nationStr.equalsIgnoreCase("鄂伦春族")) {
            code = "52";
        } else if (nationStr.equalsIgnoreCase("赫哲族")) {
            code = "53";
        } else if (nationStr.equalsIgnoreCase("门巴族")) {
            code = "54";
        } else if (nationStr.equalsIgnoreCase("珞巴族")) {
            code = "55";
        } else if (nationStr.equalsIgnoreCase("基诺族")) {
            code = "56";
        } else if (nationStr.equalsIgnoreCase("外籍")) {
            code = "99";
        }

        // Every label in the chain is distinct, so at most one branch can match and their order
        // only affects how many comparisons run.
        return code;
    }

    /**
     * Same pattern as getNation over codes grouped by tens: 10 to 12, 20 to 22, 30 to 34, 40 to 42
     * and 50 to 52. Example: "21" parses to 21 and returns its label, while "13" or "23" fall
     * between cases and return "".
     */
    public static String getHouseRegisterType(String type) {
        int _type = Integer.parseInt(type);
        String typeStr = "";
        // Codes are matched as ints, so "021" gives the same label as "21".
        switch (_type) {
            case 10:
                typeStr = "非农业户口（本地城镇）";
                break;
            case 11:
                typeStr = "本地非农业户口（本地城镇）";
                break;
            case 12:
                typeStr = "外地非农业户口（外地城镇）";
                break;
            case 20:
                typeStr = "农业户口（本地农村）";
                break;
            case 21:
                typeStr = "本地农业户口（本地农村）";
                break;
            case 22:
                typeStr = "外地农业户口（外地农村）";
                break;
            case 30:
                typeStr = "港澳台侨人员";
                break;
            case 31:
                typeStr = "香港特别行政区居民";
                break;
            case 32:
                typeStr = "澳门特别行政区居民";
                break;
            case 33:
                typeStr = "台湾地区居民";
                break;
            case 34:
                typeStr = "华侨";
                break;
            case 40:
                typeStr = "外国人";
                break;
            case 41:
                typeStr = "未取得永久居留权的外国人";
                break;
            case 42:
                typeStr = "取得永久居留权的外国人";
                break;
            case 50:
                typeStr = "居民户口（含农业户口、非农业户口）";
                break;
            case 51:
                typeStr = "本地居民户口";
                break;
            case 52:
                typeStr = "外地居民户口";
                break;
        }
        return typeStr;
    }

    /**
     * Looks up a label for a sparse set of codes (11 to 15, 17, 18, 21, 24, 27, 31, 37, 51, 54,
     * 70, 80, 90), so neighbours such as 16 or 22 return "". Parsing and NumberFormatException
     * follow the same rules as getNation.
     */
    public static String getIndividualStatus(String status) {
        int _status = Integer.parseInt(status);
        String statusStr = "";
        switch (_status) {
            case 11:
                statusStr = "国家公务员";
                break;
            case 12:
                statusStr = "参照公务员管理人员";
                break;
            case 13:
                statusStr = "专业技术人员";
                break;
            case 14:
                statusStr = "事业人员";
                break;
            case 15:
                statusStr = "事业编外人员";
                break;
            case 17:
                statusStr = "职员";
                break;
            case 18:
                statusStr = "机关烈士因公牺牲";
                break;
            case 21:
                statusStr = "企业管理人员";
                break;
            case 24:
                statusStr = "工人";
                break;
            case 27:
                statusStr = "农民";
                break;
            case 31:
                statusStr = "学生";
                break;
            case 37:
                statusStr = "现役军人";
                break;
            case 51:
                statusStr = "自由职业者";
                break;
            case 54:
                statusStr = "个体经营者";
                break;
            case 70:
                statusStr = "无业人员";
                break;
            case 80:
                statusStr = "退（离）休人员";
                break;
            case 90:
                statusStr = "其他";
                break;
        }
        return statusStr;
    }

    /**
     * Same switch pattern over a sparse set from 10 to 99. Example: "56" parses to 56 and returns
     * its label, while "20" matches no case and returns "".
     */
    public static String getCompanyType(String companyType) {
        int _companyType = Integer.parseInt(companyType);
        String companyTypeStr = "";
        switch (_companyType) {
            case 10:
                companyTypeStr = "企业";
                break;
            case 30:
                companyTypeStr = "机关";
                break;
            case 40:
                companyTypeStr = "社会保险代理机构";
                break;
            case 50:
                companyTypeStr = "事业单位";
                break;
            // Codes 52 and 55 produce identical text, so a label from this table cannot be turned
            // back into a single code; this class has no reverse lookup for it.
            case 52:
                companyTypeStr = "全额拨款事业单位";
                break;
            case 53:
                companyTypeStr = "全额拨款事业单位（非参公）";
                break;
            case 55:
                companyTypeStr = "全额拨款事业单位";
                break;
            case 56:
                companyTypeStr = "差额拨款事业单位";
                break;
            case 57:
                companyTypeStr = "自收自支事业单位";
                break;
            case 70:
                companyTypeStr = "社会团体";
                break;
            case 80:
                companyTypeStr = "个体工商户（有雇工的）";
                break;
            case 87:
                companyTypeStr = "建筑业";
                break;
            case 88:
                companyTypeStr = "餐馆服务业";
                break;
            case 89:
                companyTypeStr = "采矿业";
                break;
            case 91:
                companyTypeStr = "民办非企业单位";
                break;
            case 93:
                companyTypeStr = "基金会";
                break;
            case 97:
                companyTypeStr = "境外非政府组织驻华代表机构";
                break;
            case 98:
                companyTypeStr = "城市（农村）居（村）民委员会";
                break;
            case 99:
                companyTypeStr = "其他";
                break;
        }
        return companyTypeStr;
    }

    /**
     * Matches a code string by its offset from 610300 rather than by the full value. Example:
     * "610322" parses to 610322, minus 610300 gives 22, which hits case 22; "610399" gives 99. Any
     * code whose offset matches no case returns "".
     */
    public static String getCounty(String countyCode) {
        // Long.parseLong accepts values beyond int range before the subtraction; the cast to int
        // then keeps only the low 32 bits of the difference so the switch receives an int. Null or
        // non-numeric text throws NumberFormatException.
        int _countyCode =(int)( Long.parseLong(countyCode) - 610300);
        String county = "";
        // Offsets 2 to 5, 22 to 24, 26 to 31 and 99 have labels; offsets such as 1 or 25 have none
        // and return "".
        switch (_countyCode) {
            case 2:
                county = "渭滨区";
                break;
            case 3:
                county = "金台区";
                break;
            case 4:
                county = "陈仓区";
                break;
            case 5:
                county = "高新区";
                break;
            case 22:
                county = "凤翔县";
                break;
            case 23:
                county = "岐山县";
                break;
            case 24:
                county = "扶风县";
                break;
            case 26:
                county = "眉县";
                break;
            case 27:
                county = "陇县";
                break;
            case 28:
                county = "千阳县";
                break;
            case 29:
                county = "麟游县";
                break;
            case 30:
                county = "凤县";
                break;
            case 31:
                county = "太白县";
                break;
            case 99:
                county = "宝鸡市市本级";
                break;
        }
        // Returns an empty string when no case matched, like the other lookups in this class.
        return county;
    }

    /**
     * Converts a code from 1 to 13 to its label; zero, negatives and codes above 13 return "".
     * Parsing follows getNation, so "07" and "7" give the same result.
     */
    public static String getReason(String reasonCode) {
        int _reasonCode = Integer.parseInt(reasonCode);
        String reason = "";
        switch (_reasonCode) {
            case 1:
                reason = "个人未参保";
                break;
            case 2:
                reason = "缴费终止";
                break;
            case 3:
                // The labels for 3, 9 and 12 end with a full-width colon, a space and a bracketed
                // note marker; the method returns them unchanged, so any text to go in that place
                // is up to the caller.
                reason = "单位未给予参保，工作单位名称： （备注）";
                break;
            case 4:
                reason = "全日制在校生";
                break;
            case 5:
                reason = "参军";
                break;
            case 6:
                reason = "部队建账的随军家属";
                break;
            case 7:
                reason = "出国（含留学、定居、就业）";
                break;
            case 8:
                reason = "判刑";
                break;
            case 9:
                reason = "已参保信息有误，参保地： （备注）";
                break;
            case 10:
                reason = "人户分离，联系不上";
                break;
            case 11:
                reason = "户口待注销";
                break;
            case 12:
                reason = "其他，具体原因： （备注）";
                break;
            case 13:
                reason = "机关事业人员，正在统一办理机关事业养老保险";
                break;
        }
        // Callers receive "" for unknown codes, so they should check isEmpty() where a missing
        // label matters.
        return reason;
    }

}
