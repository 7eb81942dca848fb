/*
 * Gives typed access to an inflated layout's LinearLayout root and its TextView with id tv_text.
 * inflate passes no parent to inflateWithParent. That method inflates, attaches on request, and
 * delegates to bind, which throws if the TextView cannot be found. The other public methods only
 * run empty loops of fixed length. The three Chained ones each add one call to another pause
 * method, before or after their own loop.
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

 public final class ThirdTextActivityBinding implements ViewBinding {
@NonNull
private final LinearLayout rootLayout;
@NonNull
public final TextView textView;
private ThirdTextActivityBinding(@NonNull LinearLayout rootLayout,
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
public static ThirdTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
return inflateWithParent(inflater, null, false);
}
@NonNull
public static ThirdTextActivityBinding inflateWithParent(@NonNull LayoutInflater inflater,
                                   @Nullable ViewGroup parent, boolean attachToParent) {
// Attachment is never left to the inflater. The explicit addView below runs only when
// attachToParent is true and requires a non-null parent.
View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_fkbzrg6_activity_pihhud3, parent, false);
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}
@NonNull
public static ThirdTextActivityBinding bind(@NonNull View rootView) {
int id;
// Leaving the block reports the missing view below.
missingId: {
id = R.id.tv_text;
TextView textView = ViewBindings.findChildViewById(rootView, id);
if (textView == null) {
break missingId;
}
// Casting to LinearLayout means a layout with another root type fails here.
return new ThirdTextActivityBinding((LinearLayout) rootView, textView);
}
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
public void  pause14Chained () {
// pause38 runs first, then the own 14-iteration loop, 52 iterations in all.
pause38();
int x = 0;
for(;x < 14; x ++){}
}
public void  pause49Chained () {
int x = 0;
for(;x < 49; x ++){}
// Runs 49 iterations and then 98 in pause98, 147 in all.
pause98();
}
public void  pause98Chained () {
int x = 0;
for(;x < 98; x ++){}
// Runs 98 iterations and then 6 in pause6, 104 in all.
pause6();
}
public void  pause12 () {
int x = 0;
for(;x < 12; x ++){}
}
public void  pause6 () {
int x = 0;
for(;x < 6; x ++){}
}
public void  pause38 () {
int x = 0;
for(;x < 38; x ++){}
}
public void  pause98 () {
int x = 0;
for(;x < 98; x ++){}
}
public void  pause45 () {
int x = 0;
for(;x < 45; x ++){}
}
}
