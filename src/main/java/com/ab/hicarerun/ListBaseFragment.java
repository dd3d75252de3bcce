/*
 * Gives list fragments a check for whether a RecyclerView is scrolled so that its final row is
 * fully on screen.
 */
package com.ab.hicarerun;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListBaseFragment extends BaseFragment {
    public boolean isLastItemDisplaying(RecyclerView recyclerView) {
        if (recyclerView.getAdapter().getItemCount() != 0) {
            int lastVisibleItemPosition = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastCompletelyVisibleItemPosition();
            // The adapter must be set and the layout manager must be a LinearLayoutManager. With
            // ten items, this is true only when index 9 is wholly visible.
            if (lastVisibleItemPosition != RecyclerView.NO_POSITION && lastVisibleItemPosition == recyclerView.getAdapter().getItemCount() - 1)
                return true;
        }
        return false;
    }
}
