/*
 * Maps each mipmap image name to the int id that Android resource calls take, so code can pass
 * R$mipmap.some_name to methods such as ImageView.setImageResource or Resources.getDrawable
 * instead of writing a literal number. The class has only public static final int fields and a
 * private constructor, so it keeps no state, has no instances and needs no call order. Values
 * increase from field to field in the order the names sort alphabetically, with jumps where ids in
 * between are not named here. That sorted order, not the number at the end of a name, decides each
 * value.
 */
package com.board.dbl01camera1565;

/**
 * Being final with a private constructor, the class cannot be subclassed or instantiated, and
 * every field is read statically. Each field is a compile-time constant, so Java copies its value
 * into any class that reads it when that class is compiled. Changing a number here therefore
 * reaches only the callers that are recompiled together with this class.
 */
public final class R$mipmap {
  /**
   * At 2131689474 this is the lowest value in the class. Each following field is exactly one
   * higher, with no gaps, up to dbl_01_paint_30 at 2131689562, which makes 89 consecutive fields.
   */
  public static final int bg_base_transparent = 2131689474;
  
  public static final int dbl_01_bg_card = 2131689475;
  
  public static final int dbl_01_bg_white = 2131689476;
  
  public static final int dbl_01_brush_01 = 2131689477;
  
  public static final int dbl_01_ic_back_two = 2131689478;
  
  public static final int dbl_01_icon_add_canvas = 2131689479;
  
  public static final int dbl_01_icon_add_layer = 2131689480;
  
  public static final int dbl_01_icon_board_clear = 2131689481;
  
  public static final int dbl_01_icon_board_edit = 2131689482;
  
  public static final int dbl_01_icon_board_layer = 2131689483;
  
  public static final int dbl_01_icon_board_layer_1 = 2131689484;
  
  public static final int dbl_01_icon_board_ok = 2131689485;
  
  public static final int dbl_01_icon_board_save = 2131689486;
  
  public static final int dbl_01_icon_board_shape_bg = 2131689487;
  
  public static final int dbl_01_icon_board_share = 2131689488;
  
  public static final int dbl_01_icon_group = 2131689489;
  
  public static final int dbl_01_icon_group_gray = 2131689490;
  
  public static final int dbl_01_icon_layer_bg = 2131689491;
  
  public static final int dbl_01_icon_layer_bg_small = 2131689492;
  
  public static final int dbl_01_icon_layer_invisible = 2131689493;
  
  public static final int dbl_01_icon_layer_visible = 2131689494;
  
  public static final int dbl_01_icon_operate = 2131689495;
  
  public static final int dbl_01_icon_paint = 2131689496;
  
  public static final int dbl_01_icon_paint_1 = 2131689497;
  
  public static final int dbl_01_icon_paint_color = 2131689498;
  
  public static final int dbl_01_icon_paint_color_1 = 2131689499;
  
  public static final int dbl_01_icon_paint_curve = 2131689500;
  
  public static final int dbl_01_icon_paint_dot = 2131689501;
  
  public static final int dbl_01_icon_paint_eraser = 2131689502;
  
  public static final int dbl_01_icon_paint_eraser_1 = 2131689503;
  
  public static final int dbl_01_icon_paint_line = 2131689504;
  
  public static final int dbl_01_icon_paint_pencil = 2131689505;
  
  public static final int dbl_01_icon_paint_pencil_1 = 2131689506;
  
  public static final int dbl_01_icon_paint_polygon = 2131689507;
  
  public static final int dbl_01_icon_paint_preview = 2131689508;
  
  public static final int dbl_01_icon_paint_preview_bg = 2131689509;
  
  public static final int dbl_01_icon_paint_rect = 2131689510;
  
  public static final int dbl_01_icon_paint_round = 2131689511;
  
  public static final int dbl_01_icon_paint_selected = 2131689512;
  
  public static final int dbl_01_icon_paint_shape = 2131689513;
  
  public static final int dbl_01_icon_paint_shape_1 = 2131689514;
  
  public static final int dbl_01_icon_paint_triangle = 2131689515;
  
  public static final int dbl_01_icon_photo_canvas = 2131689516;
  
  public static final int dbl_01_icon_px_canvas = 2131689517;
  
  /**
   * The size_01 to size_07 names take 2131689518 to 2131689524. The size_add and size_reduce names
   * come right after, at 2131689525 and 2131689526, because letters sort after digits.
   */
  public static final int dbl_01_icon_size_01 = 2131689518;
  
