/*
 * Holds one int constant for each mipmap resource. Each value is an Android resource id in the
 * platform's 0xPPTTEEEE layout: package byte 0x7f, type byte 0x0f for every field here, and a
 * 16-bit entry index. The 647 fields take each index from 0x0000 to 0x0286 exactly once, in the
 * order they are listed, and that order ascends by name. There is no state and there are no
 * methods, and the constructor is private.
 */
package com.camera.camera1565;

/**
 * Declared final with a private constructor, so the class only serves as a namespace for its
 * static fields. Each field is a static final int set from a literal, which Java treats as a
 * constant variable. A class that reads one, for example R$mipmap.ic_ok, carries the number
 * 0x7f0f00d0 in its own code, so a value changed here reaches that class only when it is rebuilt
 * as well.
 */
public final class R$mipmap {
  /**
   * Entry index 0. The value 0x7f0f0000 splits into package 0x7f, type 0x0f and entry 0x0000. Any
   * field's index is its value minus 0x7f0f0000, which also equals its position in this list
   * counting from zero.
   */
  public static final int aa_launch = 0x7f0f0000;

  /**
   * Index 1. A name that extends another name sorts right after it, as aa_launch_round does after
   * aa_launch, so the two ids are adjacent.
   */
  public static final int aa_launch_round = 0x7f0f0001;

  /**
   * Index 2, the last entry before the dbl_01 block begins.
   */
  public static final int bg_base_transparent = 0x7f0f0002;

  /**
   * Start of the dbl_01 block, which has 88 entries from 0x7f0f0003 to 0x7f0f005a (0x5a minus 0x03
   * plus one gives 88).
   */
  public static final int dbl_01_bg_card = 0x7f0f0003;

  public static final int dbl_01_bg_white = 0x7f0f0004;

  public static final int dbl_01_brush_01 = 0x7f0f0005;

  public static final int dbl_01_ic_back_two = 0x7f0f0006;

  public static final int dbl_01_icon_add_canvas = 0x7f0f0007;

  public static final int dbl_01_icon_add_layer = 0x7f0f0008;

  public static final int dbl_01_icon_board_clear = 0x7f0f0009;

  public static final int dbl_01_icon_board_edit = 0x7f0f000a;

  public static final int dbl_01_icon_board_layer = 0x7f0f000b;

  /**
   * A _1 name sits one id above its base name when no other name sorts between them: 0x7f0f000c
   * here against 0x7f0f000b for dbl_01_icon_board_layer. The paint, paint_color, paint_eraser,
   * paint_pencil and paint_shape pairs below follow the same rule, e.g. 0x18 and 0x19.
   */
  public static final int dbl_01_icon_board_layer_1 = 0x7f0f000c;

  public static final int dbl_01_icon_board_ok = 0x7f0f000d;

  public static final int dbl_01_icon_board_save = 0x7f0f000e;

  public static final int dbl_01_icon_board_shape_bg = 0x7f0f000f;

  public static final int dbl_01_icon_board_share = 0x7f0f0010;

  public static final int dbl_01_icon_group = 0x7f0f0011;

  public static final int dbl_01_icon_group_gray = 0x7f0f0012;

  public static final int dbl_01_icon_layer_bg = 0x7f0f0013;

  public static final int dbl_01_icon_layer_bg_small = 0x7f0f0014;

  public static final int dbl_01_icon_layer_invisible = 0x7f0f0015;

  public static final int dbl_01_icon_layer_visible = 0x7f0f0016;

  public static final int dbl_01_icon_operate = 0x7f0f0017;

  public static final int dbl_01_icon_paint = 0x7f0f0018;

  public static final int dbl_01_icon_paint_1 = 0x7f0f0019;

  public static final int dbl_01_icon_paint_color = 0x7f0f001a;

  public static final int dbl_01_icon_paint_color_1 = 0x7f0f001b;

  public static final int dbl_01_icon_paint_curve = 0x7f0f001c;

  public static final int dbl_01_icon_paint_dot = 0x7f0f001d;

  public static final int dbl_01_icon_paint_eraser = 0x7f0f001e;

  public static final int dbl_01_icon_paint_eraser_1 = 0x7f0f001f;

  public static final int dbl_01_icon_paint_line = 0x7f0f0020;

  public static final int dbl_01_icon_paint_pencil = 0x7f0f0021;

  public static final int dbl_01_icon_paint_pencil_1 = 0x7f0f0022;

  public static final int dbl_01_icon_paint_polygon = 0x7f0f0023;

  public static final int dbl_01_icon_paint_preview = 0x7f0f0024;

  public static final int dbl_01_icon_paint_preview_bg = 0x7f0f0025;

  public static final int dbl_01_icon_paint_rect = 0x7f0f0026;

  public static final int dbl_01_icon_paint_round = 0x7f0f0027;

  public static final int dbl_01_icon_paint_selected = 0x7f0f0028;

  public static final int dbl_01_icon_paint_shape = 0x7f0f0029;

  public static final int dbl_01_icon_paint_shape_1 = 0x7f0f002a;

  public static final int dbl_01_icon_paint_triangle = 0x7f0f002b;

  public static final int dbl_01_icon_photo_canvas = 0x7f0f002c;

  public static final int dbl_01_icon_px_canvas = 0x7f0f002d;

  /**
   * dbl_01_icon_size_01 through _07 are consecutive from 0x7f0f002e to 0x7f0f0034, so _07 is _01
   * plus 6. The _add and _reduce entries follow at 0x35 and 0x36 because letters sort after
   * digits.
   */
  public static final int dbl_01_icon_size_01 = 0x7f0f002e;

  public static final int dbl_01_icon_size_02 = 0x7f0f002f;

  public static final int dbl_01_icon_size_03 = 0x7f0f0030;

  public static final int dbl_01_icon_size_04 = 0x7f0f0031;

  public static final int dbl_01_icon_size_05 = 0x7f0f0032;

  public static final int dbl_01_icon_size_06 = 0x7f0f0033;

  public static final int dbl_01_icon_size_07 = 0x7f0f0034;

  public static final int dbl_01_icon_size_add = 0x7f0f0035;

  public static final int dbl_01_icon_size_reduce = 0x7f0f0036;

  /**
   * The eight dbl_01_icon_template entries run from 0x7f0f0037 to 0x7f0f003e with no gap, so the
   * eighth equals the first plus 7.
   */
  public static final int dbl_01_icon_template_01 = 0x7f0f0037;

  public static final int dbl_01_icon_template_02 = 0x7f0f0038;

  public static final int dbl_01_icon_template_03 = 0x7f0f0039;

  public static final int dbl_01_icon_template_04 = 0x7f0f003a;

  public static final int dbl_01_icon_template_05 = 0x7f0f003b;

  public static final int dbl_01_icon_template_06 = 0x7f0f003c;

