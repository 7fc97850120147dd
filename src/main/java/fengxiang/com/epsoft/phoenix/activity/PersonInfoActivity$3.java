/*
 * Receives the person lookup reply from WebServiceRequest, parses the XML into GetInfoRes through
 * XmlBeanUtil, and copies the first row's fields into PersonInfoActivity's views through its
 * static getTv accessors. Coded fields become labels through UtilPhonx lookups, and the row is
 * finally handed to the activity's showRegion. An empty reply, a code other than 200 or an empty
 * row list shows a short not-found toast instead. A set $change hook routes the callback and the
 * construction to access$dispatch.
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

/**
 * Fills the person info screen from the web service reply.
 */
public class PersonInfoActivity$3 implements WebServiceRequest.OnWebServiceRequestCallBackListener {
    // Instant Run hook; when set, calls are routed to the reloaded code
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose views this callback fills and whose application context the toasts use.
     */
    public final PersonInfoActivity this$0;

    @Override
    public void onSuccess(String result) {
        // Read once so the null check and the dispatch see the same hook value.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onSuccess.(Ljava/lang/String;)V", this, result);
        } else if (TextUtils.isEmpty(result)) {
            Toast.makeText(this.this$0.getApplicationContext(), "未查询到相关信息！", Toast.LENGTH_SHORT).show();
        } else {
            try {
                // An exception from parsing, or from a null part of the parsed tree further down,
                // is caught at the end; the method then stops with no message.
                GetInfoRes getInfoRes = XmlBeanUtil.toBean(result, GetInfoRes.class);
                // The code is compared ignoring case, so "200" is the only accepted value; a null
                // result or code throws into the catch.
                if (getInfoRes.result.code.equalsIgnoreCase("200")) {
                    // A 200 reply with a null or empty row list counts as not found and returns
                    // before any view changes.
                    if (getInfoRes.rowSet.row == null || getInfoRes.rowSet.row.size() == 0) {
                        Toast.makeText(this.this$0.getApplicationContext(), "未查询到相关信息！", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Only row 0 is read, and other rows are ignored. Views are set in order, so a
                    // failure part way leaves earlier views filled and later ones as they were.
                    PersonInfoActivity.getTvName(this.this$0).setText(getInfoRes.rowSet.row.get(0).AAC003);
                    // Only "1", ignoring case, gives the first label; any other value, for example
                    // "2" or "0", gives the second, and a null AAC004 throws into the catch.
                    if (getInfoRes.rowSet.row.get(0).AAC004.equalsIgnoreCase("1")) {
                        PersonInfoActivity.getTvSex(this.this$0).setText("男");
                    } else {
                        PersonInfoActivity.getTvSex(this.this$0).setText("女");
                    }
                    // The identity number and the birthday are copied as received, with no lookup
                    // or formatting.
                    PersonInfoActivity.getTvIdCard(this.this$0).setText(getInfoRes.rowSet.row.get(0).AAC002);
                    PersonInfoActivity.getTvBirthday(this.this$0).setText(getInfoRes.rowSet.row.get(0).AAC006);
                    // The nation view is set only for a non-empty code, so an empty code keeps
                    // whatever text the view already held.
                    if (!TextUtils.isEmpty(getInfoRes.rowSet.row.get(0).AAC005)) {
                        PersonInfoActivity.getTvNation(this.this$0).setText(UtilPhonx.getNation(getInfoRes.rowSet.row.get(0).AAC005));
                    }
                    // This is the value that the house-number click listener later sends to the
                    // family member search.
                    PersonInfoActivity.getTvHouseNum(this.this$0).setText(getInfoRes.rowSet.row.get(0).AAB401);
                    // Each code is labelled by its own lookup; an empty code leaves its view blank.
                    if (!TextUtils.isEmpty(getInfoRes.rowSet.row.get(0).AAC009)) {
                        PersonInfoActivity.getTvRegisterType(this.this$0).setText(UtilPhonx.getHouseRegisterType(getInfoRes.rowSet.row.get(0).AAC009));
                    }
                    if (!TextUtils.isEmpty(getInfoRes.rowSet.row.get(0).AAC012)) {
                        PersonInfoActivity.getTvStatus(this.this$0).setText(UtilPhonx.getIndividualStatus(getInfoRes.rowSet.row.get(0).AAC012));
                    }
                    if (!TextUtils.isEmpty(getInfoRes.rowSet.row.get(0).AAB019)) {
                        PersonInfoActivity.getTvCompanyType(this.this$0).setText(UtilPhonx.getCompanyType(getInfoRes.rowSet.row.get(0).AAB019));
                    }
                    // Phone, telephone, company name and address are copied straight from the row
                    // with no lookup.
                    PersonInfoActivity.getTvPhone(this.this$0).setText(getInfoRes.rowSet.row.get(0).AAC067);
                    PersonInfoActivity.getTvTell(this.this$0).setText(getInfoRes.rowSet.row.get(0).AAE005);
                    PersonInfoActivity.getTvCompanyName(this.this$0).setText(getInfoRes.rowSet.row.get(0).AAB004);
                    PersonInfoActivity.getTvAddress(this.this$0).setText(getInfoRes.rowSet.row.get(0).AAE006);
                    // These five codes all go through getReason; they are empty for an insured person.
                    if (!TextUtils.isEmpty(getInfoRes.rowSet.row.get(0).BIC002)) {
                        // The five reason codes share one lookup, so equal codes in different
                        // slots show the same label.
                        PersonInfoActivity.getTvReason1(this.this$0).setText(UtilPhonx.getReason(getInfoRes.rowSet.row.get(0).BIC002));
                    }
                    if (!TextUtils.isEmpty(getInfoRes.rowSet.row.get(0).BKC002)) {
                        PersonInfoActivity.getTvReason2(this.this$0).setText(UtilPhonx.getReason(getInfoRes.rowSet.row.get(0).BKC002));
                    }
                    if (!TextUtils.isEmpty(getInfoRes.rowSet.row.get(0).BJC002)) {
                        PersonInfoActivity.getTvReason3(this.this$0).setText(UtilPhonx.getReason(getInfoRes.rowSet.row.get(0).BJC002));
                    }
                    if (!TextUtils.isEmpty(getInfoRes.rowSet.row.get(0).BLC002)) {
                        PersonInfoActivity.getTvReason4(this.this$0).setText(UtilPhonx.getReason(getInfoRes.rowSet.row.get(0).BLC002));
                    }
                    if (!TextUtils.isEmpty(getInfoRes.rowSet.row.get(0).BMC002)) {
                        PersonInfoActivity.getTvReason5(this.this$0).setText(UtilPhonx.getReason(getInfoRes.rowSet.row.get(0).BMC002));
                    }
                    // Welfare and mobile values are copied raw, like the contact fields.
                    PersonInfoActivity.getTvWelfare(this.this$0).setText(getInfoRes.rowSet.row.get(0).BAZ019);
                    PersonInfoActivity.getTvMobile(this.this$0).setText(getInfoRes.rowSet.row.get(0).BAZ038);
                    // County, town and village are shown by name from the dictionary.
                    this.this$0.showRegion(getInfoRes.rowSet.row.get(0));
                    // Returning here skips the not-found toast meant for replies whose code is not
                    // 200.
                    return;
                }
                // Reached only when the code is not "200", ignoring case.
                Toast.makeText(this.this$0.getApplicationContext(), "未查询到相关信息！", Toast.LENGTH_SHORT).show();
            } catch (Exception e) {
            }
        }
    }

    public PersonInfoActivity$3(PersonInfoActivity activity) {
        IncrementalChange change = $change;
        // The field is assigned before the hook is checked, so it keeps the passed activity.
        this.this$0 = activity;
        if (change != null) {
            Object[] args = new Object[2];
            // Slot 0 holds the array itself and slot 1 the activity, matching the init$args
            // signature.
            args[0] = args;
            args[1] = activity;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lfengxiang/com/epsoft/phoenix/activity/PersonInfoActivity;)Ljava/lang/Object;", args);
            activity = (PersonInfoActivity) args[1];
        }
        if (change != null) {
            // init$body gets the activity read back from args[1].
            change.access$dispatch("init$body.(Lfengxiang/com/epsoft/phoenix/activity/PersonInfoActivity$3;Lfengxiang/com/epsoft/phoenix/activity/PersonInfoActivity;)V", this, activity);
        }
    }

    // Lets reloaded code call the Object methods of this instance by signature
    public static Object access$super(PersonInfoActivity$3 target, String methodName, Object... args) {
        try {
            Object result;
            // The cases match hashes of signature strings, and each one maps to one super$ helper.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // The two-argument wait takes a long timeout and an int nanos value, both read
                    // through Number.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    // getClass is passed through unboxed, since it already returns an object.
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // Any name without a case raises InstantReloadException with the name, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "fengxiang/com/epsoft/phoenix/activity/PersonInfoActivity$3"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ lets checked throwables leave without wrapping; the throw keyword only
            // satisfies flow checking.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast performs no check, so the throwable keeps its own type.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper calls Object's implementation through super; only the cases in
        // access$super call them.
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
