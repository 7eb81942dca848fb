/*
 * Wraps a layout rooted in a LinearLayout and exposes its tv_text TextView as a final field.
 * inflate and inflateWithParent produce the root view, and bind turns it into an instance after
 * checking the child exists. The remaining public methods each run an empty loop a fixed number of
 * times. The Chained variants also call other pause methods in a set order.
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

 public final class FifthTextActivityBinding implements ViewBinding {
@NonNull
private final LinearLayout rootLayout;
@NonNull
public final TextView textView;
private FifthTextActivityBinding(@NonNull LinearLayout rootLayout,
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
public static FifthTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
return inflateWithParent(inflater, null, false);
}
@NonNull
public static FifthTextActivityBinding inflateWithParent(@NonNull LayoutInflater inflater,
                                   @Nullable ViewGroup parent, boolean attachToParent) {
// The inflater does not attach the view; inflateWithParent adds it to the parent itself only when
// attachToParent is true, so parent may be null otherwise.
View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_xcrjzu20_activity_ntblnj9, parent, false);
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}
@NonNull
public static FifthTextActivityBinding bind(@NonNull View rootView) {
int id;
// Leaving the block reports the missing view below.
missingId: {
id = R.id.tv_text;
TextView textView = ViewBindings.findChildViewById(rootView, id);
if (textView == null) {
break missingId;
}
// This cast assumes the layout's top element is a LinearLayout.
return new FifthTextActivityBinding((LinearLayout) rootView, textView);
}
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
public void  pause79Chained () {
int x = 0;
for(;x < 79; x ++){}
// Runs 79 iterations and then 36 in pause36, 115 in all.
pause36();
}
public void  pause41Chained () {
// Order is pause48, its own 41-iteration loop, then pause36 twice: 48 + 41 + 36 + 36 = 161
// iterations.
pause48();
int x = 0;
for(;x < 41; x ++){}
pause36();
pause36();
}
public void  pause6 () {
int x = 0;
for(;x < 6; x ++){}
}
public void  pause48 () {
int x = 0;
for(;x < 48; x ++){}
}
public void  pause36 () {
int x = 0;
for(;x < 36; x ++){}
}
}
