/*
 * Handles a tap in a pop-up list of InforModifyActivity. The tapped position picks the display
 * text from valueList and the code from codeList. The text goes to the outer listener's val$tv,
 * the code goes to its val$nextValue, and then the activity's spinner pop-up is dismissed. Both
 * lists are captured at construction, and this$1 leads to the outer listener and, through its
 * this$0, to the activity. When $change is set, the constructor and onItemClick hand off to it,
 * and access$super reaches Object's methods by signature hash.
 */
package fengxiang.com.epsoft.phoenix.activity;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class InforModifyActivityItemClickListener implements AdapterView.OnItemClickListener {

    public static transient volatile IncrementalChange $change;
    public final InforModifyActivity$15 this$1;
    /**
     * valueList and codeList are read at the same position, so they need the same length and
     * order. A position past the end of either list throws IndexOutOfBoundsException.
     */
    public final List val$valueList;
    public final List val$codeList;

    /**
     * <br/> 方法描述 创建选择列表项的监听
     * <br/>
     * @param this$1 外层的监听
     * @param valueList 显示值列表
     * @param codeList 代码值列表
     */
    public InforModifyActivityItemClickListener(final InforModifyActivity$15 this$1, final List valueList, final List codeList)
    {
        // The fields are set before $change is read, and the constructor goes on after any
        // dispatch, so they hold the arguments on both paths.
        this.this$1 = this$1;
        this.val$valueList = valueList;
        this.val$codeList = codeList;
        IncrementalChange change = $change;
        // Instant Run 热替换时转发构造体
        if (change != null)
        {
            change.access$dispatch("init$body.(Lfengxiang/com/epsoft/phoenix/activity/InforModifyActivity$15$1;Lfengxiang/com/epsoft/phoenix/activity/InforModifyActivity$15;Ljava/util/List;Ljava/util/List;)V", this, this$1, valueList, codeList);
        }
    }

    /**
     * <br/> 方法描述 显示选中项的值，记录其代码并关闭弹窗
     * <br/>
     * @param parent parent
     * @param view view
     * @param position position
     * @param id id
     */
    @Override
    public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id)
    {
        IncrementalChange change = $change;
        // Instant Run 热替换时转发调用
        if (change != null)
        {
            change.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, parent, view, Integer.valueOf(position), Long.valueOf(id) });
            return;
        }

        // With valueList [A, B] and codeList [01, 02], tapping position 1 shows B and stores 02.
        // The casts assume the lists hold CharSequence and String items.
        this.this$1.val$tv.setText((CharSequence)this.val$valueList.get(position));
        this.this$1.val$nextValue.setStr((String)this.val$codeList.get(position));
        // The pop-up is dismissed only after both writes, so a failing cast or index above leaves
        // it open.
        InforModifyActivity.getSpinerPopWindow(this.this$1.this$0).dismiss();
    }

    // Instant Run 按方法签名的哈希值调用父类方法
    public static Object access$super(InforModifyActivityItemClickListener instance, String methodSignature, Object... args)
    {
        // Works like access$super in InforModifyActivityInfoCallback, mapping signature hashes to
        // the super$ helpers. Only the class descriptor in the error message differs.
        try {
            Object returnValue;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    returnValue = instance.super$toString();
                    break;
                case -1600833221:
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "fengxiang/com/epsoft/phoenix/activity/InforModifyActivity$15$1"));
            }
            return returnValue;
        } catch (Throwable thrown) {
            // rethrow$ passes checked exceptions through unchanged without a throws clause here.
            // The throw keyword is needed only because rethrow$ never returns normally.
            throw rethrow$(thrown);
        }
    }

    // 不声明受检异常而原样抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation, so the static access$super can reach
     * it on the given instance.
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