  public static final int dbl_01_icon_size_02 = 2131689519;
  
  public static final int dbl_01_icon_size_03 = 2131689520;
  
  public static final int dbl_01_icon_size_04 = 2131689521;
  
  public static final int dbl_01_icon_size_05 = 2131689522;
  
  public static final int dbl_01_icon_size_06 = 2131689523;
  
  public static final int dbl_01_icon_size_07 = 2131689524;
  
  public static final int dbl_01_icon_size_add = 2131689525;
  
  public static final int dbl_01_icon_size_reduce = 2131689526;
  
  /**
   * The eight template names hold 2131689527 to 2131689534, so template number i equals 2131689526
   * + i only while no name in this run is added or removed. An array built from the named fields
   * keeps working even when the numbers move.
   */
  public static final int dbl_01_icon_template_01 = 2131689527;
  
  public static final int dbl_01_icon_template_02 = 2131689528;
  
  public static final int dbl_01_icon_template_03 = 2131689529;
  
  public static final int dbl_01_icon_template_04 = 2131689530;
  
  public static final int dbl_01_icon_template_05 = 2131689531;
  
  public static final int dbl_01_icon_template_06 = 2131689532;
  
  public static final int dbl_01_icon_template_07 = 2131689533;
  
  public static final int dbl_01_icon_template_08 = 2131689534;
  
  public static final int dbl_01_paint_01 = 2131689535;
  
  public static final int dbl_01_paint_02 = 2131689536;
  
  public static final int dbl_01_paint_03 = 2131689537;
  
  /**
   * dbl_01_paint_03 is 2131689537 and this field is 2131689538, because no paint_04 name exists.
   * Ids therefore follow the sorted names, not the suffix, and a suffix cannot be turned into an
   * id by arithmetic.
   */
  public static final int dbl_01_paint_05 = 2131689538;
  
  public static final int dbl_01_paint_06 = 2131689539;
  
  public static final int dbl_01_paint_07 = 2131689540;
  
  public static final int dbl_01_paint_08 = 2131689541;
  
  public static final int dbl_01_paint_09 = 2131689542;
  
  public static final int dbl_01_paint_10 = 2131689543;
  
  public static final int dbl_01_paint_11 = 2131689544;
  
  public static final int dbl_01_paint_12 = 2131689545;
  
  public static final int dbl_01_paint_13 = 2131689546;
  
  public static final int dbl_01_paint_14 = 2131689547;
  
  public static final int dbl_01_paint_15 = 2131689548;
  
  public static final int dbl_01_paint_16 = 2131689549;
  
  public static final int dbl_01_paint_17 = 2131689550;
  
  public static final int dbl_01_paint_18 = 2131689551;
  
  public static final int dbl_01_paint_19 = 2131689552;
  
  public static final int dbl_01_paint_20 = 2131689553;
  
  public static final int dbl_01_paint_21 = 2131689554;
  
  public static final int dbl_01_paint_22 = 2131689555;
  
  public static final int dbl_01_paint_23 = 2131689556;
  
  /**
   * The same skip appears here: paint_23 is 2131689556 and paint_25 is 2131689557, since no
   * paint_24 is declared. Look each id up by its field name.
   */
  public static final int dbl_01_paint_25 = 2131689557;
  
  public static final int dbl_01_paint_26 = 2131689558;
  
  public static final int dbl_01_paint_27 = 2131689559;
  
  public static final int dbl_01_paint_28 = 2131689560;
  
  public static final int dbl_01_paint_29 = 2131689561;
  
  public static final int dbl_01_paint_30 = 2131689562;
  
  /**
   * 2131689589 is 27 above dbl_01_paint_30 at 2131689562. None of the 26 values in between is
   * declared in this class, so no field here resolves to them.
   */
  public static final int ic_base_title_back = 2131689589;
  
  /**
   * From here to ic_rotate_easy_photos the ids are spaced unevenly (2131689602, 2131689605,
   * 2131689611, 2131689612 and so on). Names that sit next to each other in this list are not
   * always next to each other as ids.
   */
  public static final int ic_controller_easy_photos = 2131689602;
  
  public static final int ic_delete_easy_photos = 2131689605;
  
  public static final int ic_editor_easy_photos = 2131689611;
  
  public static final int ic_eraser_btn = 2131689612;
  
