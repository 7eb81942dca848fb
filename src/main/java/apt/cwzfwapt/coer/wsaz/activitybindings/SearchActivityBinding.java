/*
 * Holds typed references to the views of layout R.layout.aptl_xadqj, so callers can reach them
 * without repeated ID lookups. inflate hands off to inflateAttach, which inflates the layout,
 * optionally adds it to a parent and passes the new tree to bind; bind can also be called directly
 * on a tree that already exists. bind resolves thirteen child views in a fixed order and throws on
 * the first one it cannot find. Only after all thirteen are found does it call the private
 * constructor, so every instance holds a complete set of views. The remaining public no-argument
 * methods run empty counting loops and call one another; none of them reads or writes a field.
 */
package apt.cwzfwapt.coer.wsaz.activitybindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.artmandroidog.projects.temperature.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binder class for R.layout.aptl_xadqj.
 * 视图绑定器：ID 解析与根视图管理.
 */
public final class SearchActivityBinding implements ViewBinding {
    /**
     * The view that bind received, cast to ConstraintLayout; getRoot returns it.
     */
    @NonNull
    private final ConstraintLayout rootAdapterView;

/**
 * Resolved from R.id.layout_ActionBar and set once in the constructor. Like every public view
 * field, it is non-null because bind throws before construction when a lookup fails.
 */
@NonNull
    public final ConstraintLayout actionBar;

/**
 * Resolved from R.id.layout_Search.
 */
@NonNull
    public final ConstraintLayout searchBar;

/**
 * Resolved from view_Cancel in the com.third.party.tts R class, not the app R class that supplies
 * every other ID here.
 */
@NonNull
    public final TextView cancelButton;

/**
 * Resolved from R.id.view_Clear.
 */
@NonNull
    public final ImageView clearButton;

/**
 * Resolved from R.id.view_EditText.
 */
@NonNull
    public final EditText searchInput;

/**
 * Resolved from R.id.view_GpsCityName.
 */
@NonNull
    public final TextView cityNameText;

/**
 * Resolved from R.id.view_GpsCitySearch.
 */
@NonNull
    public final LinearLayout gpsCitySearch;

/**
 * Resolved from R.id.view_GpsCitySearchAnimation; it has the same type as searchLoading but is a
 * separate view.
 */
@NonNull
    public final LoadingAnimationView gpsSearchAnimation;

/**
 * Resolved from R.id.view_RecyclerView, a separate lookup from searchResultList, which comes from
 * R.id.view_SearchRecyclerView.
 */
@NonNull
    public final RecyclerView resultList;

/**
 * Resolved from R.id.view_SearchLoading.
 */
@NonNull
    public final LoadingAnimationView searchLoading;

/**
 * Resolved from R.id.view_SearchRecyclerView.
 */
@NonNull
    public final RecyclerView searchResultList;

/**
 * Resolved from R.id.view_SearchTips.
 */
@NonNull
    public final TextView searchTips;

/**
 * Resolved from R.id.id_DQCS_Title. It is declared last, but bind looks it up first and passes it
 * to the constructor second.
 */
@NonNull
    public final TextView title;

    /**
     * Private, so bind is the only way to build an instance. Parameters follow their own order,
     * with title second, so the call in bind must match this list rather than the field list.
     */
    private SearchActivityBinding(@NonNull ConstraintLayout rootAdapterView,
            @NonNull TextView title,
            @NonNull ConstraintLayout actionBar,
            @NonNull ConstraintLayout searchBar,
            @NonNull TextView cancelButton,
            @NonNull ImageView clearButton,
            @NonNull EditText searchInput,
            @NonNull TextView cityNameText,
            @NonNull LinearLayout gpsCitySearch,
            @NonNull LoadingAnimationView gpsSearchAnimation,
            @NonNull RecyclerView resultList,
            @NonNull LoadingAnimationView searchLoading,
            @NonNull RecyclerView searchResultList,
            @NonNull TextView searchTips) {
        this.rootAdapterView = rootAdapterView;
        this.actionBar = actionBar;
        this.searchBar = searchBar;
        this.cancelButton = cancelButton;
        this.clearButton = clearButton;
        this.searchInput = searchInput;
        this.cityNameText = cityNameText;
        this.gpsCitySearch = gpsCitySearch;
        this.gpsSearchAnimation = gpsSearchAnimation;
        this.resultList = resultList;
        this.searchLoading = searchLoading;
        this.searchResultList = searchResultList;
        this.searchTips = searchTips;
        this.title = title;
    }

    /**
     * Runs an empty 13-step loop, then calls spin58.
     */
    public void chain13() {

        for (int i = 0; i < 13; i++) {
        }
        spin58();
    }

    /**
     * Runs an empty 10-step loop, then calls spin7.
     */
    public void chain10() {

        for (int i = 0; i < 10; i++) {
        }
        spin7();
    }

