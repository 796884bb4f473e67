/*
 * Turns Android layout resource ids and view tags into the matching data-binding classes for 41
 * layouts, acting as a DataBinderMapper. getDataBinder first maps a layout id to a small local key
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then switches on that key, checks the root view's tag
 * string and builds the binding for that layout. getLayoutId goes the other way, from a tag string
 * back to a layout id through InnerLayoutIdLookup, and convertBrIdToString names binding variable
 * ids through InnerBrLookup. collectDependencies lists three more mappers, and layouts missing
 * from these tables get null or 0 here rather than an exception. All three lookup tables are
 * static and filled once, when their class loads.
 */
package com.zentanex.social;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentanex.social.honeymoon.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import databinding.ActivityInterestListBinding;
import databinding.YemiItemListFooterFollowBinding;
import databinding.YemiActivityAboutBinding;
import databinding.IncVideoViewBinding;
import databinding.YemiActivityFeedbackBinding;
import databinding.ActivityPhotoAlbumBinding;
import databinding.ItemAddImageBinding;
import databinding.YemiActivityHobbyBinding;
import databinding.ActivityTipsBinding;
import databinding.ItemFateBinding;
import databinding.YemiActivityMyBlackListBinding;
import databinding.ActivityUserProfileBinding;
import databinding.ItemHobby2Binding;
import databinding.YemiActivityMyFollowListBinding;
import databinding.ActivityVideoAlbumBinding;
import databinding.ItemHobbyBinding;
import databinding.YemiActivityReportBinding;
import databinding.FragmentFreeCallDialogBinding;
import databinding.ItemImageBinding;
import databinding.YemiActivitySettingsBinding;
import databinding.FragmentRechargeBinding;
import databinding.ItemInterestBinding;
import databinding.YemiFragmentFateBinding;
import databinding.FragmentSelectePaymentMethodDialogBinding;
import databinding.ItemListFooterBinding;
import databinding.YemiFragmentMeBinding;
import databinding.ItemPhotoAlbumBinding;
import databinding.FragmentSvgaBinding;
import databinding.YemiFragmentMeSettingsBinding;
import databinding.ItemPhotoBinding;
import databinding.FragmentVideoDetailBinding;
import databinding.YemiFragmentSquareBinding;
import databinding.ItemSquareBinding;
import databinding.YemiItemBlackListBinding;
import databinding.IncUploadImagesBinding;
import databinding.ItemVideoAlbumBinding;
import databinding.YemiItemFollowListBinding;
import databinding.IncUserDetailHeaderBinding;
import databinding.IncUserProfileBinding;
import databinding.ItemVideoDetailBinding;
import databinding.YemiItemListFooterBlacklistBinding;

