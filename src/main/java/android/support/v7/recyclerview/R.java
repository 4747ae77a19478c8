package android.support.v7.recyclerview;

public final class R
{
  public static final class Styleable
  {
    public static final int FontFamilyFont_font = 1;
    public static final int FontFamilyFont_fontStyle = 0;
    public static final int FontFamilyFont_fontWeight = 2;
    public static final int FontFamily_fontProviderAuthority = 0;
    public static final int FontFamily_fontProviderCerts = 3;
    public static final int FontFamily_fontProviderFetchStrategy = 4;
    public static final int FontFamily_fontProviderFetchTimeout = 5;
    public static final int FontFamily_fontProviderPackage = 1;
    public static final int FontFamily_fontProviderQuery = 2;
    public static final int RecyclerView_android_descendantFocusability;
    public static final int RecyclerView_android_orientation;
    public static final int RecyclerView_fastScrollEnabled;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable;
    public static final int RecyclerView_layoutManager;
    public static final int RecyclerView_reverseLayout;
    public static final int RecyclerView_spanCount;
    public static final int RecyclerView_stackFromEnd;
    public static final int[] FontFamily = { 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243 };
    public static final int[] FontFamilyFont = { 2130772244, 2130772245, 2130772246 };
    public static final int[] RecyclerView = { 16842948, 16842993, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281 };

    static
    {
      RecyclerView_android_descendantFocusability = 1;
      RecyclerView_android_orientation = 0;
      RecyclerView_fastScrollEnabled = 6;
      RecyclerView_fastScrollHorizontalThumbDrawable = 9;
      RecyclerView_fastScrollHorizontalTrackDrawable = 10;
      RecyclerView_fastScrollVerticalThumbDrawable = 7;
      RecyclerView_fastScrollVerticalTrackDrawable = 8;
      RecyclerView_layoutManager = 2;
      RecyclerView_reverseLayout = 4;
      RecyclerView_spanCount = 3;
      RecyclerView_stackFromEnd = 5;
    }
  }
  
  public static final class Dimen
  {
    public static final int compat_button_inset_horizontal_material = 2131230808;
    public static final int compat_button_inset_vertical_material = 2131230809;
    public static final int compat_button_padding_horizontal_material = 2131230810;
    public static final int compat_button_padding_vertical_material = 2131230811;
    public static final int compat_control_corner_material = 2131230812;
    public static final int fastscroll_default_thickness;
    public static final int fastscroll_margin;
    public static final int fastscroll_minimum_range;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230856;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131230857;
    public static final int item_touch_helper_swipe_escape_velocity = 2131230858;
    public static final int notification_action_icon_size = 2131230861;
    public static final int notification_action_text_size = 2131230862;
    public static final int notification_big_circle_margin = 2131230863;
    public static final int notification_content_margin_start = 2131230746;
    public static final int notification_large_icon_height = 2131230864;
    public static final int notification_large_icon_width = 2131230865;
    public static final int notification_main_column_padding_top = 2131230747;
    public static final int notification_media_narrow_margin = 2131230748;
    public static final int notification_right_icon_size = 2131230866;
    public static final int notification_right_side_padding_top = 2131230744;
    public static final int notification_small_icon_background_padding = 2131230867;
    public static final int notification_small_icon_size_as_large = 2131230868;
    public static final int notification_subtext_size = 2131230869;
    public static final int notification_top_pad = 2131230870;
    public static final int notification_top_pad_large_text = 2131230871;

    static
    {
      fastscroll_default_thickness = 2131230846;
      fastscroll_margin = 2131230847;
      fastscroll_minimum_range = 2131230848;
    }
  }
}
