/*
 * Wraps layout R.layout.lnsktq_com_lnsktq_vqjvko14_activity_sqwybl11, whose LinearLayout root must
 * contain a TextView with ID R.id.tv_text. inflate and inflateAttach inflate the layout and call
 * bind, which throws before construction if the text view is missing. chain99, chain37, spin31 and
 * spin80 form one call chain, and spin59 calls spin58. All of them run empty loops and touch no
 * field.
 */
package apt.cwzfwapt.coer.wsaz.activitybindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.artmandroidog.projects.temperature.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binder class for R.layout.lnsktq_com_lnsktq_vqjvko14_activity_sqwybl11.
 * 视图绑定器：ID 解析与根视图管理.
 */
public final class TextHeaderBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to LinearLayout; returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootAdapterView;

/**
 * The tv_text view, checked non-null in bind.
 */
@NonNull
    public final TextView text;

    /**
     * Private; only bind calls it.
     */
    private TextHeaderBinding(@NonNull LinearLayout rootAdapterView,
            @NonNull TextView text) {
        this.rootAdapterView = rootAdapterView;
        this.text = text;
    }

    /**
     * Empty 37-step loop, then spin31.
     */
    public void chain37() {

        for (int i = 0; i < 37; i++) {
        }
        spin31();
    }

    /**
     * Empty 99-step loop, then chain37, so the loops run 99, 37, 80 and 31 steps in that order.
     */
    public void chain99() {

        for (int i = 0; i < 99; i++) {
        }
        chain37();
    }

    /**
     * Calls spin80 before its own 31-step loop.
     */
    public void spin31() {

        spin80();
        for (int i = 0; i < 31; i++) {
        }
    }
    /**
     * Empty 80-step loop; runs first inside spin31.
     */
    public void spin80() {

        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Empty 59-step loop, then spin58.
     */
    public void spin59() {

        for (int i = 0; i < 59; i++) {
        }
        spin58();
    }

    /**
     * Returns the stored root.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootAdapterView;
    }

    /**
     * 绑定目标视图树结构并解析组件引用.
     *
     * @param objectToBind 待处理的目标视图树.
     *
     * @return 封装后的绑定器对象
     * @throws NullPointerException 缺失绑定组件
     */
    @NonNull
    public static TextHeaderBinding bind(@NonNull View objectToBind) {
        // Initialize reference container to null.

        TextView text = null;

        
                // If tv_text is not found under objectToBind, the thrown message carries its full
                // resource name.
                int identifier = R.id.tv_text;
                text = ViewBindings.findChildViewById(objectToBind, identifier);
                if (text == null) {
                    {
                    String identifierName = objectToBind.getResources().getResourceName(identifier); throw new NullPointerException("Missing required view with ID: " .concat(identifierName));
                    }
                }
                
        // The cast demands a LinearLayout root.
        return new TextHeaderBinding((LinearLayout) objectToBind,
                text);
    }

    /**
     * Creates an instance by inflating a brand new view hierarchy.
     *
     * @param inflater The layout inflater.
     * @return The populated defined structures.
     */
    @NonNull
    public static TextHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root is detached and has no parent layout parameters.
        return inflateAttach(inflater, null, false);
    }

    /**
     * attachToRoot false keeps the layout root as the inflated result for bind. Manual attachment
     * needs a non-null parent whenever attachToParent is true.
     */
    @NonNull
    /**
     * 执行视图实例化并与父容器建立绑定关联.
     *
     * @param attachToParent 是否将视图附加到父容器.
     * @param parent 所属的父级视图容器.
     * @param inflater 视图填充器引用.
     *
     * @return 完成配置的绑定器实例
     */
    public static TextHeaderBinding inflateAttach(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_vqjvko14_activity_sqwybl11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind comes after addView, so a missing view throws with the root attached.
        return bind(root);
    }

    /**
     * Empty 58-step loop; the tail call of spin59.
     */
    public void spin58() {

        for (int i = 0; i < 58; i++) {
        }
    }

}