  public static final int dbl_01_icon_template_07 = 0x7f0f003d;

  public static final int dbl_01_icon_template_08 = 0x7f0f003e;

  /**
   * The dbl_01_paint run holds 28 fields from 0x7f0f003f to 0x7f0f005a, although the numbers in
   * its names go from 01 to 30. The ids count positions in this list, not the numbers in the
   * names.
   */
  public static final int dbl_01_paint_01 = 0x7f0f003f;

  public static final int dbl_01_paint_02 = 0x7f0f0040;

  public static final int dbl_01_paint_03 = 0x7f0f0041;

  /**
   * No field is named dbl_01_paint_04, so dbl_01_paint_05 takes 0x7f0f0042, one above
   * dbl_01_paint_03 at 0x7f0f0041. Adding the name number to the base 0x7f0f003f would give 0x43
   * here, off by one from this entry onward.
   */
  public static final int dbl_01_paint_05 = 0x7f0f0042;

  public static final int dbl_01_paint_06 = 0x7f0f0043;

  public static final int dbl_01_paint_07 = 0x7f0f0044;

  public static final int dbl_01_paint_08 = 0x7f0f0045;

  public static final int dbl_01_paint_09 = 0x7f0f0046;

  public static final int dbl_01_paint_10 = 0x7f0f0047;

  public static final int dbl_01_paint_11 = 0x7f0f0048;

  public static final int dbl_01_paint_12 = 0x7f0f0049;

  public static final int dbl_01_paint_13 = 0x7f0f004a;

  public static final int dbl_01_paint_14 = 0x7f0f004b;

  public static final int dbl_01_paint_15 = 0x7f0f004c;

  public static final int dbl_01_paint_16 = 0x7f0f004d;

  public static final int dbl_01_paint_17 = 0x7f0f004e;

  public static final int dbl_01_paint_18 = 0x7f0f004f;

  public static final int dbl_01_paint_19 = 0x7f0f0050;

  public static final int dbl_01_paint_20 = 0x7f0f0051;

  public static final int dbl_01_paint_21 = 0x7f0f0052;

  public static final int dbl_01_paint_22 = 0x7f0f0053;

  public static final int dbl_01_paint_23 = 0x7f0f0054;

  /**
   * No dbl_01_paint_24 appears either. dbl_01_paint_25 is 0x7f0f0055, one above dbl_01_paint_23,
   * so from here the distance to first-plus-name-number (0x57) grows to two.
   */
  public static final int dbl_01_paint_25 = 0x7f0f0055;

  public static final int dbl_01_paint_26 = 0x7f0f0056;

  public static final int dbl_01_paint_27 = 0x7f0f0057;

  public static final int dbl_01_paint_28 = 0x7f0f0058;

  public static final int dbl_01_paint_29 = 0x7f0f0059;

  public static final int dbl_01_paint_30 = 0x7f0f005a;

  /**
   * dialog_close_icon and error_picture, at indices 0x5b and 0x5c, close the entries that sort
   * before the ic_ names.
   */
  public static final int dialog_close_icon = 0x7f0f005b;

  public static final int error_picture = 0x7f0f005c;

  /**
   * ic_01 to ic_22 take 22 consecutive ids from 0x7f0f005d to 0x7f0f0072, so ic_n equals
   * 0x7f0f005d plus n minus one. For example, ic_22 gives 0x5d + 21 = 0x72.
   */
  public static final int ic_01 = 0x7f0f005d;

  public static final int ic_02 = 0x7f0f005e;

  public static final int ic_03 = 0x7f0f005f;

  public static final int ic_04 = 0x7f0f0060;

  public static final int ic_05 = 0x7f0f0061;

  public static final int ic_06 = 0x7f0f0062;

  public static final int ic_07 = 0x7f0f0063;

  public static final int ic_08 = 0x7f0f0064;

  public static final int ic_09 = 0x7f0f0065;

  public static final int ic_10 = 0x7f0f0066;

  public static final int ic_11 = 0x7f0f0067;

  public static final int ic_12 = 0x7f0f0068;

  public static final int ic_13 = 0x7f0f0069;

  public static final int ic_14 = 0x7f0f006a;

  public static final int ic_15 = 0x7f0f006b;

  public static final int ic_16 = 0x7f0f006c;

  public static final int ic_17 = 0x7f0f006d;

  public static final int ic_18 = 0x7f0f006e;

  public static final int ic_19 = 0x7f0f006f;

  public static final int ic_20 = 0x7f0f0070;

  public static final int ic_21 = 0x7f0f0071;

  public static final int ic_22 = 0x7f0f0072;

  /**
   * The ic_ names that have letters after the prefix start here at 0x7f0f0073 and run to
   * ic_xgj_djs_ks at 0x7f0f00e6, 116 entries in all. They sort after the numbered ic_ entries
   * because digits order before letters.
   */
  public static final int ic_add_video = 0x7f0f0073;

  public static final int ic_back_02 = 0x7f0f0074;

  public static final int ic_base_title_back = 0x7f0f0075;

  public static final int ic_bg_01 = 0x7f0f0076;

  public static final int ic_bj_cj = 0x7f0f0077;

  public static final int ic_bj_lj = 0x7f0f0078;

  public static final int ic_bj_msk = 0x7f0f0079;

  public static final int ic_bj_ts = 0x7f0f007a;

  public static final int ic_bj_ty = 0x7f0f007b;

  public static final int ic_bj_tz = 0x7f0f007c;

  public static final int ic_bj_wz = 0x7f0f007d;

  public static final int ic_bj_xz = 0x7f0f007e;

  public static final int ic_btn_bg_01 = 0x7f0f007f;

  public static final int ic_change_image = 0x7f0f0080;

  public static final int ic_close = 0x7f0f0081;

  public static final int ic_controller_easy_photos = 0x7f0f0082;

  public static final int ic_data_empty = 0x7f0f0083;

  public static final int ic_default_avatar = 0x7f0f0084;

  public static final int ic_delete_easy_photos = 0x7f0f0085;

  public static final int ic_delete_record = 0x7f0f0086;

  public static final int ic_djs_pause = 0x7f0f0087;

  public static final int ic_djs_reset = 0x7f0f0088;

  public static final int ic_djs_start = 0x7f0f0089;

  public static final int ic_down = 0x7f0f008a;

  public static final int ic_editor_easy_photos = 0x7f0f008b;

  /**
   * ic_eraser_btn and ic_eraser_btn_1 at 0x8c and 0x8d are one of several base/_1 pairs in the ic_
   * block with adjacent ids. ic_long_bit_h, ic_long_bit_v and ic_paint_btn pair the same way.
   */
  public static final int ic_eraser_btn = 0x7f0f008c;

  public static final int ic_eraser_btn_1 = 0x7f0f008d;

  public static final int ic_extract_audio = 0x7f0f008e;

  public static final int ic_gd = 0x7f0f008f;

