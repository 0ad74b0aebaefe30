/*
 * Maps this module's data-binding layouts to their binding classes and maps binding-variable ids
 * to names. getDataBinder turns an R.layout id into a local index from 1 to 26 through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the one string that layout allows,
 * and builds the matching binding. getLayoutId goes the other way, from a tag string to a resource
 * id, through InnerLayoutIdLookup, and convertBrIdToString reads names from InnerBrLookup.
 * collectDependencies hands back the mappers of three library modules, which the data-binding
 * framework asks as well. The static tables are filled once, when the classes load, and are only
 * read after that.
 */
package com.taltelin.gjdtcxcx;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltelin.gjdtcxcx.databinding.ActivityAboutUsBindingImpl;
import com.taltelin.gjdtcxcx.databinding.ActivityCalculatorBindingImpl;
import com.taltelin.gjdtcxcx.databinding.ActivityContactUsBindingImpl;
import com.taltelin.gjdtcxcx.databinding.ActivityGuideBindingImpl;
import com.taltelin.gjdtcxcx.databinding.ActivityInfoBindingImpl;
import com.taltelin.gjdtcxcx.databinding.ActivityLineDetailsBindingImpl;
import com.taltelin.gjdtcxcx.databinding.ActivityLoginAccountBindingImpl;
import com.taltelin.gjdtcxcx.databinding.ActivityLoginBindingImpl;
import com.taltelin.gjdtcxcx.databinding.ActivityMainBindingImpl;
import com.taltelin.gjdtcxcx.databinding.ActivitySearchBindingImpl;
import com.taltelin.gjdtcxcx.databinding.ActivityStationDetailBindingImpl;
import com.taltelin.gjdtcxcx.databinding.ActivitySubwayCityListBindingImpl;
import com.taltelin.gjdtcxcx.databinding.ActivitySubwayMapBindingImpl;
import com.taltelin.gjdtcxcx.databinding.ActivitySuggestionBindingImpl;
import com.taltelin.gjdtcxcx.databinding.ActivityWebviewBindingImpl;
import com.taltelin.gjdtcxcx.databinding.AdapterItemPagerBindingImpl;
import com.taltelin.gjdtcxcx.databinding.DialogRequestTipBindingImpl;
import com.taltelin.gjdtcxcx.databinding.DialogTipBindingImpl;
import com.taltelin.gjdtcxcx.databinding.FragmentColloctBindingImpl;
import com.taltelin.gjdtcxcx.databinding.FragmentHomeBindingImpl;
import com.taltelin.gjdtcxcx.databinding.FragmentMineBindingImpl;
import com.taltelin.gjdtcxcx.databinding.FragmentTab2BindingImpl;
import com.taltelin.gjdtcxcx.databinding.ItemSaveLineBindingImpl;
import com.taltelin.gjdtcxcx.databinding.ItemSearchBindingImpl;
import com.taltelin.gjdtcxcx.databinding.ListitemHomeChildBindingImpl;
import com.taltelin.gjdtcxcx.databinding.ListitemPermissionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so every instance answers the same way from the shared static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not a layout of this module" in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYCALCULATOR = 2;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 3;

  private static final int LAYOUT_ACTIVITYGUIDE = 4;

  private static final int LAYOUT_ACTIVITYINFO = 5;

  private static final int LAYOUT_ACTIVITYLINEDETAILS = 6;

  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 8;

  private static final int LAYOUT_ACTIVITYMAIN = 9;

  private static final int LAYOUT_ACTIVITYSEARCH = 10;

  private static final int LAYOUT_ACTIVITYSTATIONDETAIL = 11;

  private static final int LAYOUT_ACTIVITYSUBWAYCITYLIST = 12;

  private static final int LAYOUT_ACTIVITYSUBWAYMAP = 13;

  private static final int LAYOUT_ACTIVITYSUGGESTION = 14;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 15;

  private static final int LAYOUT_ADAPTERITEMPAGER = 16;

  private static final int LAYOUT_DIALOGREQUESTTIP = 17;

  private static final int LAYOUT_DIALOGTIP = 18;

  private static final int LAYOUT_FRAGMENTCOLLOCT = 19;

  private static final int LAYOUT_FRAGMENTHOME = 20;

  private static final int LAYOUT_FRAGMENTMINE = 21;

  private static final int LAYOUT_FRAGMENTTAB2 = 22;

  private static final int LAYOUT_ITEMSAVELINE = 23;

  private static final int LAYOUT_ITEMSEARCH = 24;

  private static final int LAYOUT_LISTITEMHOMECHILD = 25;

  private static final int LAYOUT_LISTITEMPERMISSION = 26;

  /**
   * Key is the R.layout resource id and value is the local index. The capacity of 26 matches the
   * number of puts below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // Each resource id is added once, so the order of these puts does not affect lookups. A layout
    // left out here makes getDataBinder return null for it, even though it has a case in the
    // switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltelin.gjdtcxcx.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltelin.gjdtcxcx.R.layout.activity_calculator, LAYOUT_ACTIVITYCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltelin.gjdtcxcx.R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltelin.gjdtcxcx.R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltelin.gjdtcxcx.R.layout.activity_info, LAYOUT_ACTIVITYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltelin.gjdtcxcx.R.layout.activity_line_details, LAYOUT_ACTIVITYLINEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltelin.gjdtcxcx.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltelin.gjdtcxcx.R.layout.activity_login_account, LAYOUT_ACTIVITYLOGINACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltelin.gjdtcxcx.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltelin.gjdtcxcx.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltelin.gjdtcxcx.R.layout.activity_station_detail, LAYOUT_ACTIVITYSTATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltelin.gjdtcxcx.R.layout.activity_subway_city_list, LAYOUT_ACTIVITYSUBWAYCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltelin.gjdtcxcx.R.layout.activity_subway_map, LAYOUT_ACTIVITYSUBWAYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltelin.gjdtcxcx.R.layout.activity_suggestion, LAYOUT_ACTIVITYSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltelin.gjdtcxcx.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltelin.gjdtcxcx.R.layout.adapter_item_pager, LAYOUT_ADAPTERITEMPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltelin.gjdtcxcx.R.layout.dialog_request_tip, LAYOUT_DIALOGREQUESTTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltelin.gjdtcxcx.R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltelin.gjdtcxcx.R.layout.fragment_colloct, LAYOUT_FRAGMENTCOLLOCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltelin.gjdtcxcx.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltelin.gjdtcxcx.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltelin.gjdtcxcx.R.layout.fragment_tab2, LAYOUT_FRAGMENTTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltelin.gjdtcxcx.R.layout.item_save_line, LAYOUT_ITEMSAVELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltelin.gjdtcxcx.R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltelin.gjdtcxcx.R.layout.listitem_home_child, LAYOUT_LISTITEMHOMECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltelin.gjdtcxcx.R.layout.listitem_permission, LAYOUT_LISTITEMPERMISSION);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id from another module, such as a library layout, get returns 0, the branch is
    // skipped and the method returns null at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A registered layout whose root view has no tag fails with a RuntimeException; it does not
      // give a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the single "layout/<name>_0" tag for its layout. For example,
      // layoutId activity_main with a root tagged "layout/fragment_home_0" throws
      // IllegalArgumentException and shows the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // equals is called on the string literal, so a tag that is not a String fails the
          // comparison and falls through to the exception, with no ClassCastException.
          if("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALCULATOR: {
          if("layout/activity_calculator_0".equals(tag)) {
            return new ActivityCalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_calculator is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFO: {
          if("layout/activity_info_0".equals(tag)) {
            return new ActivityInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLINEDETAILS: {
          if("layout/activity_line_details_0".equals(tag)) {
            return new ActivityLineDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_line_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINACCOUNT: {
          if("layout/activity_login_account_0".equals(tag)) {
            return new ActivityLoginAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTATIONDETAIL: {
          if("layout/activity_station_detail_0".equals(tag)) {
            return new ActivityStationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_station_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBWAYCITYLIST: {
          if("layout/activity_subway_city_list_0".equals(tag)) {
            return new ActivitySubwayCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subway_city_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBWAYMAP: {
          if("layout/activity_subway_map_0".equals(tag)) {
            return new ActivitySubwayMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subway_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUGGESTION: {
          if("layout/activity_suggestion_0".equals(tag)) {
            return new ActivitySuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMPAGER: {
          if("layout/adapter_item_pager_0".equals(tag)) {
            return new AdapterItemPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREQUESTTIP: {
          if("layout/dialog_request_tip_0".equals(tag)) {
            return new DialogRequestTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_request_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP: {
          if("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLOCT: {
          if("layout/fragment_colloct_0".equals(tag)) {
            return new FragmentColloctBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_colloct is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB2: {
          if("layout/fragment_tab2_0".equals(tag)) {
            return new FragmentTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSAVELINE: {
          if("layout/item_save_line_0".equals(tag)) {
            return new ItemSaveLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_save_line is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCH: {
          if("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMHOMECHILD: {
          if("layout/listitem_home_child_0".equals(tag)) {
            return new ListitemHomeChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_home_child is invalid. Received: " + tag);
        }
        // Last case. All 26 local indices have a case, so only ids missing from the lookup reach
        // the return below.
        case  LAYOUT_LISTITEMPERMISSION: {
          if("layout/listitem_permission_0".equals(tag)) {
            return new ListitemPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_permission is invalid. Received: " + tag);
        }
      }
    }
    // Returned only when the layout id is not registered in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so the views[0] access below cannot go
    // out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for a registered layout id.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every call that does not throw ends here with null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, so the null check guards the unboxing. For example,
    // "layout/other_0" is not a key and returns 0. The tag must match the literal exactly,
    // including the "_0" suffix.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 14, and the null is passed on to the
    // caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below. Each call builds new mapper
    // instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.hhjz.adlib.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Links binding-variable ids to their names. Ids 1 to 14 follow the alphabetical order of the
   * names, and id 0 is "_all".
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "calculatorViewModel");
      sKeys.put(2, "cityViewModel");
      sKeys.put(3, "colloctViewModel");
      sKeys.put(4, "guideViewModel");
      sKeys.put(5, "homeViewModel");
      sKeys.put(6, "infoViewModel");
      sKeys.put(7, "lineDetailsViewModel");
      sKeys.put(8, "mainViewModel");
      sKeys.put(9, "mineViewModel");
      sKeys.put(10, "searchFragmentViewModel");
      sKeys.put(11, "stationDetailActivityViewModel");
      sKeys.put(12, "subwayMapViewModel");
      sKeys.put(13, "tab2ViewModel");
      sKeys.put(14, "vm");
    }
  }

  /**
   * Reverse of the tag checks in getDataBinder: each key here must equal the literal that the
   * matching switch case accepts, or getLayoutId and getDataBinder will disagree about that
   * layout.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      sKeys.put("layout/activity_about_us_0", com.taltelin.gjdtcxcx.R.layout.activity_about_us);
      sKeys.put("layout/activity_calculator_0", com.taltelin.gjdtcxcx.R.layout.activity_calculator);
      sKeys.put("layout/activity_contact_us_0", com.taltelin.gjdtcxcx.R.layout.activity_contact_us);
      sKeys.put("layout/activity_guide_0", com.taltelin.gjdtcxcx.R.layout.activity_guide);
      sKeys.put("layout/activity_info_0", com.taltelin.gjdtcxcx.R.layout.activity_info);
      sKeys.put("layout/activity_line_details_0", com.taltelin.gjdtcxcx.R.layout.activity_line_details);
      sKeys.put("layout/activity_login_0", com.taltelin.gjdtcxcx.R.layout.activity_login);
      sKeys.put("layout/activity_login_account_0", com.taltelin.gjdtcxcx.R.layout.activity_login_account);
      sKeys.put("layout/activity_main_0", com.taltelin.gjdtcxcx.R.layout.activity_main);
      sKeys.put("layout/activity_search_0", com.taltelin.gjdtcxcx.R.layout.activity_search);
      sKeys.put("layout/activity_station_detail_0", com.taltelin.gjdtcxcx.R.layout.activity_station_detail);
      sKeys.put("layout/activity_subway_city_list_0", com.taltelin.gjdtcxcx.R.layout.activity_subway_city_list);
      sKeys.put("layout/activity_subway_map_0", com.taltelin.gjdtcxcx.R.layout.activity_subway_map);
      sKeys.put("layout/activity_suggestion_0", com.taltelin.gjdtcxcx.R.layout.activity_suggestion);
      sKeys.put("layout/activity_webview_0", com.taltelin.gjdtcxcx.R.layout.activity_webview);
      sKeys.put("layout/adapter_item_pager_0", com.taltelin.gjdtcxcx.R.layout.adapter_item_pager);
      sKeys.put("layout/dialog_request_tip_0", com.taltelin.gjdtcxcx.R.layout.dialog_request_tip);
      sKeys.put("layout/dialog_tip_0", com.taltelin.gjdtcxcx.R.layout.dialog_tip);
      sKeys.put("layout/fragment_colloct_0", com.taltelin.gjdtcxcx.R.layout.fragment_colloct);
      sKeys.put("layout/fragment_home_0", com.taltelin.gjdtcxcx.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.taltelin.gjdtcxcx.R.layout.fragment_mine);
      sKeys.put("layout/fragment_tab2_0", com.taltelin.gjdtcxcx.R.layout.fragment_tab2);
      sKeys.put("layout/item_save_line_0", com.taltelin.gjdtcxcx.R.layout.item_save_line);
      sKeys.put("layout/item_search_0", com.taltelin.gjdtcxcx.R.layout.item_search);
      sKeys.put("layout/listitem_home_child_0", com.taltelin.gjdtcxcx.R.layout.listitem_home_child);
      sKeys.put("layout/listitem_permission_0", com.taltelin.gjdtcxcx.R.layout.listitem_permission);
    }
  }
}
