/*
 * Binds R.layout.lnsktq_com_lnsktq_kwtxwi8_activity_rxlgml11, a LinearLayout root with a TextView
 * tv_text, into an object that holds both views. Callers create it with inflate or
 * inflateWithParent, or with bind on an existing view. In every case bind looks up tv_text and
 * throws if it is missing before it calls the private constructor. The fields are final, so a
 * binding always refers to the same two views.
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

public final class RxlgmlBinding implements ViewBinding {
    /**
     * Root view of the bound tree; getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * tv_text, resolved once in bind and non-null.
     */
    @NonNull
    public final TextView textView;

    public void pauseOne() {
        pauseTwo();
        for (int i = 0; i < 65; i++) {
        }
        pauseThree();
    }

    public void pauseTwo() {
        for (int i = 0; i < 16; i++) {
        }
        pauseFive();
    }

    public void pauseThree() {
        for (int i = 0; i < 13; i++) {
        }
    }

    public void pauseFour() {
        for (int i = 0; i < 40; i++) {
        }
    }

    public void pauseFive() {
        for (int i = 0; i < 34; i++) {
        }
    }

    public void pauseSix() {
        for (int i = 0; i < 56; i++) {
        }
    }

    public void pauseSeven() {
        for (int i = 0; i < 100; i++) {
        }
    }

    public void pauseEight() {
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Private, so instances only come out of bind.
     */
    private RxlgmlBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RxlgmlBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Same as inflateWithParent with no parent and z false, so the view is returned
        // unattached.
        return inflateWithParent(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static RxlgmlBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot false keeps the view detached here; a non-null parent only supplies
        // LayoutParams.
        View inflate = layoutInflater.inflate(R.layout.lnsktq_com_lnsktq_kwtxwi8_activity_rxlgml11, viewGroup, false);
        // If z is true, viewGroup must not be null, or addView throws NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static RxlgmlBinding bind(@NonNull View view) {
        // Searches the descendants of the root for tv_text.
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView == null) {
            // A missing tv_text ends here with its full resource name in the message.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        // ClassCastException unless the root is a LinearLayout.
        return new RxlgmlBinding((LinearLayout) view, textView);
    }
}
