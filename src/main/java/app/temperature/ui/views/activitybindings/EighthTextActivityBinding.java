/*
 * Builds a typed wrapper around one inflated layout whose root is a LinearLayout holding a
 * TextView with id tv_text. inflate passes a null parent to inflateWithParent. That method
 * inflates the layout, adds it to the parent if asked, and hands the root to bind. bind finds the
 * child and builds the instance, or throws if the child is absent. The other public methods only
 * run an empty counting loop, and the Chained ones also call another such method.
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

 public final class EighthTextActivityBinding implements ViewBinding {
@NonNull
private final LinearLayout rootLayout;
@NonNull
public final TextView textView;
private EighthTextActivityBinding(@NonNull LinearLayout rootLayout,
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
public static EighthTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
return inflateWithParent(inflater, null, false);
}
@NonNull
public static EighthTextActivityBinding inflateWithParent(@NonNull LayoutInflater inflater,
                                   @Nullable ViewGroup parent, boolean attachToParent) {
// The inflater never attaches the view itself, because the parent only supplies layout parameters
// here; attaching is done just below. So parent must be non-null whenever attachToParent is true.
View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_ofgjth7_activity_zjwdza0, parent, false);
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}
@NonNull
public static EighthTextActivityBinding bind(@NonNull View rootView) {
int id;
// Leaving the block reports the missing view below.
missingId: {
id = R.id.tv_text;
TextView textView = ViewBindings.findChildViewById(rootView, id);
if (textView == null) {
break missingId;
}
// The root is cast to LinearLayout, so a layout whose top element is another view type fails here
// with a ClassCastException.
return new EighthTextActivityBinding((LinearLayout) rootView, textView);
}
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
public void  pause36Chained () {
int x = 0;
for(;x < 36; x ++){}
// Runs 36 iterations of its own and then 82 in pause82, 118 in all.
pause82();
}
public void  pause51Chained () {
int x = 0;
for(;x < 51; x ++){}
// Runs 51 iterations and then 91 in pause91, 142 in all.
pause91();
}
public void  pause82 () {
int x = 0;
for(;x < 82; x ++){}
}
public void  pause90 () {
int x = 0;
for(;x < 90; x ++){}
}
public void  pause98 () {
int x = 0;
for(;x < 98; x ++){}
}
public void  pause68 () {
int x = 0;
for(;x < 68; x ++){}
}
public void  pause91 () {
int x = 0;
for(;x < 91; x ++){}
}
}
