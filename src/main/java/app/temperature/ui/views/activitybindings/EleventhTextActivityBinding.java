/*
 * Binds one inflated layout to a typed object that exposes its LinearLayout root and the TextView
 * found by id tv_text. Both inflate paths end in bind. bind either returns a new instance or
 * throws a NullPointerException that names the missing id. The remaining public methods only count
 * x up through an empty loop. The two Chained ones also call pause46, one before its own loop and
 * one after it.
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

 public final class EleventhTextActivityBinding implements ViewBinding {
@NonNull
private final LinearLayout rootLayout;
@NonNull
public final TextView textView;
private EleventhTextActivityBinding(@NonNull LinearLayout rootLayout,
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
public static EleventhTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
return inflateWithParent(inflater, null, false);
}
@NonNull
public static EleventhTextActivityBinding inflateWithParent(@NonNull LayoutInflater inflater,
                                   @Nullable ViewGroup parent, boolean attachToParent) {
// The view is inflated unattached, and it is added to the parent only when attachToParent is set.
// A null parent with attachToParent true fails at addView.
View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_hteabbb27_activity_qgwger17, parent, false);
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}
@NonNull
public static EleventhTextActivityBinding bind(@NonNull View rootView) {
int id;
// Leaving the block reports the missing view below.
missingId: {
id = R.id.tv_text;
TextView textView = ViewBindings.findChildViewById(rootView, id);
if (textView == null) {
break missingId;
}
// The root itself must be a LinearLayout for this cast to succeed. The TextView may sit anywhere
// below it.
return new EleventhTextActivityBinding((LinearLayout) rootView, textView);
}
// getResourceName turns the numeric id into its full resource name so the error message is
// readable.
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
public void  pause39Chained () {
int x = 0;
for(;x < 39; x ++){}
// Runs 39 iterations and then 46 in pause46, 85 in all.
pause46();
}
public void  pause6Chained () {
// Here pause46 runs first and the own 6-iteration loop second, 52 iterations in all.
pause46();
int x = 0;
for(;x < 6; x ++){}
}
public void  pause13 () {
int x = 0;
for(;x < 13; x ++){}
}
public void  pause12 () {
int x = 0;
for(;x < 12; x ++){}
}
public void  pause40 () {
int x = 0;
for(;x < 40; x ++){}
}
public void  pause46 () {
int x = 0;
for(;x < 46; x ++){}
}
public void  pause22 () {
int x = 0;
for(;x < 22; x ++){}
}
public void  pause15 () {
int x = 0;
for(;x < 15; x ++){}
}
public void  pause27 () {
int x = 0;
for(;x < 27; x ++){}
}
}