  public static final int ic_eraser_btn_1 = 2131689613;
  
  public static final int ic_gezh_bj_01 = 2131689616;
  
  public static final int ic_gezh_bj_02 = 2131689617;
  
  public static final int ic_logo_element_it_keji_1 = 2131689661;
  
  public static final int ic_mirror_easy_photos = 2131689677;
  
  public static final int ic_ok = 2131689680;
  
  public static final int ic_paint_btn = 2131689681;
  
  public static final int ic_paint_btn_1 = 2131689682;
  
  public static final int ic_rotate_easy_photos = 2131689687;
  
  /**
   * live_loading at 2131689728 starts a gapless run of 121 fields that ends with s_ic_yes at
   * 2131689848.
   */
  public static final int live_loading = 2131689728;
  
  public static final int live_loading_cancel = 2131689729;
  
  public static final int s_bg_next = 2131689730;
  
  public static final int s_bg_next_02 = 2131689731;
  
  public static final int s_bg_share = 2131689732;
  
  public static final int s_bg_title_01 = 2131689733;
  
  public static final int s_bg_title_02 = 2131689734;
  
  public static final int s_bg_title_03 = 2131689735;
  
  public static final int s_bg_title_04 = 2131689736;
  
  public static final int s_bg_title_05 = 2131689737;
  
  public static final int s_bg_title_06 = 2131689738;
  
  public static final int s_bg_title_07 = 2131689739;
  
  public static final int s_bg_title_08 = 2131689740;
  
  public static final int s_bg_transparent = 2131689741;
  
  public static final int s_ic_01 = 2131689742;
  
  public static final int s_ic_02 = 2131689743;
  
  public static final int s_ic_03 = 2131689744;
  
  public static final int s_ic_04 = 2131689745;
  
  public static final int s_ic_05 = 2131689746;
  
  public static final int s_ic_06 = 2131689747;
  
  public static final int s_ic_07 = 2131689748;
  
  public static final int s_ic_08 = 2131689749;
  
  public static final int s_ic_09 = 2131689750;
  
  public static final int s_ic_10 = 2131689751;
  
  public static final int s_ic_11 = 2131689752;
  
  public static final int s_ic_12 = 2131689753;
  
  public static final int s_ic_13 = 2131689754;
  
  /**
   * Each name ending in _un sorts directly after its base name, so s_ic_13 at 2131689754 and this
   * field at 2131689755 sit on adjacent ids. Both are separate resources, and switching between
   * them means passing the other field, not adding an offset.
   */
  public static final int s_ic_13_un = 2131689755;
  
  public static final int s_ic_14 = 2131689756;
  
  public static final int s_ic_14_un = 2131689757;
  
  public static final int s_ic_15 = 2131689758;
  
  public static final int s_ic_15_un = 2131689759;
  
  public static final int s_ic_16 = 2131689760;
  
  public static final int s_ic_16_un = 2131689761;
  
  public static final int s_ic_17 = 2131689762;
  
  public static final int s_ic_18 = 2131689763;
  
  public static final int s_ic_19 = 2131689764;
  
  public static final int s_ic_20 = 2131689765;
  
  public static final int s_ic_21 = 2131689766;
  
  public static final int s_ic_22 = 2131689767;
  
  public static final int s_ic_23 = 2131689768;
  
  public static final int s_ic_24 = 2131689769;
  
  public static final int s_ic_25 = 2131689770;
  
  public static final int s_ic_26 = 2131689771;
  
  public static final int s_ic_27 = 2131689772;
  
  public static final int s_ic_28 = 2131689773;
  
  public static final int s_ic_29 = 2131689774;
  
  public static final int s_ic_30 = 2131689775;
  
  public static final int s_ic_31 = 2131689776;
  
  public static final int s_ic_32 = 2131689777;
  
  public static final int s_ic_33 = 2131689778;
  
  public static final int s_ic_34 = 2131689779;
  
  public static final int s_ic_35 = 2131689780;
  
  public static final int s_ic_36 = 2131689781;
  
  public static final int s_ic_37 = 2131689782;
  
  public static final int s_ic_38 = 2131689783;
  
  public static final int s_ic_39 = 2131689784;
  
  /**
   * s_ic_39 is 2131689784 and this field is 2131689785, because no s_ic_40 is declared. From here
   * on, the suffix of an s_ic name is one higher than its place in the sequence would suggest.
   */
  public static final int s_ic_41 = 2131689785;
  
