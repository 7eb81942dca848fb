/*
 * Binds R.layout.aptl_xadsh, whose root is itself a RecyclerView with no child lookups. bind takes
 * the root view, casts it and stores that single object in both fields, so getRoot and
 * recyclerView refer to the same RecyclerView. The inflate methods create the tree and always
 * finish in bind.
 */
package apt.cwzfwapt.coer.wsaz.activitybindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.artmandroidog.projects.temperature.R;

import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class XadshBinding implements ViewBinding {
    /**
     * Same object as recyclerView; getRoot returns it.
     */
    @NonNull
    private final RecyclerView rootView;

    /**
     * Set to the root itself, so nothing is looked up by id.
     */
    @NonNull
    public final RecyclerView recyclerView;

    public void pauseOne() {
        pauseTwo();
        for (int i = 0; i < 8; i++) {
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * bind passes the same RecyclerView for both parameters.
     */
    private XadshBinding(@NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerView2) {
        this.rootView = recyclerView;
        this.recyclerView = recyclerView2;
    }

    @NonNull
    @Override
    public RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static XadshBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithParent(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static XadshBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflated without attaching; a non-null viewGroup only supplies LayoutParams.
        View inflate = layoutInflater.inflate(R.layout.aptl_xadsh, viewGroup, false);
        // z true needs a non-null viewGroup, or addView throws NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static XadshBinding bind(@NonNull View view) {
        // A null view fails here with the message "rootView" before the cast runs.
        Objects.requireNonNull(view, "rootView");
        // A root that is not a RecyclerView throws ClassCastException here.
        RecyclerView recyclerView = (RecyclerView) view;
        return new XadshBinding(recyclerView, recyclerView);
    }
}