  public static final int ic_gezh_bj_01 = 0x7f0f0090;

  public static final int ic_gezh_bj_02 = 0x7f0f0091;

  public static final int ic_gjpt_bj = 0x7f0f0092;

  public static final int ic_grid_4 = 0x7f0f0093;

  public static final int ic_grid_4_selected = 0x7f0f0094;

  public static final int ic_grid_9 = 0x7f0f0095;

  public static final int ic_grid_9_selected = 0x7f0f0096;

  public static final int ic_hello = 0x7f0f0097;

  /**
   * The brightness, contrast and saturation sets have four consecutive ids each: 0x98 to 0x9b,
   * 0x9c to 0x9f and 0xa0 to 0xa3. The three sets are laid end to end with nothing between them.
   */
  public static final int ic_image_brightness_01 = 0x7f0f0098;

  public static final int ic_image_brightness_02 = 0x7f0f0099;

  public static final int ic_image_brightness_03 = 0x7f0f009a;

  public static final int ic_image_brightness_04 = 0x7f0f009b;

  public static final int ic_image_contrast_01 = 0x7f0f009c;

  public static final int ic_image_contrast_02 = 0x7f0f009d;

  public static final int ic_image_contrast_03 = 0x7f0f009e;

  public static final int ic_image_contrast_04 = 0x7f0f009f;

  public static final int ic_image_saturation_01 = 0x7f0f00a0;

  public static final int ic_image_saturation_02 = 0x7f0f00a1;

  public static final int ic_image_saturation_03 = 0x7f0f00a2;

  public static final int ic_image_saturation_04 = 0x7f0f00a3;

  /**
   * ic_jsq_0 to ic_jsq_9 hold 0x7f0f00a4 to 0x7f0f00ad, one id per digit in order, so for a digit
   * d the id is 0x7f0f00a4 + d. For example, 7 gives 0x7f0f00ab, which matches ic_jsq_7. The
   * lettered ic_jsq names continue from 0xae.
   */
  public static final int ic_jsq_0 = 0x7f0f00a4;

  public static final int ic_jsq_1 = 0x7f0f00a5;

  public static final int ic_jsq_2 = 0x7f0f00a6;

  public static final int ic_jsq_3 = 0x7f0f00a7;

  public static final int ic_jsq_4 = 0x7f0f00a8;

  public static final int ic_jsq_5 = 0x7f0f00a9;

  public static final int ic_jsq_6 = 0x7f0f00aa;

  public static final int ic_jsq_7 = 0x7f0f00ab;

  public static final int ic_jsq_8 = 0x7f0f00ac;

  public static final int ic_jsq_9 = 0x7f0f00ad;

  public static final int ic_jsq_ac = 0x7f0f00ae;

  public static final int ic_jsq_add = 0x7f0f00af;

  public static final int ic_jsq_btn1 = 0x7f0f00b0;

  public static final int ic_jsq_btn2 = 0x7f0f00b1;

  public static final int ic_jsq_del = 0x7f0f00b2;

  public static final int ic_jsq_divide = 0x7f0f00b3;

  public static final int ic_jsq_dot = 0x7f0f00b4;

  public static final int ic_jsq_equal = 0x7f0f00b5;

  public static final int ic_jsq_fuhao = 0x7f0f00b6;

  public static final int ic_jsq_kaifang = 0x7f0f00b7;

  public static final int ic_jsq_leftkuohao = 0x7f0f00b8;

  public static final int ic_jsq_multiply = 0x7f0f00b9;

  public static final int ic_jsq_quyu = 0x7f0f00ba;

  public static final int ic_jsq_rightkuohao = 0x7f0f00bb;

  public static final int ic_jsq_subtract = 0x7f0f00bc;

  public static final int ic_logo_element_it_keji_1 = 0x7f0f00bd;

  public static final int ic_long_bit_h = 0x7f0f00be;

  public static final int ic_long_bit_h_1 = 0x7f0f00bf;

  public static final int ic_long_bit_v = 0x7f0f00c0;

  public static final int ic_long_bit_v_1 = 0x7f0f00c1;

  /**
   * ic_main_bottom_01 to _08 take 0x7f0f00c2 to 0x7f0f00c9. The two ic_main_bottom_my entries
   * follow at 0xca and 0xcb because 'm' sorts after every digit.
   */
  public static final int ic_main_bottom_01 = 0x7f0f00c2;

  public static final int ic_main_bottom_02 = 0x7f0f00c3;

  public static final int ic_main_bottom_03 = 0x7f0f00c4;

  public static final int ic_main_bottom_04 = 0x7f0f00c5;

  public static final int ic_main_bottom_05 = 0x7f0f00c6;

  public static final int ic_main_bottom_06 = 0x7f0f00c7;

  public static final int ic_main_bottom_07 = 0x7f0f00c8;

  public static final int ic_main_bottom_08 = 0x7f0f00c9;

  public static final int ic_main_bottom_my_01 = 0x7f0f00ca;

  public static final int ic_main_bottom_my_02 = 0x7f0f00cb;

  public static final int ic_mb_bg = 0x7f0f00cc;

  public static final int ic_mirror_easy_photos = 0x7f0f00cd;

  public static final int ic_more = 0x7f0f00ce;

  public static final int ic_my = 0x7f0f00cf;

  public static final int ic_ok = 0x7f0f00d0;

  public static final int ic_paint_btn = 0x7f0f00d1;

  public static final int ic_paint_btn_1 = 0x7f0f00d2;

  public static final int ic_photo = 0x7f0f00d3;

  public static final int ic_play_big = 0x7f0f00d4;

  public static final int ic_play_pause_big = 0x7f0f00d5;

  public static final int ic_position_icon = 0x7f0f00d6;

  public static final int ic_rotate_easy_photos = 0x7f0f00d7;

  public static final int ic_save_02 = 0x7f0f00d8;

  public static final int ic_shade_bg = 0x7f0f00d9;

  public static final int ic_share = 0x7f0f00da;

  public static final int ic_sy_bg = 0x7f0f00db;

  public static final int ic_sy_gd = 0x7f0f00dc;

  /**
   * ic_tab_01 to ic_tab_06 are consecutive from 0x7f0f00dd to 0x7f0f00e2, so the sixth equals the
   * first plus 5.
   */
  public static final int ic_tab_01 = 0x7f0f00dd;

  public static final int ic_tab_02 = 0x7f0f00de;

  public static final int ic_tab_03 = 0x7f0f00df;

  public static final int ic_tab_04 = 0x7f0f00e0;

  public static final int ic_tab_05 = 0x7f0f00e1;

  public static final int ic_tab_06 = 0x7f0f00e2;

  public static final int ic_watermark_image = 0x7f0f00e3;

  public static final int ic_watermark_text = 0x7f0f00e4;

  public static final int ic_xc_bg = 0x7f0f00e5;

