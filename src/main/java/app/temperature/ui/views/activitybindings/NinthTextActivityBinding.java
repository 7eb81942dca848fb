/*
 * Binds a layout with a LinearLayout root and a TextView identified by tv_text to a small
 * immutable holder. inflate and inflateWithParent produce the root view and pass it to bind. bind
 * finds the child and constructs the holder, or throws when the child is absent. The rest of the
 * public methods run an empty counting loop. The Chained methods also call one other pause method,
 * before or after that loop.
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

 public final class NinthTextActivityBinding implements ViewBinding {
@NonNull
private final LinearLayout rootLayout;
@NonNull
public final TextView textView;
private NinthTextActivityBinding(@NonNull LinearLayout rootLayout,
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
public static NinthTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
return inflateWithParent(inflater, null, false);
}
@NonNull
public static NinthTextActivityBinding inflateWithParent(@NonNull LayoutInflater inflater,
                                   @Nullable ViewGroup parent, boolean attachToParent) {
// The view is never attached by the inflater itself. attachToParent triggers an explicit addView
// below, which requires a non-null parent.
View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_isfavcb28_activity_asfudc2, parent, false);
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}
@NonNull
public static NinthTextActivityBinding bind(@NonNull View rootView) {
int id;
// Leaving the block reports the missing view below.
missingId: {
id = R.id.tv_text;
TextView textView = ViewBindings.findChildViewById(rootView, id);
if (textView == null) {
break missingId;
}
// The cast requires the layout's root element to be a LinearLayout.
return new NinthTextActivityBinding((LinearLayout) rootView, textView);
}
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
public void  pause91Chained () {
// pause71 runs first, then the own 91-iteration loop, 162 iterations in all.
pause71();
int x = 0;
for(;x < 91; x ++){}
}
public void  pause31Chained () {
int x = 0;
for(;x < 31; x ++){}
// Runs 31 iterations and then 37 in pause37, 68 in all.
pause37();
}
public void  pause37 () {
int x = 0;
for(;x < 37; x ++){}
}
public void  pause98 () {
int x = 0;
for(;x < 98; x ++){}
}
public void  pause71 () {
int x = 0;
for(;x < 71; x ++){}
}
public void  pause25 () {
int x = 0;
for(;x < 25; x ++){}
}
public void  pause57 () {
int x = 0;
for(;x < 57; x ++){}
}
}
