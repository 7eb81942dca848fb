/*
 * Robolectric tests of a list adapter with two header rows: item edits must reach data observers
 * at positions shifted past the headers. Click and long-click handling must hand the adapter,
 * holder, view and adapter position to the listeners.
 */
package apt.tzffaptis.lfme.svmtdg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListAdapterTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final TwoHeaderAdapter adapter = new TwoHeaderAdapter();

    @Test
    public void changesReachObserversPastTheHeaders() {
        List<String> events = new ArrayList<>();
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int start, int count) {
                events.add("insert " + start + " " + count);
            }

            @Override
            public void onItemRangeRemoved(int start, int count) {
                events.add("remove " + start + " " + count);
            }

            @Override
            public void onItemRangeMoved(int from, int to, int count) {
                events.add("move " + from + " " + to);
            }
        });

        // Edits run in order: [a,b,c], then [a,x,b,c], then [x,b,c,a], then [x,b,a].
        adapter.addAll2(Arrays.asList("a", "b", "c"));
        adapter.addAt(1, "x");
        adapter.move(0, 3);
        adapter.removeAt(2);
        assertEquals(Arrays.asList("x", "b", "a"), adapter.getItems());
        assertEquals(5, adapter.getItemCount());
        // Adapter position 3 minus 2 headers is index 1, which holds "b".
        assertEquals("b", adapter.getItem(3));
        adapter.replace("z");
        adapter.clear2();

        // Each item index is shifted by the two headers; move 0 to 3 is reported as 2 to 5, and
        // replace becomes a removal of three then an insertion of one.
        assertEquals(Arrays.asList("insert 2 3", "insert 3 1", "move 2 5", "remove 4 1", "remove 2 3",
                "insert 2 1", "remove 2 1"), events);
    }

    @Test
    public void clicksReachTheListenersWithTheHoldersPosition() {
        adapter.addAll2(Arrays.asList("a", "b", "c"));
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        // RecyclerView creates and binds holders only during layout; without these calls the
        // holder lookup below returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 800);
        ItemClickHandler handler = new ItemClickHandler();
        handler.adapter = adapter;
        handler.holder = (ViewHolderRef) list.findViewHolderForAdapterPosition(3);
        View view = handler.holder.itemView;

        // With no long-click listener set, the long click is not consumed.
        assertFalse(handler.onLongClick(view));

        List<Integer> clicks = new ArrayList<>();
        adapter.setItemClickListener((host, holder, clicked, position) -> {
            assertSame(adapter, host);
            assertSame(handler.holder, holder);
            assertSame(view, clicked);
            clicks.add(position);
        });
        adapter.setItemLongClickListener((host, holder, clicked, position) -> clicks.add(-position));
        handler.onClick(view);
        // Consumed because the listener returns List.add's result, which is true.
        assertTrue(handler.onLongClick(view));
        // Both listeners get adapter position 3, headers included, not item index 1.
        assertEquals(Arrays.asList(3, -3), clicks);
    }

    /**
     * Reports two header rows, so every item's adapter position is its index plus 2.
     */
    private static final class TwoHeaderAdapter extends ListAdapter<String> {
        @Override
        public int getHeaderCount() {
            return 2;
        }

        @Override
        public ViewHolderRef onCreateViewHolder(ViewGroup parent, int viewType) {
            // Each row is a bare view with no binding, which is enough since only positions
            // matter.
            return new ViewHolderRef(new View(parent.getContext()));
        }

        @Override
        public void onBindViewHolder(ViewHolderRef holder, int position) {
        }
    }
}