  public static final int ic_xgj_djs_ks = 0x7f0f00e6;

  /**
   * The icon_ names start at 0x7f0f00e7, after every ic_ name, because the underscore in ic_
   * orders below the letter o in icon. This block has 22 entries and ends at 0x7f0f00fc.
   */
  public static final int icon_add_text = 0x7f0f00e7;

  public static final int icon_bg_translucency = 0x7f0f00e8;

  public static final int icon_collect = 0x7f0f00e9;

  public static final int icon_collected = 0x7f0f00ea;

  public static final int icon_delete = 0x7f0f00eb;

  public static final int icon_down = 0x7f0f00ec;

  public static final int icon_duration_seekbar_bg = 0x7f0f00ed;

  public static final int icon_edit = 0x7f0f00ee;

  public static final int icon_hflip = 0x7f0f00ef;

  public static final int icon_preview = 0x7f0f00f0;

  public static final int icon_preview_bg = 0x7f0f00f1;

  public static final int icon_rotate_left = 0x7f0f00f2;

  public static final int icon_rotate_right = 0x7f0f00f3;

  public static final int icon_vflip = 0x7f0f00f4;

  public static final int icon_wd_fwtk = 0x7f0f00f5;

  public static final int icon_wd_gxhtj = 0x7f0f00f6;

  public static final int icon_wd_gywm = 0x7f0f00f7;

  public static final int icon_wd_jcgz = 0x7f0f00f8;

  public static final int icon_wd_qlhc = 0x7f0f00f9;

  public static final int icon_wd_sytk = 0x7f0f00fa;

  public static final int icon_wd_yjfk = 0x7f0f00fb;

  public static final int icon_wd_yszc = 0x7f0f00fc;

  /**
   * Five single entries, from 0x7f0f00fd to 0x7f0f0101, sit between the icon_ block and the s_
   * block.
   */
  public static final int il_sticker_delete = 0x7f0f00fd;

  public static final int il_sticker_rotate = 0x7f0f00fe;

  public static final int iv_tips_yin = 0x7f0f00ff;

  public static final int live_loading = 0x7f0f0100;

  public static final int live_loading_cancel = 0x7f0f0101;

  /**
   * The s_ block spans 119 entries from 0x7f0f0102 to 0x7f0f0178.
   */
  public static final int s_bg_next = 0x7f0f0102;

  public static final int s_bg_next_02 = 0x7f0f0103;

  public static final int s_bg_share = 0x7f0f0104;

  /**
   * s_bg_title_01 to _08 are consecutive from 0x7f0f0105 to 0x7f0f010c, so the eighth is the first
   * plus 7.
   */
  public static final int s_bg_title_01 = 0x7f0f0105;

  public static final int s_bg_title_02 = 0x7f0f0106;

  public static final int s_bg_title_03 = 0x7f0f0107;

  public static final int s_bg_title_04 = 0x7f0f0108;

  public static final int s_bg_title_05 = 0x7f0f0109;

  public static final int s_bg_title_06 = 0x7f0f010a;

  public static final int s_bg_title_07 = 0x7f0f010b;

  public static final int s_bg_title_08 = 0x7f0f010c;

  public static final int s_bg_transparent = 0x7f0f010d;

  /**
   * s_ic_01 to s_ic_12 are consecutive from 0x7f0f010e, so s_ic_12 is 0x010e + 11 = 0x0119. This
   * base-plus-offset rule stops at s_ic_13, where _un names start to interleave.
   */
  public static final int s_ic_01 = 0x7f0f010e;

  public static final int s_ic_02 = 0x7f0f010f;

  public static final int s_ic_03 = 0x7f0f0110;

  public static final int s_ic_04 = 0x7f0f0111;

  public static final int s_ic_05 = 0x7f0f0112;

  public static final int s_ic_06 = 0x7f0f0113;

  public static final int s_ic_07 = 0x7f0f0114;

  public static final int s_ic_08 = 0x7f0f0115;

  public static final int s_ic_09 = 0x7f0f0116;

  public static final int s_ic_10 = 0x7f0f0117;

  public static final int s_ic_11 = 0x7f0f0118;

  public static final int s_ic_12 = 0x7f0f0119;

  /**
   * s_ic_13 to s_ic_16 each have an _un partner one id above, such as 0x7f0f011a and 0x7f0f011b,
   * so these numbers advance two ids apiece. As a result, s_ic_17 lands at 0x0122 rather than
   * 0x011e.
   */
  public static final int s_ic_13 = 0x7f0f011a;

  public static final int s_ic_13_un = 0x7f0f011b;

  public static final int s_ic_14 = 0x7f0f011c;

  public static final int s_ic_14_un = 0x7f0f011d;

  public static final int s_ic_15 = 0x7f0f011e;

  public static final int s_ic_15_un = 0x7f0f011f;

  public static final int s_ic_16 = 0x7f0f0120;

  public static final int s_ic_16_un = 0x7f0f0121;

  public static final int s_ic_17 = 0x7f0f0122;

  public static final int s_ic_18 = 0x7f0f0123;

  public static final int s_ic_19 = 0x7f0f0124;

  public static final int s_ic_20 = 0x7f0f0125;

  public static final int s_ic_21 = 0x7f0f0126;

  public static final int s_ic_22 = 0x7f0f0127;

  public static final int s_ic_23 = 0x7f0f0128;

  public static final int s_ic_24 = 0x7f0f0129;

  public static final int s_ic_25 = 0x7f0f012a;

  public static final int s_ic_26 = 0x7f0f012b;

  public static final int s_ic_27 = 0x7f0f012c;

  public static final int s_ic_28 = 0x7f0f012d;

  public static final int s_ic_29 = 0x7f0f012e;

  public static final int s_ic_30 = 0x7f0f012f;

  public static final int s_ic_31 = 0x7f0f0130;

  public static final int s_ic_32 = 0x7f0f0131;

  public static final int s_ic_33 = 0x7f0f0132;

  public static final int s_ic_34 = 0x7f0f0133;

  public static final int s_ic_35 = 0x7f0f0134;

  public static final int s_ic_36 = 0x7f0f0135;

  public static final int s_ic_37 = 0x7f0f0136;

  public static final int s_ic_38 = 0x7f0f0137;

  public static final int s_ic_39 = 0x7f0f0138;

  /**
   * No s_ic_40 field appears, so s_ic_41 takes 0x7f0f0139, one above s_ic_39 at 0x7f0f0138.
   */
  public static final int s_ic_41 = 0x7f0f0139;

  public static final int s_ic_42 = 0x7f0f013a;

  public static final int s_ic_43 = 0x7f0f013b;

  public static final int s_ic_44 = 0x7f0f013c;

  public static final int s_ic_45 = 0x7f0f013d;

  public static final int s_ic_46 = 0x7f0f013e;

  public static final int s_ic_47 = 0x7f0f013f;

