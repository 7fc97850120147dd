/*
 * Fills the personal-information edit form of InforModifyActivity from a web-service reply.
 * onSuccess turns the XML result into a GetInfoRes with XmlBeanUtil, checks the result code and
 * the first row, then writes each field of that row in one of three ways: straight into a text
 * field, through a UtilPhonx lookup into a label, or as a "0"/"1" flag into both a checkbox and an
 * activity setter. The callback keeps the activity in this$0 and reaches its views and state only
 * through InforModifyActivity's static accessors. When $change is set, the constructor and
 * onSuccess hand off to it, and access$super lets that handler reach Object's methods on an
 * instance.
 */
package fengxiang.com.epsoft.phoenix.activity;

import android.text.TextUtils;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import fengxiang.com.epsoft.phoenix.response.getInfo.GetInfoRes;
import fengxiang.com.epsoft.phoenix.utils.UtilPhonx;
import fengxiang.com.epsoft.phoenix.utils.WebServiceRequest;
import fengxiang.com.epsoft.phoenix.utils.XmlBeanUtil;

public class InforModifyActivityInfoCallback implements WebServiceRequest.OnWebServiceRequestCallBackListener {

    /**
     * Because $change is static, one non-null value redirects the constructor and onSuccess for
     * every instance at once.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Set before the $change check in the constructor, so a dispatched body already sees the
     * activity.
     */
    public final InforModifyActivity this$0;

    /**
     * <br/> 方法描述 创建查询个人信息的回调
     * <br/>
     * @param this$0 所属的信息修改页面
     */
    public InforModifyActivityInfoCallback(final InforModifyActivity this$0)
    {
        this.this$0 = this$0;
        // Unlike onSuccess, the constructor does not return after dispatching, so this$0 stays
        // assigned on both paths.
        IncrementalChange change = $change;
        // Instant Run 热替换时转发构造体
        if (change != null)
        {
            change.access$dispatch("init$body.(Lfengxiang/com/epsoft/phoenix/activity/InforModifyActivity$14;Lfengxiang/com/epsoft/phoenix/activity/InforModifyActivity;)V", this, this$0);
        }
    }

    /**
     * <br/> 方法描述 获取数据的回调接口
     * <br/>
     * @param result 返回的xml数据
     */
    @Override
    public void onSuccess(final String result)
    {
        IncrementalChange change = $change;
        // Instant Run 热替换时转发调用
        if (change != null)
        {
            change.access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[] { this, result });
            return;
        }