    /**
     * Implements ViewBinding by returning the ConstraintLayout that bind received; after inflate
     * or inflateAttach, that is the freshly inflated layout root.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootAdapterView;
    }

    /**
     * 绑定目标视图树结构并解析组件引用.
     *
     * @param objectToBind 待处理的目标视图树.
     *
     * @return 封装后的绑定器对象
     * @throws NullPointerException 缺失绑定组件
     */
    @NonNull
    public static SearchActivityBinding bind(@NonNull View objectToBind) {
        // Initialize reference container to null.
        ConstraintLayout actionBar = null;
        ConstraintLayout searchBar = null;
        TextView cancelButton = null;
        ImageView clearButton = null;
        EditText searchInput = null;
        TextView cityNameText = null;
        LinearLayout gpsCitySearch = null;
        LoadingAnimationView gpsSearchAnimation = null;
        RecyclerView resultList = null;
        LoadingAnimationView searchLoading = null;
        RecyclerView searchResultList = null;
        TextView searchTips = null;
        TextView title = null;

        

                // Lookups run in this order, starting with the title. The first ID that
                // findChildViewById cannot find under objectToBind ends bind with a
                // NullPointerException, so the IDs after it are never checked and the message
                // names only that one. The generic result is cast to the local's type, so a view
                // of the wrong class raises ClassCastException here instead.
                int id_DQCS_Title = R.id.id_DQCS_Title;
                title = ViewBindings.findChildViewById(objectToBind, id_DQCS_Title);
                if (title == null) {
                    
                            // getResourceName returns the full package:type/entry name, so the
                            // message ends in :id/id_DQCS_Title. An ID unknown to these resources
                            // makes it throw Resources.NotFoundException instead.
                            String identifierName = objectToBind.getResources().getResourceName(id_DQCS_Title);
                            throw new NullPointerException("Missing required view with ID: " .concat(identifierName));
                        
                }
                

                int layout_ActionBar = R.id.layout_ActionBar;
                actionBar = ViewBindings.findChildViewById(objectToBind, layout_ActionBar);
                if (actionBar == null) {
                    
                            String identifierName = objectToBind.getResources().getResourceName(layout_ActionBar);
                            throw new NullPointerException("Missing required view with ID: " .concat(identifierName));
                        
                }
                

                int layout_Search = R.id.layout_Search;
                searchBar = ViewBindings.findChildViewById(objectToBind, layout_Search);
                if (searchBar == null) {
                    
                            String identifierName = objectToBind.getResources().getResourceName(layout_Search);
                            throw new NullPointerException("Missing required view with ID: " .concat(identifierName));
                        
                }
                

                // The only ID taken from com.third.party.tts.R. A layout without a view carrying
                // that ID fails here even when all of the app's own IDs resolve.
                int view_Cancel = com.third.party.tts.R.id.view_Cancel;
                cancelButton = ViewBindings.findChildViewById(objectToBind, view_Cancel);
                if (cancelButton == null) {
                    
                            String identifierName = objectToBind.getResources().getResourceName(view_Cancel);
                            throw new NullPointerException("Missing required view with ID: " .concat(identifierName));
                        
                }
                

                int view_Clear = R.id.view_Clear;
                clearButton = ViewBindings.findChildViewById(objectToBind, view_Clear);
                if (clearButton == null) {
                    
                            String identifierName = objectToBind.getResources().getResourceName(view_Clear);
                            throw new NullPointerException("Missing required view with ID: " .concat(identifierName));
                        
                }
                

                int view_EditText = R.id.view_EditText;
                searchInput = ViewBindings.findChildViewById(objectToBind, view_EditText);
                if (searchInput == null) {
                    
                            String identifierName = objectToBind.getResources().getResourceName(view_EditText);
                            throw new NullPointerException("Missing required view with ID: " .concat(identifierName));
                        
                }
                

                int view_GpsCityName = R.id.view_GpsCityName;
                cityNameText = ViewBindings.findChildViewById(objectToBind, view_GpsCityName);
                if (cityNameText == null) {
                    
                            String identifierName = objectToBind.getResources().getResourceName(view_GpsCityName);
                            throw new NullPointerException("Missing required view with ID: " .concat(identifierName));
                        
                }
                

                int view_GpsCitySearch = R.id.view_GpsCitySearch;
                gpsCitySearch = ViewBindings.findChildViewById(objectToBind, view_GpsCitySearch);
                if (gpsCitySearch == null) {
                    
                            String identifierName = objectToBind.getResources().getResourceName(view_GpsCitySearch);
                            throw new NullPointerException("Missing required view with ID: " .concat(identifierName));
                        
                }
                

                int view_GpsCitySearchAnimation = R.id.view_GpsCitySearchAnimation;
                gpsSearchAnimation = ViewBindings.findChildViewById(objectToBind, view_GpsCitySearchAnimation);
                if (gpsSearchAnimation == null) {
                    
                            String identifierName = objectToBind.getResources().getResourceName(view_GpsCitySearchAnimation);
                            throw new NullPointerException("Missing required view with ID: " .concat(identifierName));
                        
                }
                

                // view_RecyclerView and view_SearchRecyclerView fill different fields; exchanging
                // the two IDs would silently bind each list to the other field.
                int view_RecyclerView = R.id.view_RecyclerView;
                resultList = ViewBindings.findChildViewById(objectToBind, view_RecyclerView);
                if (resultList == null) {
                    
                            String identifierName = objectToBind.getResources().getResourceName(view_RecyclerView);
                            throw new NullPointerException("Missing required view with ID: " .concat(identifierName));
                        
                }
                

                int view_SearchLoading = R.id.view_SearchLoading;
                searchLoading = ViewBindings.findChildViewById(objectToBind, view_SearchLoading);
                if (searchLoading == null) {
                    
                            String identifierName = objectToBind.getResources().getResourceName(view_SearchLoading);
                            throw new NullPointerException("Missing required view with ID: " .concat(identifierName));
                        
                }
                

                int view_SearchRecyclerView = R.id.view_SearchRecyclerView;
                searchResultList = ViewBindings.findChildViewById(objectToBind, view_SearchRecyclerView);
                if (searchResultList == null) {
                    
                            String identifierName = objectToBind.getResources().getResourceName(view_SearchRecyclerView);
                            throw new NullPointerException("Missing required view with ID: " .concat(identifierName));
                        
                }
                

                int view_SearchTips = R.id.view_SearchTips;
                searchTips = ViewBindings.findChildViewById(objectToBind, view_SearchTips);
                if (searchTips == null) {
                    
                            String identifierName = objectToBind.getResources().getResourceName(view_SearchTips);
                            throw new NullPointerException("Missing required view with ID: " .concat(identifierName));
                        
                }
                
        // Reached only when all thirteen lookups have succeeded. If the root itself is not a
        // ConstraintLayout, the cast throws ClassCastException even though every child was found.
        // title goes second to match the constructor.
        return new SearchActivityBinding((ConstraintLayout) objectToBind,
                title,
                actionBar,
                searchBar,
                cancelButton,
                clearButton,
                searchInput,
                cityNameText,
                gpsCitySearch,
                gpsSearchAnimation,
                resultList,
                searchLoading,
                searchResultList,
                searchTips);
    }