  public static final int s_ic_48 = 0x7f0f0140;

  public static final int s_ic_49 = 0x7f0f0141;

  public static final int s_ic_50 = 0x7f0f0142;

  public static final int s_ic_51 = 0x7f0f0143;

  public static final int s_ic_52 = 0x7f0f0144;

  public static final int s_ic_53 = 0x7f0f0145;

  public static final int s_ic_54 = 0x7f0f0146;

  public static final int s_ic_55 = 0x7f0f0147;

  public static final int s_ic_56 = 0x7f0f0148;

  public static final int s_ic_57 = 0x7f0f0149;

  public static final int s_ic_58 = 0x7f0f014a;

  public static final int s_ic_59 = 0x7f0f014b;

  public static final int s_ic_60 = 0x7f0f014c;

  public static final int s_ic_61 = 0x7f0f014d;

  public static final int s_ic_62 = 0x7f0f014e;

  public static final int s_ic_63 = 0x7f0f014f;

  public static final int s_ic_64 = 0x7f0f0150;

  public static final int s_ic_65 = 0x7f0f0151;

  public static final int s_ic_back_01 = 0x7f0f0152;

  public static final int s_ic_banner_01 = 0x7f0f0153;

  public static final int s_ic_banner_02 = 0x7f0f0154;

  public static final int s_ic_checked = 0x7f0f0155;

  public static final int s_ic_checked_un = 0x7f0f0156;

  public static final int s_ic_close = 0x7f0f0157;

  /**
   * Each s_ic_crop number pairs with an _un name one id higher, giving six pairs from 0x7f0f0158
   * to 0x7f0f0163. So s_ic_crop_0n sits at 0x0158 + 2(n-1); for n = 4 that gives 0x015e.
   */
  public static final int s_ic_crop_01 = 0x7f0f0158;

  public static final int s_ic_crop_01_un = 0x7f0f0159;

  public static final int s_ic_crop_02 = 0x7f0f015a;

  public static final int s_ic_crop_02_un = 0x7f0f015b;

  public static final int s_ic_crop_03 = 0x7f0f015c;

  public static final int s_ic_crop_03_un = 0x7f0f015d;

  public static final int s_ic_crop_04 = 0x7f0f015e;

  public static final int s_ic_crop_04_un = 0x7f0f015f;

  public static final int s_ic_crop_05 = 0x7f0f0160;

  public static final int s_ic_crop_05_un = 0x7f0f0161;

  public static final int s_ic_crop_06 = 0x7f0f0162;

  public static final int s_ic_crop_06_un = 0x7f0f0163;

  public static final int s_ic_delete = 0x7f0f0164;

  public static final int s_ic_delete_01 = 0x7f0f0165;

  public static final int s_ic_delete_02 = 0x7f0f0166;

  public static final int s_ic_delete_03 = 0x7f0f0167;

  public static final int s_ic_drop_down = 0x7f0f0168;

  public static final int s_ic_eye_hide = 0x7f0f0169;

  public static final int s_ic_eye_show = 0x7f0f016a;

  public static final int s_ic_left = 0x7f0f016b;

  public static final int s_ic_left_un = 0x7f0f016c;

  public static final int s_ic_main_bottom_01 = 0x7f0f016d;

  public static final int s_ic_menu = 0x7f0f016e;

  public static final int s_ic_more = 0x7f0f016f;

  public static final int s_ic_more_02 = 0x7f0f0170;

  public static final int s_ic_right = 0x7f0f0171;

  public static final int s_ic_right_un = 0x7f0f0172;

  public static final int s_ic_save = 0x7f0f0173;

  public static final int s_ic_se = 0x7f0f0174;

  public static final int s_ic_set = 0x7f0f0175;

  public static final int s_ic_typeface_se = 0x7f0f0176;

  public static final int s_ic_warn = 0x7f0f0177;

  public static final int s_ic_yes = 0x7f0f0178;

  /**
   * The vbp block covers 160 entries from 0x7f0f0179 to 0x7f0f0218.
   */
  public static final int vbp_aa_sy_bhd = 0x7f0f0179;

  public static final int vbp_aa_sy_dbd = 0x7f0f017a;

  public static final int vbp_aa_sy_ld = 0x7f0f017b;

  public static final int vbp_bg_menu_01 = 0x7f0f017c;

  public static final int vbp_bg_menu_02 = 0x7f0f017d;

  /**
   * vbp_bg_small_01 to _25 are consecutive from 0x7f0f017e to 0x7f0f0196; the 25th is 0x017e + 24
   * = 0x0196.
   */
  public static final int vbp_bg_small_01 = 0x7f0f017e;

  public static final int vbp_bg_small_02 = 0x7f0f017f;

  public static final int vbp_bg_small_03 = 0x7f0f0180;

  public static final int vbp_bg_small_04 = 0x7f0f0181;

  public static final int vbp_bg_small_05 = 0x7f0f0182;

  public static final int vbp_bg_small_06 = 0x7f0f0183;

  public static final int vbp_bg_small_07 = 0x7f0f0184;

  public static final int vbp_bg_small_08 = 0x7f0f0185;

  public static final int vbp_bg_small_09 = 0x7f0f0186;

  public static final int vbp_bg_small_10 = 0x7f0f0187;

  public static final int vbp_bg_small_11 = 0x7f0f0188;

  public static final int vbp_bg_small_12 = 0x7f0f0189;

  public static final int vbp_bg_small_13 = 0x7f0f018a;

  public static final int vbp_bg_small_14 = 0x7f0f018b;

  public static final int vbp_bg_small_15 = 0x7f0f018c;

  public static final int vbp_bg_small_16 = 0x7f0f018d;

  public static final int vbp_bg_small_17 = 0x7f0f018e;

  public static final int vbp_bg_small_18 = 0x7f0f018f;

  public static final int vbp_bg_small_19 = 0x7f0f0190;

  public static final int vbp_bg_small_20 = 0x7f0f0191;

  public static final int vbp_bg_small_21 = 0x7f0f0192;

  public static final int vbp_bg_small_22 = 0x7f0f0193;

  public static final int vbp_bg_small_23 = 0x7f0f0194;

  public static final int vbp_bg_small_24 = 0x7f0f0195;

  public static final int vbp_bg_small_25 = 0x7f0f0196;

  /**
   * vbp_ic_color_01 to _10 take 0x7f0f0197 to 0x7f0f01a0 with no gap.
   */
  public static final int vbp_ic_color_01 = 0x7f0f0197;

  public static final int vbp_ic_color_02 = 0x7f0f0198;

  public static final int vbp_ic_color_03 = 0x7f0f0199;

  public static final int vbp_ic_color_04 = 0x7f0f019a;

  public static final int vbp_ic_color_05 = 0x7f0f019b;

  public static final int vbp_ic_color_06 = 0x7f0f019c;

