/*
 * Wraps an inflated layout so callers get its LinearLayout root and tv_text TextView without
 * repeated lookups. Inflation goes inflate to inflateWithParent to bind. bind either constructs
 * the object or throws a NullPointerException naming the absent id. The other public methods only
 * run empty loops of fixed length. The two Chained ones combine a loop with a call to another
 * pause method, one calling it first and one calling it last.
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

 public final class FourthTextActivityBinding implements ViewBinding {
@NonNull
private final LinearLayout rootLayout;
@NonNull
public final TextView textView;
private FourthTextActivityBinding(@NonNull LinearLayout rootLayout,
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
public static FourthTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
return inflateWithParent(inflater, null, false);
}
@NonNull
public static FourthTextActivityBinding inflateWithParent(@NonNull LayoutInflater inflater,
                                   @Nullable ViewGroup parent, boolean attachToParent) {
// The parent is passed for layout parameters only. It is attached below by addView, which needs a
// non-null parent when attachToParent is true.
View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_njfefk10_activity_bmuzpf5, parent, false);
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}
@NonNull
public static FourthTextActivityBinding bind(@NonNull View rootView) {
int id;
// Leaving the block reports the missing view below.
missingId: {
id = R.id.tv_text;
TextView textView = ViewBindings.findChildViewById(rootView, id);
if (textView == null) {
break missingId;
}
// A root that is not a LinearLayout fails this cast with a ClassCastException.
return new FourthTextActivityBinding((LinearLayout) rootView, textView);
}
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
public void  pause50Chained () {
// pause62 runs before the own 50-iteration loop, 112 iterations in all.
pause62();
int x = 0;
for(;x < 50; x ++){}
}
public void  pause89Chained () {
int x = 0;
for(;x < 89; x ++){}
// Runs 89 iterations and then 7 in pause7, 96 in all.
pause7();
}
public void  pause7 () {
int x = 0;
for(;x < 7; x ++){}
}
public void  pause97 () {
int x = 0;
for(;x < 97; x ++){}
}
public void  pause56 () {
int x = 0;
for(;x < 56; x ++){}
}
public void  pause100 () {
int x = 0;
for(;x < 100; x ++){}
}
public void  pause62 () {
int x = 0;
for(;x < 62; x ++){}
}
public void  pause53 () {
int x = 0;
for(;x < 53; x ++){}
}
}
