/*
 * Binds a layout whose root is a LinearLayout and exposes its tv_text TextView. inflate delegates
 * to inflateWithParent, which returns the result of bind, and bind checks for the child before
 * calling the private constructor. The image methods only call one another. reloadImages runs
 * loadImages, which runs scaleImage and then cacheImages. decodeImage, encodeImage and rotateImage
 * call nothing.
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

public final class TenthActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Public and final, so callers use it directly; bind makes sure it is non-null.
     */
    @NonNull
    public final TextView textView;

    private TenthActivityBinding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static TenthActivityBinding bind(@NonNull View rootView) {
        // A null result means the layout has no tv_text under rootView.
        TextView _textView = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (_textView == null) {
            final String _fieldNamesForId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(_fieldNamesForId));
        }
        // Throws ClassCastException if the root is not a LinearLayout.
        return new TenthActivityBinding((LinearLayout) rootView, _textView);
    }

    @NonNull
    public static TenthActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TenthActivityBinding inflateWithParent(
            @NonNull LayoutInflater _inflater,
            @Nullable ViewGroup _parent,
            boolean _attachToParent) {
        View view =
                _inflater.inflate(R.layout.lnsktq_com_lnsktq_fziwqob40_activity_zsfnid3, _parent, false);
        // Needs a non-null _parent when the flag is true, otherwise addView throws
        // NullPointerException.
        if (_attachToParent) {
            _parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public void cacheImages() {
        for (int i = 0; i < 90; i++) {}
    }

    public void decodeImage() {
        for (int i = 0; i < 99; i++) {}
    }

    public void encodeImage() {
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Runs scaleImage and then cacheImages after its loop, for 27 + 100 + 90 = 217 iterations per
     * call.
     */
    public void loadImages() {
        for (int i = 0; i < 27; i++) {}
        scaleImage();
        cacheImages();
    }

    /**
     * Adds its own 94-step loop ahead of the full loadImages sequence.
     */
    public void reloadImages() {
        for (int i = 0; i < 94; i++) {}
        loadImages();
    }

    public void scaleImage() {
        for (int i = 0; i < 100; i++) {}
    }

    public void rotateImage() {
        for (int i = 0; i < 10; i++) {}
    }
}