  public static final int vbp_ic_color_07 = 0x7f0f019d;

  public static final int vbp_ic_color_08 = 0x7f0f019e;

  public static final int vbp_ic_color_09 = 0x7f0f019f;

  public static final int vbp_ic_color_10 = 0x7f0f01a0;

  public static final int vbp_ic_comparison = 0x7f0f01a1;

  public static final int vbp_ic_delete_record = 0x7f0f01a2;

  public static final int vbp_ic_eraser_btn = 0x7f0f01a3;

  public static final int vbp_ic_eraser_btn_1 = 0x7f0f01a4;

  /**
   * vbp_ic_head_01 to _22 hold 0x7f0f01a5 to 0x7f0f01ba. The vbp_ic_head_st entries continue right
   * after them at 0x01bb because 's' sorts after every digit.
   */
  public static final int vbp_ic_head_01 = 0x7f0f01a5;

  public static final int vbp_ic_head_02 = 0x7f0f01a6;

  public static final int vbp_ic_head_03 = 0x7f0f01a7;

  public static final int vbp_ic_head_04 = 0x7f0f01a8;

  public static final int vbp_ic_head_05 = 0x7f0f01a9;

  public static final int vbp_ic_head_06 = 0x7f0f01aa;

  public static final int vbp_ic_head_07 = 0x7f0f01ab;

  public static final int vbp_ic_head_08 = 0x7f0f01ac;

  public static final int vbp_ic_head_09 = 0x7f0f01ad;

  public static final int vbp_ic_head_10 = 0x7f0f01ae;

  public static final int vbp_ic_head_11 = 0x7f0f01af;

  public static final int vbp_ic_head_12 = 0x7f0f01b0;

  public static final int vbp_ic_head_13 = 0x7f0f01b1;

  public static final int vbp_ic_head_14 = 0x7f0f01b2;

  public static final int vbp_ic_head_15 = 0x7f0f01b3;

  public static final int vbp_ic_head_16 = 0x7f0f01b4;

  public static final int vbp_ic_head_17 = 0x7f0f01b5;

  public static final int vbp_ic_head_18 = 0x7f0f01b6;

  public static final int vbp_ic_head_19 = 0x7f0f01b7;

  public static final int vbp_ic_head_20 = 0x7f0f01b8;

  public static final int vbp_ic_head_21 = 0x7f0f01b9;

  public static final int vbp_ic_head_22 = 0x7f0f01ba;

  /**
   * The 24 vbp_ic_head_st entries run from 0x7f0f01bb to 0x7f0f01d2, so st24 equals st01 plus 23.
   */
  public static final int vbp_ic_head_st01 = 0x7f0f01bb;

  public static final int vbp_ic_head_st02 = 0x7f0f01bc;

  public static final int vbp_ic_head_st03 = 0x7f0f01bd;

  public static final int vbp_ic_head_st04 = 0x7f0f01be;

  public static final int vbp_ic_head_st05 = 0x7f0f01bf;

  public static final int vbp_ic_head_st06 = 0x7f0f01c0;

  public static final int vbp_ic_head_st07 = 0x7f0f01c1;

  public static final int vbp_ic_head_st08 = 0x7f0f01c2;

  public static final int vbp_ic_head_st09 = 0x7f0f01c3;

  public static final int vbp_ic_head_st10 = 0x7f0f01c4;

  public static final int vbp_ic_head_st11 = 0x7f0f01c5;

  public static final int vbp_ic_head_st12 = 0x7f0f01c6;

  public static final int vbp_ic_head_st13 = 0x7f0f01c7;

  public static final int vbp_ic_head_st14 = 0x7f0f01c8;

  public static final int vbp_ic_head_st15 = 0x7f0f01c9;

  public static final int vbp_ic_head_st16 = 0x7f0f01ca;

  public static final int vbp_ic_head_st17 = 0x7f0f01cb;

  public static final int vbp_ic_head_st18 = 0x7f0f01cc;

  public static final int vbp_ic_head_st19 = 0x7f0f01cd;

  public static final int vbp_ic_head_st20 = 0x7f0f01ce;

  public static final int vbp_ic_head_st21 = 0x7f0f01cf;

  public static final int vbp_ic_head_st22 = 0x7f0f01d0;

  public static final int vbp_ic_head_st23 = 0x7f0f01d1;

  public static final int vbp_ic_head_st24 = 0x7f0f01d2;

  /**
   * vbp_ic_layout_01 to _04 (0x01d3 to 0x01d6) and vbp_ic_mosaic_1 to _6 (0x01d7 to 0x01dc) follow
   * each other with no entry between.
   */
  public static final int vbp_ic_layout_01 = 0x7f0f01d3;

  public static final int vbp_ic_layout_02 = 0x7f0f01d4;

  public static final int vbp_ic_layout_03 = 0x7f0f01d5;

  public static final int vbp_ic_layout_04 = 0x7f0f01d6;

  public static final int vbp_ic_mosaic_1 = 0x7f0f01d7;

  public static final int vbp_ic_mosaic_2 = 0x7f0f01d8;

  public static final int vbp_ic_mosaic_3 = 0x7f0f01d9;

  public static final int vbp_ic_mosaic_4 = 0x7f0f01da;

  public static final int vbp_ic_mosaic_5 = 0x7f0f01db;

  public static final int vbp_ic_mosaic_6 = 0x7f0f01dc;

  public static final int vbp_ic_paint_btn = 0x7f0f01dd;

  public static final int vbp_ic_paint_btn_1 = 0x7f0f01de;

  public static final int vbp_ic_paint_none = 0x7f0f01df;

  /**
   * The order compares characters, not numbers. vbp_ic_rotate_2 sorts after vbp_ic_rotate_04
   * because the '0' in _04 comes before '2', so it takes 0x7f0f01e5.
   */
  public static final int vbp_ic_rotate = 0x7f0f01e0;

  public static final int vbp_ic_rotate_01 = 0x7f0f01e1;

  public static final int vbp_ic_rotate_02 = 0x7f0f01e2;

  public static final int vbp_ic_rotate_03 = 0x7f0f01e3;

  public static final int vbp_ic_rotate_04 = 0x7f0f01e4;

  public static final int vbp_ic_rotate_2 = 0x7f0f01e5;

  public static final int vbp_ic_s_filter = 0x7f0f01e6;

  public static final int vbp_ic_s_flip_h = 0x7f0f01e7;

  public static final int vbp_ic_s_flip_v = 0x7f0f01e8;

  /**
   * vbp_ic_s_menu_01 to _05 are consecutive from 0x7f0f01e9 to 0x7f0f01ed.
   */
  public static final int vbp_ic_s_menu_01 = 0x7f0f01e9;

  public static final int vbp_ic_s_menu_02 = 0x7f0f01ea;

  public static final int vbp_ic_s_menu_03 = 0x7f0f01eb;

