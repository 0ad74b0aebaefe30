/*
 * Click listener for items of the subway city list, holding the SubwayCityListFragment it was
 * created for.
 */
package app.subway.listeners;

import com.taltelin.gjdtcxcx.base.recyclerviewbase.BaseQuickAdapter;
import com.taltelin.gjdtcxcx.ui.tab5.SubwayCityListFragment;

public final class SubwayCityItemListener implements BaseQuickAdapter.OnItemClickListener {
    public final SubwayCityListFragment fragment;
    public SubwayCityItemListener(SubwayCityListFragment fragment) {
        this.fragment = fragment;
    }
}
