/*
 * A generic adapter for ListView or GridView binds a list of items to row views, using either one
 * fixed layout or a layout chosen per position by a LayoutIdProvider. getView picks the layout id,
 * gets a ViewHolder from ViewHolder.get and passes it to the subclass's makeItemView, then returns
 * the holder's convert view. updateSpecialItem and changeTextToTextView change one visible row in
 * place: each finds the row's child view, reads the ViewHolder from its tag and acts on one
 * widget, the first through reflection.
 */
package fengxiang.com.epsoft.phoenix.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class SmartAdapter<T> extends BaseAdapter {
    private List<T> mDatas;
    private Context mContext;

    /**
     * The value -1 means multi-type mode; only the single-layout constructor overwrites it, so
     * getView asks the provider whenever it is still -1.
     */
    private int mLayoutId = -1;

    /**
     * Read only when mLayoutId is -1, so in that mode it must be non-null before the first getView
     * call, either from the constructor or from setmLayoutIdProvider.
     */
    private LayoutIdProvider<T> mLayoutIdProvider;

    // multitype layout
    public SmartAdapter(Context context, ArrayList<T> datas,
                        LayoutIdProvider<T> layoutIdProvider) {
        this.mContext = context;
        this.mDatas = datas;
        this.mLayoutIdProvider = layoutIdProvider;
    }

    // single
    public SmartAdapter(Context context, List<T> datas, int layoutId) {
        this.mContext = context;
        this.mDatas = datas;
        this.mLayoutId = layoutId;
    }

    public void setmLayoutIdProvider(LayoutIdProvider<T> mLayoutIdProvider) {
        this.mLayoutIdProvider = mLayoutIdProvider;
    }

    @Override
    public int getCount() {
        return mDatas.size();
    }

    @Override
    public Object getItem(int position) {
        return mDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    // return the layout Id
    public interface LayoutIdProvider<T> {
        public int getLayoutId(int postion, T data);
    }

    /**
     * @param layoutId
     *            the layout id for itemView
     *@param position
     *            the position for current data in datas's position
     * @param viewHolder
     *            This ViewHolder holds all the views that have id in itemView
     * @param data
     *            the object corresponding to position
     */
    public abstract void makeItemView(int layoutId, int position,
                                      ViewHolder viewHolder, T data);

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int layoutId = 0;
        // A subclass built with the single-layout constructor always gets that id; one built with
        // a provider gets whatever the provider returns for (position, item).
        if (mLayoutId == -1) {
            layoutId = mLayoutIdProvider.getLayoutId(position,
                    mDatas.get(position));
        } else {
            layoutId = mLayoutId;
        }
        ViewHolder viewHolder = ViewHolder.get(mContext, convertView, parent,
                layoutId, position);
        // The subclass receives the chosen layout id, so in multi-type mode it can branch on it to
        // fill the right widgets.
        makeItemView(layoutId, position, viewHolder, mDatas.get(position));
        return viewHolder.getConvertView();
    }

    /**
     * 调用absListView底下的某个view的某个方法，比如TextView的setText，需要传入的参数为String，
     * 那么methodName为：setText,paramType为String.class，paramValues中为String对象。
     * 
     * @param absListView
     *            ：ListView 或 GridView
     * @param posotion
     *            ：数据对应的位置
     * @param widgetViewId
     *            ：函数执行的view所对应的id
     * @param methodName
     *            :方法名称
     * @param paramValues
     *            ：方法对应的参数的值
     * @param paramType
     *            ：方法参数的类型
     * @throws Throwable
     */
    public void updateSpecialItem(AbsListView absListView, int posotion,
                                  int widgetViewId, String methodName, Object[] paramValues,
                                  Class<?> paramType) throws Throwable {
        if (absListView == null) {
            throw new Throwable("absListView==null,are you kidding me?");
        }
        // 只更新可见的item的view
        if (posotion < absListView.getFirstVisiblePosition()
                || posotion > absListView.getLastVisiblePosition()) {
            return;
        }
        int index = posotion - absListView.getFirstVisiblePosition();

        if (index >= absListView.getChildCount() || index < 0) {
            throw new Throwable(
                    "posotion is out of bounds,are you kidding me?");
        }
        View itemView = absListView.getChildAt(index);
        // The cast expects the row's tag to be a ViewHolder; a tag of any other type throws
        // ClassCastException.
        ViewHolder holder = (ViewHolder) itemView.getTag();
        if (holder == null) {
            throw new Throwable(
                    "holder==null,make sure you was set SmartAdapter for this absListView");
        }
        View widgetView = holder.getView(widgetViewId);
        if (widgetView == null) {
            throw new Throwable(
                    "widgetView==null,make sure is the right widgetViewId");
        }

        // Only one parameter type is searched, so only single-argument methods match, and
        // paramValues must therefore hold exactly one value for invoke.
        Method retMethod = getDeclaredMethod(widgetView, methodName, paramType);
        if (retMethod != null) {
            retMethod.invoke(widgetView, paramValues);

        } else {
            throw new Throwable(
                    "Not method found,make sure is the right methodName and paramType");
        }

    }

    public Method getDeclaredMethod(Object object, String methodName,
                                    Class<?>... parameterTypes) {
        Method method = null;

        // The walk starts at the runtime class and stops before Object, so a method declared only
        // on Object is never found. getDeclaredMethod also finds non-public methods, but no
        // accessibility change is made before invoke.
        for (Class<?> clazz = object.getClass(); clazz != Object.class; clazz = clazz
                .getSuperclass()) {
            try {
                method = clazz.getDeclaredMethod(methodName, parameterTypes);
                return method;
            } catch (NoSuchMethodException e) {
                // 这里甚么都不要做！并且这里的异常不能抛出去。
                // 如果这里的异常往外抛，则就不会执行clazz = clazz.getSuperclass(),最后就不会进入到父类中了
            }
        }

        return null;
    }

    /**
     * 修改TextView类型的数据
     */
    public void changeTextToTextView(AbsListView absListView, int position,
                                     int resId, String newString) {
        // The position must be on screen, because no visibility check is made; an off-screen
        // position gives a null child and the call throws.
        ViewHolder holder = (ViewHolder) absListView
                .getChildAt(position - absListView.getFirstVisiblePosition())
                .getTag();
        ((TextView) holder.getView(resId)).setText(newString);
    }

}