  public static final int vbp_ic_s_menu_04 = 0x7f0f01ec;

  public static final int vbp_ic_s_menu_05 = 0x7f0f01ed;

  /**
   * No vbp_ic_s_menu fields are numbered 06 to 11, so _12 takes 0x7f0f01ee, one above _05. The
   * menu number therefore cannot be turned into an id by adding it to a base.
   */
  public static final int vbp_ic_s_menu_12 = 0x7f0f01ee;

  public static final int vbp_ic_s_menu_13 = 0x7f0f01ef;

  public static final int vbp_ic_s_menu_14 = 0x7f0f01f0;

  public static final int vbp_ic_s_menu_15 = 0x7f0f01f1;

  public static final int vbp_ic_s_menu_16 = 0x7f0f01f2;

  public static final int vbp_ic_s_menu_17 = 0x7f0f01f3;

  public static final int vbp_ic_s_menu_18 = 0x7f0f01f4;

  public static final int vbp_ic_s_menu_19 = 0x7f0f01f5;

  public static final int vbp_ic_s_menu_20 = 0x7f0f01f6;

  public static final int vbp_ic_s_menu_21 = 0x7f0f01f7;

  /**
   * From _21 through _26, each menu number has an _un partner one id higher, giving twelve entries
   * from 0x7f0f01f7 to 0x7f0f0202.
   */
  public static final int vbp_ic_s_menu_21_un = 0x7f0f01f8;

  public static final int vbp_ic_s_menu_22 = 0x7f0f01f9;

  public static final int vbp_ic_s_menu_22_un = 0x7f0f01fa;

  public static final int vbp_ic_s_menu_23 = 0x7f0f01fb;

  public static final int vbp_ic_s_menu_23_un = 0x7f0f01fc;

  public static final int vbp_ic_s_menu_24 = 0x7f0f01fd;

  public static final int vbp_ic_s_menu_24_un = 0x7f0f01fe;

  public static final int vbp_ic_s_menu_25 = 0x7f0f01ff;

  public static final int vbp_ic_s_menu_25_un = 0x7f0f0200;

  public static final int vbp_ic_s_menu_26 = 0x7f0f0201;

  public static final int vbp_ic_s_menu_26_un = 0x7f0f0202;

  public static final int vbp_ic_s_menu_27 = 0x7f0f0203;

  public static final int vbp_ic_s_menu_28 = 0x7f0f0204;

  public static final int vbp_ic_s_menu_29 = 0x7f0f0205;

  public static final int vbp_ic_s_menu_30 = 0x7f0f0206;

  public static final int vbp_ic_s_menu_31 = 0x7f0f0207;

  public static final int vbp_ic_s_menu_32 = 0x7f0f0208;

  public static final int vbp_ic_s_menu_33 = 0x7f0f0209;

  public static final int vbp_ic_s_menu_34 = 0x7f0f020a;

  public static final int vbp_ic_s_menu_35 = 0x7f0f020b;

  /**
   * No fields are numbered 36 to 39, so vbp_ic_s_menu_40 directly follows _35 at 0x7f0f020c.
   */
  public static final int vbp_ic_s_menu_40 = 0x7f0f020c;

  public static final int vbp_ic_s_menu_41 = 0x7f0f020d;

  public static final int vbp_ic_s_menu_42 = 0x7f0f020e;

  public static final int vbp_ic_s_menu_43 = 0x7f0f020f;

  public static final int vbp_ic_s_menu_44 = 0x7f0f0210;

  public static final int vbp_ic_s_menu_45 = 0x7f0f0211;

  public static final int vbp_ic_s_menu_46 = 0x7f0f0212;

  public static final int vbp_ic_s_menu_47 = 0x7f0f0213;

  public static final int vbp_ic_s_menu_48 = 0x7f0f0214;

  public static final int vbp_ic_s_replace = 0x7f0f0215;

  public static final int vbp_ic_s_rotate = 0x7f0f0216;

  public static final int vbp_ic_text_yes = 0x7f0f0217;

  public static final int vbp_ic_typeface_se = 0x7f0f0218;

  /**
   * The vbv block holds 110 entries from 0x7f0f0219 to 0x7f0f0286. The first 22 are
   * vbv_aa_filter_01 to _22, where filter_n is 0x0219 + n - 1, so _22 is 0x022e.
   */
  public static final int vbv_aa_filter_01 = 0x7f0f0219;

  public static final int vbv_aa_filter_02 = 0x7f0f021a;

  public static final int vbv_aa_filter_03 = 0x7f0f021b;

  public static final int vbv_aa_filter_04 = 0x7f0f021c;

  public static final int vbv_aa_filter_05 = 0x7f0f021d;

  public static final int vbv_aa_filter_06 = 0x7f0f021e;

  public static final int vbv_aa_filter_07 = 0x7f0f021f;

  public static final int vbv_aa_filter_08 = 0x7f0f0220;

  public static final int vbv_aa_filter_09 = 0x7f0f0221;

  public static final int vbv_aa_filter_10 = 0x7f0f0222;

  public static final int vbv_aa_filter_11 = 0x7f0f0223;

  public static final int vbv_aa_filter_12 = 0x7f0f0224;

  public static final int vbv_aa_filter_13 = 0x7f0f0225;

  public static final int vbv_aa_filter_14 = 0x7f0f0226;

  public static final int vbv_aa_filter_15 = 0x7f0f0227;

  public static final int vbv_aa_filter_16 = 0x7f0f0228;

  public static final int vbv_aa_filter_17 = 0x7f0f0229;

  public static final int vbv_aa_filter_18 = 0x7f0f022a;

  public static final int vbv_aa_filter_19 = 0x7f0f022b;

  public static final int vbv_aa_filter_20 = 0x7f0f022c;

  public static final int vbv_aa_filter_21 = 0x7f0f022d;

  public static final int vbv_aa_filter_22 = 0x7f0f022e;

  public static final int vbv_ic_add = 0x7f0f022f;

  public static final int vbv_ic_add_music = 0x7f0f0230;

  public static final int vbv_ic_back = 0x7f0f0231;

  public static final int vbv_ic_back_02 = 0x7f0f0232;

  /**
   * Each vbv_ic_camera_bg number has a _1 partner one id above, giving eight pairs from 0x7f0f0233
   * to 0x7f0f0242. So bgN is 0x0233 + 2(N-1); bg5 gives 0x023b.
   */
  public static final int vbv_ic_camera_bg1 = 0x7f0f0233;

  public static final int vbv_ic_camera_bg1_1 = 0x7f0f0234;

  public static final int vbv_ic_camera_bg2 = 0x7f0f0235;

  public static final int vbv_ic_camera_bg2_1 = 0x7f0f0236;

  public static final int vbv_ic_camera_bg3 = 0x7f0f0237;

  public static final int vbv_ic_camera_bg3_1 = 0x7f0f0238;

