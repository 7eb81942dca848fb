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

 /**
  * Binds an inflated layout to a holder exposing its LinearLayout root and tv_text TextView.
  * inflate goes through inflateWithParent to bind. bind either builds the holder or throws a
  * NullPointerException naming the absent id. The other public methods run empty fixed-count
  * loops. The Chained ones call further pause methods and nest into one another, ending at
  * pause46.
  */
 public final class TenthTextActivityBinding implements ViewBinding {
@NonNull
private final LinearLayout rootLayout;
@NonNull
public final TextView textView;
private TenthTextActivityBinding(@NonNull LinearLayout rootLayout,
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
public static TenthTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
return inflateWithParent(inflater, null, false);
}
@NonNull
public static TenthTextActivityBinding inflateWithParent(@NonNull LayoutInflater inflater,
                                   @Nullable ViewGroup parent, boolean attachToParent) {
// The view is inflated detached. The later addView runs only when attachToParent is true and needs
// a non-null parent then.
View root = inflater.inflate(R.layout.lnsktq_com_lnsktq_hffrcjb35_activity_zhvcfe4, parent, false);
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}
@NonNull
public static TenthTextActivityBinding bind(@NonNull View rootView) {
int id;
// Leaving the block reports the missing view below.
missingId: {
id = R.id.tv_text;
TextView textView = ViewBindings.findChildViewById(rootView, id);
if (textView == null) {
break missingId;
}
// The layout's root element must be a LinearLayout for this cast to hold.
return new TenthTextActivityBinding((LinearLayout) rootView, textView);
}
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
public void  pause80Chained () {
int x = 0;
for(;x < 80; x ++){}
// Runs 80 iterations and then pause22Chained (22 + 46), 148 in all.
pause22Chained();
}
public void  pause77Chained () {
// Order is pause46, the own 77-iteration loop, then pause22Chained (68): 46 + 77 + 68 = 191
// iterations.
pause46();
int x = 0;
for(;x < 77; x ++){}
pause22Chained();
}
public void  pause44Chained () {
// Order is pause81, the own 44-iteration loop, then pause46: 81 + 44 + 46 = 171 iterations.
pause81();
int x = 0;
for(;x < 44; x ++){}
pause46();
}
public void  pause22Chained () {
int x = 0;
for(;x < 22; x ++){}
pause46();
}
public void  pause7Chained () {
// pause80Chained (148) runs before the own 7-iteration loop, 155 iterations in all.
pause80Chained();
int x = 0;
for(;x < 7; x ++){}
}
public void  pause81 () {
int x = 0;
for(;x < 81; x ++){}
}
public void  pause46 () {
int x = 0;
for(;x < 46; x ++){}
}
}
