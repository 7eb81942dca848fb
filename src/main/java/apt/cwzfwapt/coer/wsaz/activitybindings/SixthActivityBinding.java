/*
 * Binds a layout whose root is a LinearLayout and exposes its tv_text TextView, building instances
 * only through bind after the child is found. The list methods only call one another. prepareList
 * and filterList both go through buildList, which runs recycleItems. filterList also runs
 * layoutItems after its own loop, and sortList runs recycleItems directly. drawItems, measureItems
 * and paintItems call nothing.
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

public final class SixthActivityBinding implements ViewBinding {

    /**
     * The view passed to bind, cast to LinearLayout; getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private SixthActivityBinding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static SixthActivityBinding bind(@NonNull View rootView) {
        // Null means tv_text is absent under rootView.
        TextView _textView = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (_textView == null) {
            final String _fieldNamesForId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(_fieldNamesForId));
        }
        // Throws ClassCastException if the root of the inflated layout is not a LinearLayout.
        return new SixthActivityBinding((LinearLayout) rootView, _textView);
    }

    @NonNull
    public static SixthActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static SixthActivityBinding inflateWithParent(
            @NonNull LayoutInflater _inflater,
            @Nullable ViewGroup _parent,
            boolean _attachToParent) {
        View view =
                _inflater.inflate(R.layout.lnsktq_com_lnsktq_keuripb41_activity_ijzcqf5, _parent, false);
        if (_attachToParent) {
            // Reached only with _attachToParent true, which requires a non-null _parent or this
            // throws NullPointerException.
            _parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public void buildList() {


        for (int i = 0; i < 13; i++) {}
        recycleItems();
    }

    public void drawItems() {
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Through buildList this runs recycleItems before its own loop and layoutItems after it, in
     * the order 13, 89, 78, 46 iterations.
     */
    public void filterList() {
        buildList();
        for (int i = 0; i < 78; i++) {}
        layoutItems();
    }

    public void layoutItems() {
        for (int i = 0; i < 46; i++) {}
    }

    public void measureItems() {
        for (int i = 0; i < 68; i++) {}
    }

    public void paintItems() {
        for (int i = 0; i < 53; i++) {}
    }

    public void prepareList() {
        for (int i = 0; i < 31; i++) {}
        buildList();
    }

    /**
     * Reached from buildList and sortList, so prepareList, filterList and sortList all end up
     * running it.
     */
    public void recycleItems() {
        for (int i = 0; i < 89; i++) {}
    }


    public void sortList() {
        for (int i = 0; i < 63; i++) {}
        recycleItems();
    }
}
