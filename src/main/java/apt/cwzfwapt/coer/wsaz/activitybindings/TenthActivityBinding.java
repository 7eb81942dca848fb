package apt.cwzfwapt.coer.wsaz.activitybindings;

import a.a0_2;
import a.b0_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.artmandroidog.projects.temperature.R;

import g0.c_2;
import g0.d_2;

/**
 * Binds one layout: a LinearLayout root and a required tv_text TextView.
 */
public final class TenthActivityBinding implements c_2 {
    @a0_2
    private final LinearLayout rootLayout;

    @a0_2
    public final TextView textView;

    private TenthActivityBinding(@a0_2 LinearLayout rootLayout, @a0_2 TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @a0_2
    public static TenthActivityBinding bind(@a0_2 View rootView) {
        // Resolved before the cast. If it is absent, NullPointerException is thrown naming the
        // resource.
        TextView _textView = (TextView)d_2.a(rootView, R.id.tv_text);
        if (_textView == null) {
            final String _fieldNamesForId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(_fieldNamesForId));
        }
        // Throws ClassCastException for any root that is not a LinearLayout.
        return new TenthActivityBinding((LinearLayout) rootView, _textView);
    }

    @a0_2
    public static TenthActivityBinding inflate(@a0_2 LayoutInflater inflater) {
        // No parent is given, so the addView branch is never taken here.
        return inflateWithParent(inflater, null, false);
    }

    @a0_2
    public static TenthActivityBinding inflateWithParent(
            @a0_2 LayoutInflater _inflater,
            @b0_2 ViewGroup _parent,
            boolean _attachToParent) {
        // attachToRoot false keeps the returned view the layout root that bind expects.
        View view =
                _inflater.inflate(R.layout.lnsktq_com_lnsktq_fziwqob40_activity_zsfnid3, _parent, false);
        if (_attachToParent) {
            // Attaching requires a non-null parent.
            _parent.addView(view);
        }
        return bind(view);
    }

    @a0_2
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
     * scaleImage runs before cacheImages.
     */
    public void loadImages() {
        for (int i = 0; i < 27; i++) {}
        scaleImage();
        cacheImages();
    }

    /**
     * Runs its own loop, then the full loadImages chain.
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
