/*
 * Gives typed access to a layout whose root is a LinearLayout and whose TextView has id tv_text.
 * inflate calls inflateWithParent with no parent. inflateWithParent inflates the layout,
 * optionally attaches it, and delegates to bind, which looks up the TextView and fails loudly if
 * it is missing. The pause methods only run an empty loop; pause10Chained then calls pause31.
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

 public final class FirstTextActivityBinding implements ViewBinding {
@NonNull
private final LinearLayout rootLayout;
@NonNull
public final TextView textView;
private FirstTextActivityBinding(@NonNull LinearLayout rootLayout,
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
public static FirstTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
return inflateWithParent(inflater, null, false);
}
@NonNull
public static FirstTextActivityBinding inflateWithParent(@NonNull LayoutInflater inflater,
                                   @Nullable ViewGroup parent, boolean attachToParent) {
// The third argument stays false so the inflater never attaches the view. A non-null parent is
// required only when attachToParent is true, for the addView call.
View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_qlkxsdb29_activity_fksjwp15, parent, false);
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}
@NonNull
public static FirstTextActivityBinding bind(@NonNull View rootView) {
int id;
// Leaving the block reports the missing view below.
missingId: {
id = R.id.tv_text;
TextView textView = ViewBindings.findChildViewById(rootView, id);
if (textView == null) {
break missingId;
}
// Casting the root to LinearLayout requires the inflated layout to have a LinearLayout as its top
// element.
return new FirstTextActivityBinding((LinearLayout) rootView, textView);
}
// The id still holds tv_text here, so the message names that resource.
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
public void  pause10Chained () {
int x = 0;
for(;x < 10; x ++){}
// Runs 10 iterations and then 31 in pause31, 41 in all.
pause31();
}
public void  pause31 () {
int x = 0;
for(;x < 31; x ++){}
}
public void  pause30 () {
int x = 0;
for(;x < 30; x ++){}
}
public void  pause24 () {
int x = 0;
for(;x < 24; x ++){}
}
public void  pause40 () {
int x = 0;
for(;x < 40; x ++){}
}
}