  public static final int s_ic_42 = 2131689786;
  
  public static final int s_ic_43 = 2131689787;
  
  public static final int s_ic_44 = 2131689788;
  
  public static final int s_ic_45 = 2131689789;
  
  public static final int s_ic_46 = 2131689790;
  
  public static final int s_ic_47 = 2131689791;
  
  public static final int s_ic_48 = 2131689792;
  
  public static final int s_ic_49 = 2131689793;
  
  public static final int s_ic_50 = 2131689794;
  
  public static final int s_ic_51 = 2131689795;
  
  public static final int s_ic_52 = 2131689796;
  
  public static final int s_ic_53 = 2131689797;
  
  public static final int s_ic_54 = 2131689798;
  
  public static final int s_ic_55 = 2131689799;
  
  public static final int s_ic_56 = 2131689800;
  
  public static final int s_ic_57 = 2131689801;
  
  public static final int s_ic_58 = 2131689802;
  
  public static final int s_ic_59 = 2131689803;
  
  public static final int s_ic_60 = 2131689804;
  
  public static final int s_ic_61 = 2131689805;
  
  public static final int s_ic_62 = 2131689806;
  
  public static final int s_ic_63 = 2131689807;
  
  public static final int s_ic_64 = 2131689808;
  
  public static final int s_ic_65 = 2131689809;
  
  public static final int s_ic_back_01 = 2131689810;
  
  public static final int s_ic_banner_01 = 2131689811;
  
  public static final int s_ic_banner_02 = 2131689812;
  
  public static final int s_ic_checked = 2131689813;
  
  public static final int s_ic_checked_un = 2131689814;
  
  public static final int s_ic_close = 2131689815;
  
  /**
   * The six crop names and their _un partners alternate from 2131689816 to 2131689827. Every
   * odd-offset value in that run belongs to an _un name, but that holds only while all six pairs
   * stay complete.
   */
  public static final int s_ic_crop_01 = 2131689816;
  
  public static final int s_ic_crop_01_un = 2131689817;
  
  public static final int s_ic_crop_02 = 2131689818;
  
  public static final int s_ic_crop_02_un = 2131689819;
  
  public static final int s_ic_crop_03 = 2131689820;
  
  public static final int s_ic_crop_03_un = 2131689821;
  
  public static final int s_ic_crop_04 = 2131689822;
  
  public static final int s_ic_crop_04_un = 2131689823;
  
  public static final int s_ic_crop_05 = 2131689824;
  
  public static final int s_ic_crop_05_un = 2131689825;
  
  public static final int s_ic_crop_06 = 2131689826;
  
  public static final int s_ic_crop_06_un = 2131689827;
  
  public static final int s_ic_delete = 2131689828;
  
  public static final int s_ic_delete_01 = 2131689829;
  
  public static final int s_ic_delete_02 = 2131689830;
  
  public static final int s_ic_delete_03 = 2131689831;
  
  public static final int s_ic_drop_down = 2131689832;
  
  public static final int s_ic_eye_hide = 2131689833;
  
  public static final int s_ic_eye_show = 2131689834;
  
  public static final int s_ic_left = 2131689835;
  
  public static final int s_ic_left_un = 2131689836;
  
  public static final int s_ic_main_bottom_01 = 2131689837;
  
  public static final int s_ic_menu = 2131689838;
  
  public static final int s_ic_more = 2131689839;
  
  public static final int s_ic_more_02 = 2131689840;
  
  public static final int s_ic_right = 2131689841;
  
  public static final int s_ic_right_un = 2131689842;
  
  public static final int s_ic_save = 2131689843;
  
  public static final int s_ic_se = 2131689844;
  
  public static final int s_ic_set = 2131689845;
  
  public static final int s_ic_typeface_se = 2131689846;
  
  public static final int s_ic_warn = 2131689847;
  
  public static final int s_ic_yes = 2131689848;
  
  /**
   * At 2131689951 this is the highest value here, 103 above s_ic_yes at 2131689848. A range check
   * from the lowest to the highest field would also accept ids that no field in this class names.
   */
  public static final int vbp_ic_paint_none = 2131689951;
  
  /**
   * The empty body exists only to block new R$mipmap(); there is nothing to set up because every
   * field is static and initialised where it is declared.
   */
  private R$mipmap() {}
}
