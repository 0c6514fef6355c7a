/*
 * Routes a layout resource id and its inflated root view to the matching generated binding class,
 * for the nine layouts of this module. getDataBinder first turns the resource id into a private id
 * through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root's tag before constructing the binding.
 * getLayoutId goes the other way, from tag to resource id, and convertBrIdToString names the
 * variable ids used by setVariable. The static tables are filled at class initialisation and only
 * read afterwards, and collectDependencies hands data binding the library mapper to consult
 * alongside this one.
 */
package com.ik.swadesh;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ik.swadesh.databinding.ActivityDetailBindingImpl;
import com.ik.swadesh.databinding.ActivityMainBindingImpl;
import com.ik.swadesh.databinding.ActivityWebBindingImpl;
import com.ik.swadesh.databinding.AppsFragmentBindingImpl;
import com.ik.swadesh.databinding.AppsItemBindingImpl;
import com.ik.swadesh.databinding.BottomNavigationItemBindingImpl;
import com.ik.swadesh.databinding.BottomNavigationSmallItemBindingImpl;
import com.ik.swadesh.databinding.DetailItemBindingImpl;
import com.ik.swadesh.databinding.DetailOtherItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private ids 1 to 9 drive the switch in getDataBinder; 0 is left free because
   * SparseIntArray.get returns 0 for an unknown key.
   */
  private static final int LAYOUT_ACTIVITYDETAIL = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYWEB = 3;

  private static final int LAYOUT_APPSFRAGMENT = 4;

  private static final int LAYOUT_APPSITEM = 5;

  private static final int LAYOUT_BOTTOMNAVIGATIONITEM = 6;

  private static final int LAYOUT_BOTTOMNAVIGATIONSMALLITEM = 7;

  private static final int LAYOUT_DETAILITEM = 8;

  private static final int LAYOUT_DETAILOTHERITEM = 9;

  /**
   * Maps R.layout resource ids to those private ids, sized for the nine layouts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ik.swadesh.R.layout.activity_detail, LAYOUT_ACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ik.swadesh.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ik.swadesh.R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ik.swadesh.R.layout.apps_fragment, LAYOUT_APPSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ik.swadesh.R.layout.apps_item, LAYOUT_APPSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ik.swadesh.R.layout.bottom_navigation_item, LAYOUT_BOTTOMNAVIGATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ik.swadesh.R.layout.bottom_navigation_small_item, LAYOUT_BOTTOMNAVIGATIONSMALLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ik.swadesh.R.layout.detail_item, LAYOUT_DETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ik.swadesh.R.layout.detail_other_item, LAYOUT_DETAILOTHERITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.apps_item gives 5, while a layout this table lacks gives 0, which skips
    // straight to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Generated layouts carry a "layout/<name>_0" tag on their root, so a view without a tag
      // cannot be matched to a binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDETAIL: {
          // The tag check confirms the view came from this exact layout; a tag from another layout
          // throws rather than building a mismatched binding.
          if ("layout/activity_detail_0".equals(tag)) {
            return new ActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_APPSFRAGMENT: {
          if ("layout/apps_fragment_0".equals(tag)) {
            return new AppsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apps_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_APPSITEM: {
          if ("layout/apps_item_0".equals(tag)) {
            return new AppsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apps_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMNAVIGATIONITEM: {
          if ("layout/bottom_navigation_item_0".equals(tag)) {
            return new BottomNavigationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_navigation_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMNAVIGATIONSMALLITEM: {
          if ("layout/bottom_navigation_small_item_0".equals(tag)) {
            return new BottomNavigationSmallItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_navigation_small_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILITEM: {
          if ("layout/detail_item_0".equals(tag)) {
            return new DetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILOTHERITEM: {
          if ("layout/detail_other_item_0".equals(tag)) {
            return new DetailOtherItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_other_item is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for the layout, so other mappers can
    // be asked.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root inflation is not handled here: this overload returns null for every layout id.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // This is the reverse of the tag check: "layout/apps_item_0" yields R.layout.apps_item, and a
    // null or unknown tag yields 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Null for any id outside 0 to 3.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Adds the base adapters library's mapper so its bindings are found too.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Held in a nested class so the table is built on first use, not when the mapper class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // These ids match the setVariable calls in AppsAdapter and ChineAdapter: 1 is the listener,
      // 2 the position and 3 the text, while 0 stands for all properties.
      sKeys.put(0, "_all");
      sKeys.put(1, "onItemClickListener");
      sKeys.put(2, "index");
      sKeys.put(3, "item");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings that getDataBinder compares against, so the two tables must
     * list the same nine layouts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_detail_0", com.ik.swadesh.R.layout.activity_detail);
      sKeys.put("layout/activity_main_0", com.ik.swadesh.R.layout.activity_main);
      sKeys.put("layout/activity_web_0", com.ik.swadesh.R.layout.activity_web);
      sKeys.put("layout/apps_fragment_0", com.ik.swadesh.R.layout.apps_fragment);
      sKeys.put("layout/apps_item_0", com.ik.swadesh.R.layout.apps_item);
      sKeys.put("layout/bottom_navigation_item_0", com.ik.swadesh.R.layout.bottom_navigation_item);
      sKeys.put("layout/bottom_navigation_small_item_0", com.ik.swadesh.R.layout.bottom_navigation_small_item);
      sKeys.put("layout/detail_item_0", com.ik.swadesh.R.layout.detail_item);
      sKeys.put("layout/detail_other_item_0", com.ik.swadesh.R.layout.detail_other_item);
    }
  }
}
