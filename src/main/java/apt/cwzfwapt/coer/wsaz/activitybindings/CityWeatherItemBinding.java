/*
 * Wraps the city weather row layout in a typed holder. inflate builds the view tree from the
 * layout resource and passes its root to bind. bind finds seven required child views by id and
 * stores them, with the root cast to ConstraintLayout, in final fields. The lookups run in a fixed
 * order and stop at the first view that is absent, and the exception names that view's resource.
 * The spin methods run empty counting loops and share no state with the binding.
 */
package apt.cwzfwapt.coer.wsaz.activitybindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.artmandroidog.projects.temperature.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CityWeatherItemBinding implements ViewBinding {

    /**
     * This is the root of the inflated row. getRoot hands it back so a caller can place it in a
     * parent or set it as content.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout layoutContent;

    @NonNull
    public final TextView viewArea;

    @NonNull
    public final TextView viewCity;

    @NonNull
    public final ImageView viewDelete;

    @NonNull
    public final ImageView viewDrag;

    @NonNull
    public final ImageView viewLocalFlag;

    @NonNull
    public final TextView viewWeather;

    /**
     * The constructor is private, so an instance only comes from bind, after all seven lookups
     * have succeeded. No field is ever null.
     */
    private CityWeatherItemBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout layoutContent,
            @NonNull TextView viewArea, @NonNull TextView viewCity, @NonNull ImageView viewDelete,
            @NonNull ImageView viewDrag, @NonNull ImageView viewLocalFlag, @NonNull TextView viewWeather) {
        this.rootView = rootView;
        this.layoutContent = layoutContent;
        this.viewArea = viewArea;
        this.viewCity = viewCity;
        this.viewDelete = viewDelete;
        this.viewDrag = viewDrag;
        this.viewLocalFlag = viewLocalFlag;
        this.viewWeather = viewWeather;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CityWeatherItemBinding inflate(@NonNull LayoutInflater inflater) {
        // This form passes a null parent and attachToParent false. The root gets no layout params
        // from a parent and is not attached, so the caller must add getRoot() to a container
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CityWeatherItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent but attachToRoot is forced to false. The root is then sized
        // with the parent's layout params but not added to it, and it is attached below. When
        // attachToParent is true, parent must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.aptl_xadtk, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CityWeatherItemBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup, so after a break it holds the id that failed. For
        // example, a row that lacks view_Drag breaks after four successful lookups, and the
        // message carries view_Drag's resource name.
        missingId: {
            // The content container id comes from the bundled TTS library's resources.
            id = com.third.party.tts.R.id.layout_Content;
            FrameLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
            if (layoutContent == null) {
                break missingId;
            }

            id = R.id.view_Area;
            TextView viewArea = ViewBindings.findChildViewById(rootView, id);
            if (viewArea == null) {
                break missingId;
            }

            id = R.id.view_City;
            TextView viewCity = ViewBindings.findChildViewById(rootView, id);
            if (viewCity == null) {
                break missingId;
            }

            id = R.id.view_Delete;
            ImageView viewDelete = ViewBindings.findChildViewById(rootView, id);
            if (viewDelete == null) {
                break missingId;
            }

            id = R.id.view_Drag;
            ImageView viewDrag = ViewBindings.findChildViewById(rootView, id);
            if (viewDrag == null) {
                break missingId;
            }

            id = R.id.view_LocalFlag;
            ImageView viewLocalFlag = ViewBindings.findChildViewById(rootView, id);
            if (viewLocalFlag == null) {
                break missingId;
            }

            id = R.id.view_Weather;
            TextView viewWeather = ViewBindings.findChildViewById(rootView, id);
            if (viewWeather == null) {
                break missingId;
            }

            // findChildViewById searches the root's descendants, and the root must itself be a
            // ConstraintLayout or this cast throws ClassCastException.
            return new CityWeatherItemBinding((ConstraintLayout) rootView, layoutContent, viewArea, viewCity,
                    viewDelete, viewDrag, viewLocalFlag, viewWeather);
        }
        // This runs only when the labeled block is left by a break. It turns the failing numeric
        // id into its readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Runs 15 empty iterations and then the 83-42-48 chain twice, which totals 15 + 2 × (83 + 42 +
     * 48) = 361 iterations. No field is read or written.
     */
    public void spin15ThenChainTwice() {
        for (int i = 0; i < 15; i++) {}
        spin83Then42Then48();
        spin83Then42Then48();
    }

    /**
     * Runs 83 iterations here, then spin42 adds 42, for 125 in all.
     */
    public void spin83Then42() {
        for (int i = 0; i < 83; i++) {}
        spin42();
    }

    /**
     * spin83Then42 runs first, so its 125 iterations come before the 48 here, for 173 in total.
     */
    public void spin83Then42Then48() {
        spin83Then42();
        for (int i = 0; i < 48; i++) {}
    }

    public void spin42() {
        for (int i = 0; i < 42; i++) {}
    }
}