    /**
     * Creates an instance by inflating a brand new view hierarchy.
     *
     * @param inflater The layout inflater.
     * @return The populated defined structures.
     */
    @NonNull
    public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false, so the root gets no parent layout parameters and is returned
        // detached.
        return inflateAttach(inflater, null, false);
    }

    /**
     * Always inflates with attachToRoot false and adds the view itself when asked. That way the
     * inflated view is the layout's own root rather than parent, which bind needs for its cast. A
     * non-null parent still supplies layout parameters to the root. Passing attachToParent true
     * with a null parent throws NullPointerException at addView.
     */
    @NonNull
    /**
     * 执行视图实例化并与父容器建立绑定关联.
     *
     * @param attachToParent 是否将视图附加到父容器.
     * @param parent 所属的父级视图容器.
     * @param inflater 视图填充器引用.
     *
     * @return 完成配置的绑定器实例
     */
    public static SearchActivityBinding inflateAttach(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.aptl_xadqj, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so a missing view throws while the root is already attached to
        // parent.
        return bind(root);
    }

    /**
     * Empty 58-step loop; the last call made by chain13 and by chain95.
     */
    public void spin58() {

        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Empty 95-step loop followed by spin58.
     */
    public void chain95() {

        for (int i = 0; i < 95; i++) {
        }
        spin58();
    }

    /**
     * Empty 7-step loop; the tail call of chain10.
     */
    public void spin7() {

        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Empty 50-step loop; the tail call of chain13Alt.
     */
    public void spin50() {

        for (int i = 0; i < 50; i++) {
        }
    }
    /**
     * Empty 46-step loop that calls nothing.
     */
    public void spin46() {

        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Empty 23-step loop that calls nothing.
     */
    public void spin23() {

        for (int i = 0; i < 23; i++) {
        }
    }
    /**
     * Same 13-step loop as chain13, but it ends in spin50 instead of spin58.
     */
    public void chain13Alt() {

        for (int i = 0; i < 13; i++) {
        }
        spin50();
    }

    /**
     * Empty 92-step loop followed by chain95, so one call runs loops of 92, 95 and then 58 steps.
     */
    public void chain92() {

        for (int i = 0; i < 92; i++) {
        }
        chain95();
    }

}