/**
 * Each layout handled here appears in four places that must agree: a LAYOUT_ constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case in getDataBinder with its expected tag, and an
 * InnerLayoutIdLookup entry. If the lookup entry or the case is left out, that layout returns
 * null; if the tag text differs, getDataBinder throws; if the reverse entry is left out,
 * getLayoutId returns 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local keys run from 1 to 41 with no gaps or repeats. 0 is kept free because SparseIntArray.get
   * returns 0 for an absent layout id, and getDataBinder treats any key that is not above 0 as a
   * layout it does not own.
   */
  private static final int LAYOUT_ACTIVITYINTERESTLIST = 1;

  private static final int LAYOUT_ACTIVITYPHOTOALBUM = 2;

  private static final int LAYOUT_ACTIVITYTIPS = 3;

  private static final int LAYOUT_ACTIVITYUSERPROFILE = 4;

  private static final int LAYOUT_ACTIVITYVIDEOALBUM = 5;

  private static final int LAYOUT_FRAGMENTFREECALLDIALOG = 6;

  private static final int LAYOUT_FRAGMENTRECHARGE = 7;

  private static final int LAYOUT_FRAGMENTSELECTEPAYMENTMETHODDIALOG = 8;

  private static final int LAYOUT_FRAGMENTSVGA = 9;

  private static final int LAYOUT_FRAGMENTVIDEODETAIL = 10;

  private static final int LAYOUT_INCUPLOADIMAGES = 11;

  private static final int LAYOUT_INCUSERDETAILHEADER = 12;

  private static final int LAYOUT_INCUSERPROFILE = 13;

  private static final int LAYOUT_INCVIDEOVIEW = 14;

  private static final int LAYOUT_ITEMADDIMAGE = 15;

  private static final int LAYOUT_ITEMFATE = 16;

  private static final int LAYOUT_ITEMHOBBY = 17;

  private static final int LAYOUT_ITEMHOBBY2 = 18;

  private static final int LAYOUT_ITEMIMAGE = 19;

  private static final int LAYOUT_ITEMINTEREST = 20;

  private static final int LAYOUT_ITEMLISTFOOTER = 21;

  private static final int LAYOUT_ITEMPHOTO = 22;

  private static final int LAYOUT_ITEMPHOTOALBUM = 23;

  private static final int LAYOUT_ITEMSQUARE = 24;

  private static final int LAYOUT_ITEMVIDEOALBUM = 25;

  private static final int LAYOUT_ITEMVIDEODETAIL = 26;

  private static final int LAYOUT_YEMIACTIVITYABOUT = 27;

  private static final int LAYOUT_YEMIACTIVITYFEEDBACK = 28;

  private static final int LAYOUT_YEMIACTIVITYHOBBY = 29;

  private static final int LAYOUT_YEMIACTIVITYMYBLACKLIST = 30;

  private static final int LAYOUT_YEMIACTIVITYMYFOLLOWLIST = 31;

  private static final int LAYOUT_YEMIACTIVITYREPORT = 32;

  private static final int LAYOUT_YEMIACTIVITYSETTINGS = 33;

  private static final int LAYOUT_YEMIFRAGMENTFATE = 34;

  private static final int LAYOUT_YEMIFRAGMENTME = 35;

  private static final int LAYOUT_YEMIFRAGMENTMESETTINGS = 36;

  private static final int LAYOUT_YEMIFRAGMENTSQUARE = 37;

  private static final int LAYOUT_YEMIITEMBLACKLIST = 38;

  private static final int LAYOUT_YEMIITEMFOLLOWLIST = 39;

  private static final int LAYOUT_YEMIITEMLISTFOOTERBLACKLIST = 40;

  /**
   * This is the highest key and it equals the entry count, matching the starting capacity of 41
   * given to both lookup tables. That capacity is only an initial size, so adding layouts beyond
   * it still works.
   */
  private static final int LAYOUT_YEMIITEMLISTFOOTERFOLLOW = 41;

  // Maps layout resource ids to the local keys used in getDataBinder.
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(41);

  static {
    // Each put pairs an R.layout id with its local key. R.layout ids are distinct, so no put here
    // replaces another; a repeated layout id would silently replace the earlier key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_interest_list, LAYOUT_ACTIVITYINTERESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_album, LAYOUT_ACTIVITYPHOTOALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tips, LAYOUT_ACTIVITYTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_profile, LAYOUT_ACTIVITYUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_album, LAYOUT_ACTIVITYVIDEOALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_free_call_dialog, LAYOUT_FRAGMENTFREECALLDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge, LAYOUT_FRAGMENTRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_selecte_payment_method_dialog, LAYOUT_FRAGMENTSELECTEPAYMENTMETHODDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_svga, LAYOUT_FRAGMENTSVGA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_detail, LAYOUT_FRAGMENTVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inc_upload_images, LAYOUT_INCUPLOADIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inc_user_detail_header, LAYOUT_INCUSERDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inc_user_profile, LAYOUT_INCUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inc_video_view, LAYOUT_INCVIDEOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_image, LAYOUT_ITEMADDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fate, LAYOUT_ITEMFATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hobby, LAYOUT_ITEMHOBBY);
    // item_hobby and item_hobby2 are separate layouts, with keys 17 and 18, different expected
    // tags and different binding classes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hobby2, LAYOUT_ITEMHOBBY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_interest, LAYOUT_ITEMINTEREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_footer, LAYOUT_ITEMLISTFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo, LAYOUT_ITEMPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_album, LAYOUT_ITEMPHOTOALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_square, LAYOUT_ITEMSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_album, LAYOUT_ITEMVIDEOALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_detail, LAYOUT_ITEMVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yemi_activity_about, LAYOUT_YEMIACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yemi_activity_feedback, LAYOUT_YEMIACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yemi_activity_hobby, LAYOUT_YEMIACTIVITYHOBBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yemi_activity_my_black_list, LAYOUT_YEMIACTIVITYMYBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yemi_activity_my_follow_list, LAYOUT_YEMIACTIVITYMYFOLLOWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yemi_activity_report, LAYOUT_YEMIACTIVITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yemi_activity_settings, LAYOUT_YEMIACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yemi_fragment_fate, LAYOUT_YEMIFRAGMENTFATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yemi_fragment_me, LAYOUT_YEMIFRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yemi_fragment_me_settings, LAYOUT_YEMIFRAGMENTMESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yemi_fragment_square, LAYOUT_YEMIFRAGMENTSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yemi_item_black_list, LAYOUT_YEMIITEMBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yemi_item_follow_list, LAYOUT_YEMIITEMFOLLOWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yemi_item_list_footer_blacklist, LAYOUT_YEMIITEMLISTFOOTERBLACKLIST);
    // This last entry must stay in step with constant 41 and with the final switch case in
    // getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yemi_item_list_footer_follow, LAYOUT_YEMIITEMLISTFOOTERFOLLOW);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A fresh list and fresh mapper instances are built on every call; the capacity of 3 matches
    // the three adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The list keeps the order of the adds: the library's base adapters mapper first, then the
    // mappers of the two other packages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.netease.nim.demo.DataBinderMapperImpl());
    result.add(new com.netease.nim.uikit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view, where layoutId is an R.layout id and view is the
   * inflated root that carries the layout's tag. It returns null when layoutId is not in this
   * mapper's table. It throws RuntimeException when the view has no tag, and
   * IllegalArgumentException when the tag is not the exact string expected for that layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Turns the resource id into a key from 1 to 41. An id this table does not hold yields 0 from
    // SparseIntArray.get, skips the whole block and reaches the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be in this table, so a tagless view of
      // any other layout still returns null instead of throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        // This check runs before the switch, so every layout in the table needs a non-null tag;
        // the message does not name the layout.
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares one exact string literal with the tag through equals, so a tag that is
      // not a String fails the comparison and reaches the throw. For example, R.layout.item_hobby
      // maps to key 17 and the LAYOUT_ITEMHOBBY case runs. A tag of "layout/item_hobby_0" then
      // yields a new ItemHobbyBinding, while "layout/item_hobby2_0" on the same call throws
      // IllegalArgumentException.
      switch(localizedLayoutId) {
        // Every case either returns or throws, so no case falls through into the next.
        case  LAYOUT_ACTIVITYINTERESTLIST: {
          if("layout/activity_interest_list_0".equals(tag)) {
            return new ActivityInterestListBinding(component, view);
          }
          // The message includes the received tag, so a stack trace shows which layout's view was
          // passed for which requested layout.
          throw new IllegalArgumentException("The tag for activity_interest_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTOALBUM: {
          if("layout/activity_photo_album_0".equals(tag)) {
            return new ActivityPhotoAlbumBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_album is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIPS: {
          if("layout/activity_tips_0".equals(tag)) {
            return new ActivityTipsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPROFILE: {
          if("layout/activity_user_profile_0".equals(tag)) {
            return new ActivityUserProfileBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOALBUM: {
          if("layout/activity_video_album_0".equals(tag)) {
            return new ActivityVideoAlbumBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_album is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFREECALLDIALOG: {
          if("layout/fragment_free_call_dialog_0".equals(tag)) {
            return new FragmentFreeCallDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_free_call_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECHARGE: {
          if("layout/fragment_recharge_0".equals(tag)) {
            return new FragmentRechargeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTEPAYMENTMETHODDIALOG: {
          if("layout/fragment_selecte_payment_method_dialog_0".equals(tag)) {
            return new FragmentSelectePaymentMethodDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_selecte_payment_method_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSVGA: {
          if("layout/fragment_svga_0".equals(tag)) {
            return new FragmentSvgaBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_svga is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEODETAIL: {
          if("layout/fragment_video_detail_0".equals(tag)) {
            return new FragmentVideoDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_INCUPLOADIMAGES: {
          if("layout/inc_upload_images_0".equals(tag)) {
            return new IncUploadImagesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for inc_upload_images is invalid. Received: " + tag);
        }
        case  LAYOUT_INCUSERDETAILHEADER: {
          if("layout/inc_user_detail_header_0".equals(tag)) {
            return new IncUserDetailHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for inc_user_detail_header is invalid. Received: " + tag);
        }
        case  LAYOUT_INCUSERPROFILE: {
          if("layout/inc_user_profile_0".equals(tag)) {
            return new IncUserProfileBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for inc_user_profile is invalid. Received: " + tag);
        }
        // inc_ layouts are handled like the activity and fragment layouts: their root view needs
        // its own exact tag as well.
        case  LAYOUT_INCVIDEOVIEW: {
          if("layout/inc_video_view_0".equals(tag)) {
            return new IncVideoViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for inc_video_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDIMAGE: {
          if("layout/item_add_image_0".equals(tag)) {
            return new ItemAddImageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFATE: {
          if("layout/item_fate_0".equals(tag)) {
            return new ItemFateBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fate is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOBBY: {
          if("layout/item_hobby_0".equals(tag)) {
            return new ItemHobbyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hobby is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOBBY2: {
          if("layout/item_hobby2_0".equals(tag)) {
            return new ItemHobby2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hobby2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGE: {
          if("layout/item_image_0".equals(tag)) {
            return new ItemImageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTEREST: {
          if("layout/item_interest_0".equals(tag)) {
            return new ItemInterestBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_interest is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTFOOTER: {
          if("layout/item_list_footer_0".equals(tag)) {
            return new ItemListFooterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHOTO: {
          if("layout/item_photo_0".equals(tag)) {
            return new ItemPhotoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHOTOALBUM: {
          if("layout/item_photo_album_0".equals(tag)) {
            return new ItemPhotoAlbumBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photo_album is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSQUARE: {
          if("layout/item_square_0".equals(tag)) {
            return new ItemSquareBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_square is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOALBUM: {
          if("layout/item_video_album_0".equals(tag)) {
            return new ItemVideoAlbumBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_album is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEODETAIL: {
          if("layout/item_video_detail_0".equals(tag)) {
            return new ItemVideoDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_detail is invalid. Received: " + tag);
        }
        // The yemi_ prefix is part of both the layout name and the expected tag, so the tag string
        // must include it.
        case  LAYOUT_YEMIACTIVITYABOUT: {
          if("layout/yemi_activity_about_0".equals(tag)) {
            return new YemiActivityAboutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for yemi_activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_YEMIACTIVITYFEEDBACK: {
          if("layout/yemi_activity_feedback_0".equals(tag)) {
            return new YemiActivityFeedbackBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for yemi_activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_YEMIACTIVITYHOBBY: {
          if("layout/yemi_activity_hobby_0".equals(tag)) {
            return new YemiActivityHobbyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for yemi_activity_hobby is invalid. Received: " + tag);
        }
        case  LAYOUT_YEMIACTIVITYMYBLACKLIST: {
          if("layout/yemi_activity_my_black_list_0".equals(tag)) {
            return new YemiActivityMyBlackListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for yemi_activity_my_black_list is invalid. Received: " + tag);
        }
        case  LAYOUT_YEMIACTIVITYMYFOLLOWLIST: {
          if("layout/yemi_activity_my_follow_list_0".equals(tag)) {
            return new YemiActivityMyFollowListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for yemi_activity_my_follow_list is invalid. Received: " + tag);
        }
        case  LAYOUT_YEMIACTIVITYREPORT: {
          if("layout/yemi_activity_report_0".equals(tag)) {
            return new YemiActivityReportBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for yemi_activity_report is invalid. Received: " + tag);
        }
        case  LAYOUT_YEMIACTIVITYSETTINGS: {
          if("layout/yemi_activity_settings_0".equals(tag)) {
            return new YemiActivitySettingsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for yemi_activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_YEMIFRAGMENTFATE: {
          if("layout/yemi_fragment_fate_0".equals(tag)) {
            return new YemiFragmentFateBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for yemi_fragment_fate is invalid. Received: " + tag);
        }
        case  LAYOUT_YEMIFRAGMENTME: {
          if("layout/yemi_fragment_me_0".equals(tag)) {
            return new YemiFragmentMeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for yemi_fragment_me is invalid. Received: " + tag);
        }
        case  LAYOUT_YEMIFRAGMENTMESETTINGS: {
          if("layout/yemi_fragment_me_settings_0".equals(tag)) {
            return new YemiFragmentMeSettingsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for yemi_fragment_me_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_YEMIFRAGMENTSQUARE: {
          if("layout/yemi_fragment_square_0".equals(tag)) {
            return new YemiFragmentSquareBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for yemi_fragment_square is invalid. Received: " + tag);
        }
        // The list row and list footer layouts below each have their own key and tag, even where
        // names overlap.
        case  LAYOUT_YEMIITEMBLACKLIST: {
          if("layout/yemi_item_black_list_0".equals(tag)) {
            return new YemiItemBlackListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for yemi_item_black_list is invalid. Received: " + tag);
        }
        case  LAYOUT_YEMIITEMFOLLOWLIST: {
          if("layout/yemi_item_follow_list_0".equals(tag)) {
            return new YemiItemFollowListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for yemi_item_follow_list is invalid. Received: " + tag);
        }
        case  LAYOUT_YEMIITEMLISTFOOTERBLACKLIST: {
          if("layout/yemi_item_list_footer_blacklist_0".equals(tag)) {
            return new YemiItemListFooterBlacklistBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for yemi_item_list_footer_blacklist is invalid. Received: " + tag);
        }
        // This is the last case. A key in the lookup table with no case here would match nothing
        // in the switch and fall through to the null return below.
        case  LAYOUT_YEMIITEMLISTFOOTERFOLLOW: {
          if("layout/yemi_item_list_footer_follow_0".equals(tag)) {
            return new YemiItemListFooterFollowBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for yemi_item_list_footer_follow is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, or when a key has no case. A
    // known key with a case never gets here, because every case returns or throws.
    return null;
  }

  /**
   * Overload that takes an array of root views instead of a single view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    // A null or zero-length array returns null before any lookup, so the view[0] read below never
    // goes out of bounds.
    if(view == null || view.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only view[0]'s tag is read; if it is null, any layout in this mapper's table throws
      // RuntimeException.
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value as an unknown tag, so callers cannot tell the two cases
    // apart.
    if (tag == null) {
      return 0;
    }
    // Looks up the exact tag string in the HashMap. For example, "layout/item_fate_0" returns
    // R.layout.item_fate, while "layout/item_fate" is not a key and yields 0.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null test, which avoids a NullPointerException for tags not
    // in the map.
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids other than 0, 1 and 2, so an unknown id comes back as
    // null rather than an error.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Names for binding variable ids: 0 is "_all", 1 is "hobby" and 2 is "vm", so
   * convertBrIdToString(1) returns "hobby".
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "hobby");
      sKeys.put(2, "vm");
    }
  }

  /**
   * Reverse table for getLayoutId, from the exact tag string each getDataBinder case expects to
   * the layout resource id. Its keys must match those case strings character for character, or a
   * tag that getDataBinder accepts would map to 0 here.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The map is public, static and mutable, so any put or remove on it changes what getLayoutId
     * returns for the whole process.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(41);

    static {
      sKeys.put("layout/activity_interest_list_0", R.layout.activity_interest_list);
      sKeys.put("layout/activity_photo_album_0", R.layout.activity_photo_album);
      sKeys.put("layout/activity_tips_0", R.layout.activity_tips);
      sKeys.put("layout/activity_user_profile_0", R.layout.activity_user_profile);
      sKeys.put("layout/activity_video_album_0", R.layout.activity_video_album);
      sKeys.put("layout/fragment_free_call_dialog_0", R.layout.fragment_free_call_dialog);
      sKeys.put("layout/fragment_recharge_0", R.layout.fragment_recharge);
      sKeys.put("layout/fragment_selecte_payment_method_dialog_0", R.layout.fragment_selecte_payment_method_dialog);
      sKeys.put("layout/fragment_svga_0", R.layout.fragment_svga);
      sKeys.put("layout/fragment_video_detail_0", R.layout.fragment_video_detail);
      sKeys.put("layout/inc_upload_images_0", R.layout.inc_upload_images);
      sKeys.put("layout/inc_user_detail_header_0", R.layout.inc_user_detail_header);
      sKeys.put("layout/inc_user_profile_0", R.layout.inc_user_profile);
      sKeys.put("layout/inc_video_view_0", R.layout.inc_video_view);
      sKeys.put("layout/item_add_image_0", R.layout.item_add_image);
      sKeys.put("layout/item_fate_0", R.layout.item_fate);
      sKeys.put("layout/item_hobby_0", R.layout.item_hobby);
      sKeys.put("layout/item_hobby2_0", R.layout.item_hobby2);
      sKeys.put("layout/item_image_0", R.layout.item_image);
      sKeys.put("layout/item_interest_0", R.layout.item_interest);
      sKeys.put("layout/item_list_footer_0", R.layout.item_list_footer);
      sKeys.put("layout/item_photo_0", R.layout.item_photo);
      sKeys.put("layout/item_photo_album_0", R.layout.item_photo_album);
      sKeys.put("layout/item_square_0", R.layout.item_square);
      sKeys.put("layout/item_video_album_0", R.layout.item_video_album);
      sKeys.put("layout/item_video_detail_0", R.layout.item_video_detail);
      sKeys.put("layout/yemi_activity_about_0", R.layout.yemi_activity_about);
      sKeys.put("layout/yemi_activity_feedback_0", R.layout.yemi_activity_feedback);
      sKeys.put("layout/yemi_activity_hobby_0", R.layout.yemi_activity_hobby);
      sKeys.put("layout/yemi_activity_my_black_list_0", R.layout.yemi_activity_my_black_list);
      sKeys.put("layout/yemi_activity_my_follow_list_0", R.layout.yemi_activity_my_follow_list);
      sKeys.put("layout/yemi_activity_report_0", R.layout.yemi_activity_report);
      sKeys.put("layout/yemi_activity_settings_0", R.layout.yemi_activity_settings);
      sKeys.put("layout/yemi_fragment_fate_0", R.layout.yemi_fragment_fate);
      sKeys.put("layout/yemi_fragment_me_0", R.layout.yemi_fragment_me);
      sKeys.put("layout/yemi_fragment_me_settings_0", R.layout.yemi_fragment_me_settings);
      sKeys.put("layout/yemi_fragment_square_0", R.layout.yemi_fragment_square);
      sKeys.put("layout/yemi_item_black_list_0", R.layout.yemi_item_black_list);
      sKeys.put("layout/yemi_item_follow_list_0", R.layout.yemi_item_follow_list);
      sKeys.put("layout/yemi_item_list_footer_blacklist_0", R.layout.yemi_item_list_footer_blacklist);
      // This final entry, with the 40 above it, gives one tag per layout constant, 41 in all.
      sKeys.put("layout/yemi_item_list_footer_follow_0", R.layout.yemi_item_list_footer_follow);
    }
  }
}
