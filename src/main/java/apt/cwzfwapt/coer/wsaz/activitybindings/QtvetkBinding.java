/*
 * Wraps R.layout.lnsktq_com_lnsktq_ytdpem12_activity_qtvetk10 so the LinearLayout root and its
 * TextView tv_text are reachable as final fields. Inflation runs through inflate or
 * inflateWithParent, and both finish in bind. bind validates the child and is the only caller of
 * the private constructor.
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

public final class QtvetkBinding implements ViewBinding {
    /**
     * Root LinearLayout; getRoot returns this reference.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * tv_text view; bind ensures it is present.
     */
    @NonNull
    public final TextView textView;

    public void pauseOne() {
        pauseThree();
        for (int i = 0; i < 17; i++) {
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 86; i++) {
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Kept private so the check in bind always runs first.
     */
    private QtvetkBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QtvetkBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Detached inflate: a null parent and no attach.
        return inflateWithParent(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static QtvetkBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Passing false here means inflate never attaches; a given parent is used only for
        // LayoutParams.
        View inflate = layoutInflater.inflate(R.layout.lnsktq_com_lnsktq_ytdpem12_activity_qtvetk10, viewGroup, false);
        // Attaching on z requires viewGroup to be non-null.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static QtvetkBinding bind(@NonNull View view) {
        // Finds tv_text under the given root.
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView == null) {
            // The thrown message carries the full resource name of the missing view.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        // Throws ClassCastException if the root is not a LinearLayout.
        return new QtvetkBinding((LinearLayout) view, textView);
    }
}