        // A null or empty result is the first of three paths to the same short toast. The other
        // two are a code other than 200 and an empty or null row list.
        if (TextUtils.isEmpty(result)) {
            Toast.makeText(this.this$0.getApplicationContext(), "\u672a\u67e5\u8be2\u5230\u76f8\u5173\u4fe1\u606f\uff01", Toast.LENGTH_SHORT).show();
        } else {
            try {
                // Any exception from here on ends up in the catch below. That includes a parse
                // failure, or a null code or field reaching equalsIgnoreCase. The form then keeps
                // whatever fields were already written, and no toast is shown.
                GetInfoRes getInfoRes = XmlBeanUtil.toBean(result, GetInfoRes.class);
                // The compare ignores case, but 200 has no letters, so only that exact text
                // passes. Any other code falls through to the toast in the outer else.
                if (getInfoRes.result.code.equalsIgnoreCase("200")) {
                    // Only row 0 is read from here on, and any further rows are ignored.
                    if ((getInfoRes.rowSet.row == null) || (getInfoRes.rowSet.row.size() == 0)) {
                        Toast.makeText(this.this$0.getApplicationContext(), "\u672a\u67e5\u8be2\u5230\u76f8\u5173\u4fe1\u606f\uff01", Toast.LENGTH_SHORT).show();
                    } else {
                        // Plain text fields take the row value as it is. A null or empty value
                        // therefore clears the field, unlike the lookup labels below.
                        InforModifyActivity.getEdName(this.this$0).setText(getInfoRes.rowSet.row.get(0).AAC003);
                        // Only an AAC004 of "1" checks getRbtnMale and records "1" through
                        // setUserSex. Any other value, empty included, checks getRbtnFemale and
                        // records "0". The two buttons always end in opposite states.
                        if (getInfoRes.rowSet.row.get(0).AAC004.equalsIgnoreCase("1")) {
                            InforModifyActivity.getRbtnMale(this.this$0).setChecked(true);
                            InforModifyActivity.getRbtnFemale(this.this$0).setChecked(false);
                            InforModifyActivity.setUserSex(this.this$0, "1");
                        } else {
                            InforModifyActivity.getRbtnMale(this.this$0).setChecked(false);
                            InforModifyActivity.getRbtnFemale(this.this$0).setChecked(true);
                            InforModifyActivity.setUserSex(this.this$0, "0");
                        }
                        InforModifyActivity.getEdBirthday(this.this$0).setText(getInfoRes.rowSet.row.get(0).AAC006);
                        // Lookup labels are set only for a non-empty code. An empty code skips
                        // UtilPhonx and leaves the label's earlier text in place.
                        if (!TextUtils.isEmpty(getInfoRes.rowSet.row.get(0).AAC005)) {
                            InforModifyActivity.getTvNation(this.this$0).setText(UtilPhonx.getNation(getInfoRes.rowSet.row.get(0).AAC005));
                        }
                        InforModifyActivity.getEdHouseNum(this.this$0).setText(getInfoRes.rowSet.row.get(0).AAB401);
                        if (!TextUtils.isEmpty(getInfoRes.rowSet.row.get(0).AAC009)) {
                            InforModifyActivity.getTvRegisterType(this.this$0).setText(UtilPhonx.getHouseRegisterType(getInfoRes.rowSet.row.get(0).AAC009));
                        }
                        if (!TextUtils.isEmpty(getInfoRes.rowSet.row.get(0).AAC012)) {
                            InforModifyActivity.getTvStatus(this.this$0).setText(UtilPhonx.getIndividualStatus(getInfoRes.rowSet.row.get(0).AAC012));
                        }
                        if (!TextUtils.isEmpty(getInfoRes.rowSet.row.get(0).AAB019)) {
                            InforModifyActivity.getTvCompanyType(this.this$0).setText(UtilPhonx.getCompanyType(getInfoRes.rowSet.row.get(0).AAB019));
                        }
                        InforModifyActivity.getEdCellphone(this.this$0).setText(getInfoRes.rowSet.row.get(0).AAC067);
                        if (!TextUtils.isEmpty(getInfoRes.rowSet.row.get(0).AAE005)) {
                            // The fixed phone is split on hyphens. "010-12345" gives two parts and
                            // fills both the area-code field and the number field. "12345" gives
                            // one part and "1-2-3" gives three, and in both cases the two fields
                            // are left untouched.
                            String[] tell = getInfoRes.rowSet.row.get(0).AAE005.split("-");
                            if (tell.length == 2) {
                                InforModifyActivity.getEdAreaCode(this.this$0).setText(tell[0]);
                                InforModifyActivity.getEdTell(this.this$0).setText(tell[1]);
                            }
                        }
                        InforModifyActivity.getEdCompanyName(this.this$0).setText(getInfoRes.rowSet.row.get(0).AAB004);
                        InforModifyActivity.getEdAddress(this.this$0).setText(getInfoRes.rowSet.row.get(0).AAE006);
                        // AAA027 supplies both the label text, through UtilPhonx.getCounty, and
                        // the stored code on getCountyObj.
                        InforModifyActivity.getTvCounty(this.this$0).setText(UtilPhonx.getCounty(getInfoRes.rowSet.row.get(0).AAA027));
                        // The county and village codes are stored as selection state, which getStr
                        // reads back later, separately from the label text.
                        InforModifyActivity.getCountyObj(this.this$0).setStr(getInfoRes.rowSet.row.get(0).AAA027);
                        InforModifyActivity.getVillageObj(this.this$0).setStr(getInfoRes.rowSet.row.get(0).AAE030);
                        // This call reads getCountyObj back through getStr(), so the setStr two
                        // lines up must come first. Moving it below would pass the previous value.
                        // The row's AAF013 is the last argument.
                        InforModifyActivity.showDicNameThenNext(this.this$0, "AAF013", InforModifyActivity.getCountyObj(this.this$0).getStr(), InforModifyActivity.getTvTown(this.this$0), InforModifyActivity.getTownObj(this.this$0), getInfoRes.rowSet.row.get(0).AAF013);
                        // This rule holds for this checkbox and for each flag after it, BAZ017
                        // included. Only "0" clears the box and stores "0". Any other text, empty
                        // included, checks the box and stores "1". A null field throws here and
                        // stops the filling.
                        if (getInfoRes.rowSet.row.get(0).BIC001.equalsIgnoreCase("0")) {
                            InforModifyActivity.setBIC001(this.this$0, "0");
                            InforModifyActivity.getBIC001Box(this.this$0).setChecked(false);
                        } else {
                            InforModifyActivity.setBIC001(this.this$0, "1");
                            InforModifyActivity.getBIC001Box(this.this$0).setChecked(true);
                        }
                        if (getInfoRes.rowSet.row.get(0).BIC006.equalsIgnoreCase("0")) {
                            InforModifyActivity.setBIC006(this.this$0, "0");
                            InforModifyActivity.getBIC006Box(this.this$0).setChecked(false);
                        } else {
                            InforModifyActivity.setBIC006(this.this$0, "1");
                            InforModifyActivity.getBIC006Box(this.this$0).setChecked(true);
                        }
                        if (getInfoRes.rowSet.row.get(0).BIC011.equalsIgnoreCase("0")) {
                            InforModifyActivity.setBIC011(this.this$0, "0");
                            InforModifyActivity.getBIC011Box(this.this$0).setChecked(false);
                        } else {
                            InforModifyActivity.setBIC011(this.this$0, "1");
                            InforModifyActivity.getBIC011Box(this.this$0).setChecked(true);
                        }
                        if (getInfoRes.rowSet.row.get(0).BKC001.equalsIgnoreCase("0")) {
                            InforModifyActivity.setBKC001(this.this$0, "0");
                            InforModifyActivity.getBKC001Box(this.this$0).setChecked(false);
                        } else {
                            InforModifyActivity.setBKC001(this.this$0, "1");
                            InforModifyActivity.getBKC001Box(this.this$0).setChecked(true);
                        }
                        if (getInfoRes.rowSet.row.get(0).BKC006.equalsIgnoreCase("0")) {
                            InforModifyActivity.setBKC006(this.this$0, "0");
                            InforModifyActivity.getBKC006Box(this.this$0).setChecked(false);
                        } else {
                            InforModifyActivity.setBKC006(this.this$0, "1");
                            InforModifyActivity.getBKC006Box(this.this$0).setChecked(true);
                        }
                        if (getInfoRes.rowSet.row.get(0).BKC011.equalsIgnoreCase("0")) {
                            InforModifyActivity.setBKC011(this.this$0, "0");
                            InforModifyActivity.getBKC011Box(this.this$0).setChecked(false);
                        } else {
                            InforModifyActivity.setBKC011(this.this$0, "1");
                            InforModifyActivity.getBKC011Box(this.this$0).setChecked(true);
                        }
                        if (getInfoRes.rowSet.row.get(0).BJC001.equalsIgnoreCase("0")) {
                            InforModifyActivity.setBJC001(this.this$0, "0");
                            InforModifyActivity.getBJC001Box(this.this$0).setChecked(false);
                        } else {
                            InforModifyActivity.setBJC001(this.this$0, "1");
                            InforModifyActivity.getBJC001Box(this.this$0).setChecked(true);
                        }
                        if (getInfoRes.rowSet.row.get(0).BLC001.equalsIgnoreCase("0")) {
                            InforModifyActivity.setBLC001(this.this$0, "0");
                            InforModifyActivity.getBLC001Box(this.this$0).setChecked(false);
                        } else {
                            InforModifyActivity.setBLC001(this.this$0, "1");
                            InforModifyActivity.getBLC001Box(this.this$0).setChecked(true);
                        }
                        if (getInfoRes.rowSet.row.get(0).BMC001.equalsIgnoreCase("0")) {
                            InforModifyActivity.setBMC001(this.this$0, "0");
                            InforModifyActivity.getBMC001Box(this.this$0).setChecked(false);
                        } else {
                            InforModifyActivity.setBMC001(this.this$0, "1");
                            InforModifyActivity.getBMC001Box(this.this$0).setChecked(true);
                        }
                        // In each reason pair the label is set only for a non-empty code, but
                        // setStr runs on every path. An empty or null code therefore still
                        // overwrites the stored code while the label keeps its old text.
                        if (!TextUtils.isEmpty(getInfoRes.rowSet.row.get(0).BIC002)) {
                            InforModifyActivity.getBIC002View(this.this$0).setText(UtilPhonx.getReason(getInfoRes.rowSet.row.get(0).BIC002));
                        }
                        InforModifyActivity.getBIC002Obj(this.this$0).setStr(getInfoRes.rowSet.row.get(0).BIC002);
                        if (!TextUtils.isEmpty(getInfoRes.rowSet.row.get(0).BIC007)) {
                            InforModifyActivity.getBIC007View(this.this$0).setText(UtilPhonx.getReason(getInfoRes.rowSet.row.get(0).BIC007));
                        }
                        InforModifyActivity.getBIC007Obj(this.this$0).setStr(getInfoRes.rowSet.row.get(0).BIC007);
                        if (!TextUtils.isEmpty(getInfoRes.rowSet.row.get(0).BIC012)) {
                            InforModifyActivity.getBIC012View(this.this$0).setText(UtilPhonx.getReason(getInfoRes.rowSet.row.get(0).BIC012));
                        }
                        InforModifyActivity.getBIC012Obj(this.this$0).setStr(getInfoRes.rowSet.row.get(0).BIC012);
                        if (!TextUtils.isEmpty(getInfoRes.rowSet.row.get(0).BKC002)) {
                            InforModifyActivity.getBKC002View(this.this$0).setText(UtilPhonx.getReason(getInfoRes.rowSet.row.get(0).BKC002));
                        }
                        InforModifyActivity.getBKC002Obj(this.this$0).setStr(getInfoRes.rowSet.row.get(0).BKC002);
                        if (!TextUtils.isEmpty(getInfoRes.rowSet.row.get(0).BKC007)) {
                            InforModifyActivity.getBKC007View(this.this$0).setText(UtilPhonx.getReason(getInfoRes.rowSet.row.get(0).BKC007));
                        }
                        InforModifyActivity.getBKC007Obj(this.this$0).setStr(getInfoRes.rowSet.row.get(0).BKC007);
                        if (!TextUtils.isEmpty(getInfoRes.rowSet.row.get(0).BKC012)) {
                            InforModifyActivity.getBKC012View(this.this$0).setText(UtilPhonx.getReason(getInfoRes.rowSet.row.get(0).BKC012));
                        }
                        InforModifyActivity.getBKC012Obj(this.this$0).setStr(getInfoRes.rowSet.row.get(0).BKC012);
                        if (!TextUtils.isEmpty(getInfoRes.rowSet.row.get(0).BJC002)) {
                            InforModifyActivity.getBJC002View(this.this$0).setText(UtilPhonx.getReason(getInfoRes.rowSet.row.get(0).BJC002));
                        }
                        InforModifyActivity.getBJC002Obj(this.this$0).setStr(getInfoRes.rowSet.row.get(0).BJC002);
                        if (!TextUtils.isEmpty(getInfoRes.rowSet.row.get(0).BLC002)) {
                            InforModifyActivity.getBLC002View(this.this$0).setText(UtilPhonx.getReason(getInfoRes.rowSet.row.get(0).BLC002));
                        }
                        InforModifyActivity.getBLC002Obj(this.this$0).setStr(getInfoRes.rowSet.row.get(0).BLC002);
                        if (!TextUtils.isEmpty(getInfoRes.rowSet.row.get(0).BMC002)) {
                            InforModifyActivity.getBMC002View(this.this$0).setText(UtilPhonx.getReason(getInfoRes.rowSet.row.get(0).BMC002));
                        }
                        InforModifyActivity.getBMC002Obj(this.this$0).setStr(getInfoRes.rowSet.row.get(0).BMC002);
                        // BAZ038 goes to getEdMobile, a separate field from getEdCellphone, which
                        // took AAC067 above.
                        InforModifyActivity.getEdMobile(this.this$0).setText(getInfoRes.rowSet.row.get(0).BAZ038);
                        if (getInfoRes.rowSet.row.get(0).BAZ017.equalsIgnoreCase("0")) {
                            InforModifyActivity.setBAZ017(this.this$0, "0");
                            InforModifyActivity.getBAZ017Box(this.this$0).setChecked(false);
                        } else {
                            InforModifyActivity.setBAZ017(this.this$0, "1");
                            InforModifyActivity.getBAZ017Box(this.this$0).setChecked(true);
                        }
                        // The person id is written last, so it is set only when every earlier line
                        // finished without throwing.
                        InforModifyActivity.setPersonId(this.this$0, getInfoRes.rowSet.row.get(0).BAC001);
                    }
                } else {
                    Toast.makeText(this.this$0.getApplicationContext(), "\u672a\u67e5\u8be2\u5230\u76f8\u5173\u4fe1\u606f\uff01", Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                // The exception is only printed. The user sees no toast on this path, and the
                // fields that were filled stay filled.
                e.printStackTrace();
            }
        }
    }

    // Instant Run 按方法签名的哈希值调用父类方法
    public static Object access$super(InforModifyActivityInfoCallback instance, String methodSignature, Object... args)
    {
        // Looks up the hashCode of methodSignature and calls the matching super$ helper. Primitive
        // results are boxed because the method returns Object, and void calls return null. An
        // unknown hash throws InstantReloadException, which names the signature, its hash and the
        // class descriptor.
        try {
            Object returnValue;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    returnValue = instance.super$toString();
                    break;
                case -1600833221:
                    // The wait arguments arrive boxed in an Object array, so they are read through
                    // Number to accept any numeric wrapper.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    returnValue = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    returnValue = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    returnValue = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    returnValue = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    returnValue = null;
                    break;
                case 201261558:
                    returnValue = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    returnValue = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    returnValue = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    returnValue = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    returnValue = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "fengxiang/com/epsoft/phoenix/activity/InforModifyActivity$14"));
            }
            return returnValue;
        } catch (Throwable thrown) {
            // Every throwable passes through unchanged, including checked ones from wait, finalize
            // and clone. The throw in front is needed for Java's flow rules, since rethrow$ never
            // returns normally.
            throw rethrow$(thrown);
        }
    }

    // 不声明受检异常而原样抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // At the call site T is inferred as an unchecked type, so access$super needs no throws
        // clause. The cast is erased and checks nothing at run time.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly, which gives the static
     * access$super a way to reach it on a given instance.
     */
    private String super$toString()
    {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException
    {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private void super$notify()
    {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException
    {
        super.wait(timeout);
    }

    private void super$notifyAll()
    {
        super.notifyAll();
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException
    {
        super.wait();
    }

    private int super$hashCode()
    {
        return super.hashCode();
    }

    private boolean super$equals(Object other)
    {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
