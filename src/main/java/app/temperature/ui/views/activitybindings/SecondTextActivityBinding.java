/*
 * Holds the LinearLayout root of one inflated layout and its tv_text TextView. inflate defers to
 * inflateWithParent with a null parent. That method inflates, attaches on request, and calls bind.
 * bind either returns the holder or throws a NullPointerException with the missing resource name.
 * The other public methods only loop a fixed count with an empty body, and pause40Chained also
 * calls pause67 first.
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

 public final class SecondTextActivityBinding implements ViewBinding {
@NonNull
private final LinearLayout rootLayout;
@NonNull
public final TextView textView;
private SecondTextActivityBinding(@NonNull LinearLayout rootLayout,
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
public static SecondTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
return inflateWithParent(inflater, null, false);
}
@NonNull
public static SecondTextActivityBinding inflateWithParent(@NonNull LayoutInflater inflater,
                                   @Nullable ViewGroup parent, boolean attachToParent) {
// Passing false keeps the inflater from attaching. Attaching happens by addView only when
// requested, and a null parent then fails.
View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_eybmdeb30_activity_wyhfwp15, parent, false);
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}
@NonNull
public static SecondTextActivityBinding bind(@NonNull View rootView) {
int id;
// Leaving the block reports the missing view below.
missingId: {
id = R.id.tv_text;
TextView textView = ViewBindings.findChildViewById(rootView, id);
if (textView == null) {
break missingId;
}
// This cast depends on the inflated root being a LinearLayout.
return new SecondTextActivityBinding((LinearLayout) rootView, textView);
}
// getResourceName converts the int id into its full resource name for the exception text.
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
public void  pause40Chained () {
// pause67 runs before the own 40-iteration loop, 107 iterations in all.
pause67();
int x = 0;
for(;x < 40; x ++){}
}
public void  pause85 () {
int x = 0;
for(;x < 85; x ++){}
}
public void  pause31 () {
int x = 0;
for(;x < 31; x ++){}
}
public void  pause76 () {
int x = 0;
for(;x < 76; x ++){}
}
public void  pause60 () {
int x = 0;
for(;x < 60; x ++){}
}
public void  pause67 () {
int x = 0;
for(;x < 67; x ++){}
}
public void  pause69 () {
int x = 0;
for(;x < 69; x ++){}
}
}