  public static final int vbv_ic_camera_bg4 = 0x7f0f0239;

  public static final int vbv_ic_camera_bg4_1 = 0x7f0f023a;

  public static final int vbv_ic_camera_bg5 = 0x7f0f023b;

  public static final int vbv_ic_camera_bg5_1 = 0x7f0f023c;

  public static final int vbv_ic_camera_bg6 = 0x7f0f023d;

  public static final int vbv_ic_camera_bg6_1 = 0x7f0f023e;

  public static final int vbv_ic_camera_bg7 = 0x7f0f023f;

  public static final int vbv_ic_camera_bg7_1 = 0x7f0f0240;

  public static final int vbv_ic_camera_bg8 = 0x7f0f0241;

  public static final int vbv_ic_camera_bg8_1 = 0x7f0f0242;

  public static final int vbv_ic_camera_cancel = 0x7f0f0243;

  public static final int vbv_ic_camera_delete = 0x7f0f0244;

  public static final int vbv_ic_camera_filter = 0x7f0f0245;

  public static final int vbv_ic_camera_flip = 0x7f0f0246;

  public static final int vbv_ic_camera_light_auto = 0x7f0f0247;

  public static final int vbv_ic_camera_light_off = 0x7f0f0248;

  public static final int vbv_ic_camera_light_on = 0x7f0f0249;

  /**
   * The four proportion names each pair with a _1 name directly above, covering 0x7f0f024a to
   * 0x7f0f0251. proportion_full sorts last because letters follow digits.
   */
  public static final int vbv_ic_camera_proportion_11 = 0x7f0f024a;

  public static final int vbv_ic_camera_proportion_11_1 = 0x7f0f024b;

  public static final int vbv_ic_camera_proportion_34 = 0x7f0f024c;

  public static final int vbv_ic_camera_proportion_34_1 = 0x7f0f024d;

  public static final int vbv_ic_camera_proportion_916 = 0x7f0f024e;

  public static final int vbv_ic_camera_proportion_916_1 = 0x7f0f024f;

  public static final int vbv_ic_camera_proportion_full = 0x7f0f0250;

  public static final int vbv_ic_camera_proportion_full_1 = 0x7f0f0251;

  public static final int vbv_ic_camera_resize = 0x7f0f0252;

  public static final int vbv_ic_camera_reversal = 0x7f0f0253;

  public static final int vbv_ic_camera_sticker = 0x7f0f0254;

  public static final int vbv_ic_camera_take = 0x7f0f0255;

  public static final int vbv_ic_camera_top_enable = 0x7f0f0256;

  public static final int vbv_ic_camera_watermark_none = 0x7f0f0257;

  public static final int vbv_ic_camera_watermark_rl = 0x7f0f0258;

  public static final int vbv_ic_camera_watermark_wz = 0x7f0f0259;

  public static final int vbv_ic_camera_watermark_zdy = 0x7f0f025a;

  public static final int vbv_ic_camera_xt = 0x7f0f025b;

  public static final int vbv_ic_close = 0x7f0f025c;

  public static final int vbv_ic_close_small = 0x7f0f025d;

  public static final int vbv_ic_delete = 0x7f0f025e;

  public static final int vbv_ic_exchange = 0x7f0f025f;

  public static final int vbv_ic_more = 0x7f0f0260;

  public static final int vbv_ic_off = 0x7f0f0261;

  public static final int vbv_ic_on = 0x7f0f0262;

  /**
   * vbv_ic_photo1, photo2 and photo4 each have a _1 partner one id higher. There is no photo3
   * field, so photo4 follows photo2_1 (0x0266) directly at 0x7f0f0267.
   */
  public static final int vbv_ic_photo1 = 0x7f0f0263;

  public static final int vbv_ic_photo1_1 = 0x7f0f0264;

  public static final int vbv_ic_photo2 = 0x7f0f0265;

  public static final int vbv_ic_photo2_1 = 0x7f0f0266;

  public static final int vbv_ic_photo4 = 0x7f0f0267;

  public static final int vbv_ic_photo4_1 = 0x7f0f0268;

  public static final int vbv_ic_rotate = 0x7f0f0269;

  public static final int vbv_ic_rotate_01 = 0x7f0f026a;

  public static final int vbv_ic_rotate_02 = 0x7f0f026b;

  public static final int vbv_ic_rotate_03 = 0x7f0f026c;

  public static final int vbv_ic_rotate_04 = 0x7f0f026d;

  public static final int vbv_ic_save = 0x7f0f026e;

  /**
   * vbv_ic_upend_01 to _06 are consecutive from 0x7f0f026f to 0x7f0f0274.
   */
  public static final int vbv_ic_upend_01 = 0x7f0f026f;

  public static final int vbv_ic_upend_02 = 0x7f0f0270;

  public static final int vbv_ic_upend_03 = 0x7f0f0271;

  public static final int vbv_ic_upend_04 = 0x7f0f0272;

  public static final int vbv_ic_upend_05 = 0x7f0f0273;

  public static final int vbv_ic_upend_06 = 0x7f0f0274;

  /**
   * Each vbv_icon_crop number pairs with an _un name one id above, giving six pairs from
   * 0x7f0f0275 to 0x7f0f0280. So cropN is 0x0275 + 2(N-1), which makes crop3 0x0279.
   */
  public static final int vbv_icon_crop1 = 0x7f0f0275;

  public static final int vbv_icon_crop1_un = 0x7f0f0276;

  public static final int vbv_icon_crop2 = 0x7f0f0277;

  public static final int vbv_icon_crop2_un = 0x7f0f0278;

  public static final int vbv_icon_crop3 = 0x7f0f0279;

  public static final int vbv_icon_crop3_un = 0x7f0f027a;

  public static final int vbv_icon_crop4 = 0x7f0f027b;

  public static final int vbv_icon_crop4_un = 0x7f0f027c;

  public static final int vbv_icon_crop5 = 0x7f0f027d;

  public static final int vbv_icon_crop5_un = 0x7f0f027e;

  public static final int vbv_icon_crop6 = 0x7f0f027f;

  public static final int vbv_icon_crop6_un = 0x7f0f0280;

  public static final int vbv_icon_delete = 0x7f0f0281;

  public static final int vbv_icon_font = 0x7f0f0282;

  public static final int vbv_icon_play_pause = 0x7f0f0283;

  public static final int vbv_icon_play_play = 0x7f0f0284;

  public static final int vbv_icon_return = 0x7f0f0285;

  /**
   * Last entry, at index 0x0286 = 646, which makes 647 ids in all. The type byte stays 0x0f from
   * the first field to this one.
   */
  public static final int vbv_sticker_rotate = 0x7f0f0286;

  /**
   * Private, so no instance is made from outside; the fields are reached through the class name
   * alone.
   */
  private R$mipmap() {}
}
