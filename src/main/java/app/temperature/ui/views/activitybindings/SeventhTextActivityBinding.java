/*
 * Wraps one inflated layout and exposes its LinearLayout root plus the TextView with id tv_text.
 * Creation flows from inflate through inflateWithParent into bind. bind performs the only lookup
 * and throws if the TextView is absent. The remaining public methods run empty fixed-length loops.
 * The Chained ones also call other pause methods, and pause79Chained nests another Chained method.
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

 public final class SeventhTextActivityBinding implements ViewBinding {
@NonNull
private final LinearLayout rootLayout;
@NonNull
public final TextView textView;
private SeventhTextActivityBinding(@NonNull LinearLayout rootLayout,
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
public static SeventhTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
return inflateWithParent(inflater, null, false);
}
@NonNull
public static SeventhTextActivityBinding inflateWithParent(@NonNull LayoutInflater inflater,
                                   @Nullable ViewGroup parent, boolean attachToParent) {
// The inflater is told not to attach. When attachToParent is true, the explicit addView below
// needs a non-null parent.
View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_ibaspnb39_activity_adyixd3, parent, false);
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}
@NonNull
public static SeventhTextActivityBinding bind(@NonNull View rootView) {
int id;
// Leaving the block reports the missing view below.
missingId: {
id = R.id.tv_text;
TextView textView = ViewBindings.findChildViewById(rootView, id);
if (textView == null) {
break missingId;
}
// The root is cast to LinearLayout, so the layout's top element must be one.
return new SeventhTextActivityBinding((LinearLayout) rootView, textView);
}
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
public void  pause75Chained () {
int x = 0;
for(;x < 75; x ++){}
// Runs 75 iterations and then 60 in pause60, 135 in all.
pause60();
}
public void  pause79Chained () {
// Order is pause75Chained (135), the own 79-iteration loop, then pause30: 135 + 79 + 30 = 244
// iterations.
pause75Chained();
int x = 0;
for(;x < 79; x ++){}
pause30();
}
public void  pause24Chained () {
int x = 0;
for(;x < 24; x ++){}
// Runs 24 iterations and then 53 in pause53, 77 in all.
pause53();
}
public void  pause7 () {
int x = 0;
for(;x < 7; x ++){}
}
public void  pause60 () {
int x = 0;
for(;x < 60; x ++){}
}
public void  pause30 () {
int x = 0;
for(;x < 30; x ++){}
}
public void  pause53 () {
int x = 0;
for(;x < 53; x ++){}
}
}
