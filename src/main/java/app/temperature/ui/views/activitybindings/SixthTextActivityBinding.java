/*
 * Creates a typed holder for a layout whose root is a LinearLayout and whose TextView has id
 * tv_text. inflate and inflateWithParent inflate the layout and then call bind. bind checks that
 * the child exists before constructing the holder, and otherwise throws. The two pause methods
 * each just count through an empty loop.
 */
package app.temperature.ui.views.activitybindings;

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

 public final class SixthTextActivityBinding implements ViewBinding {
@NonNull
private final LinearLayout rootLayout;
@NonNull
public final TextView textView;
private SixthTextActivityBinding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
this.rootLayout = rootLayout;
 this.textView = textView;
}
@Override
@NonNull
public LinearLayout getRoot() {
return rootLayout;
}
@NonNull
public static SixthTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
return inflateWithParent(inflater, null, false);
}
@NonNull
public static SixthTextActivityBinding inflateWithParent(@NonNull LayoutInflater inflater,
                                   @Nullable ViewGroup parent, boolean attachToParent) {
// Inflation keeps the view detached. The parent is added to only through the explicit addView when
// attachToParent is true, which requires the parent to be non-null.
View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_yelnjp15_activity_ytmwwd3, parent, false);
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}
@NonNull
public static SixthTextActivityBinding bind(@NonNull View rootView) {
int id;
// Leaving the block reports the missing view below.
missingId: {
id = R.id.tv_text;
TextView textView = ViewBindings.findChildViewById(rootView, id);
if (textView == null) {
break missingId;
}
// The cast succeeds only if the inflated root is a LinearLayout.
return new SixthTextActivityBinding((LinearLayout) rootView, textView);
}
// Reached only when the lookup returned null; the id still refers to tv_text.
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
/**
 * Counts x from 0 to 28 with no loop body and no other effect.
 */
public void  pause28 () {
int x = 0;
for(;x < 28; x ++){}
}
public void  pause65 () {
int x = 0;
for(;x < 65; x ++){}
}
}
