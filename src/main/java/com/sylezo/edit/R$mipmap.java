/*
 * Gives each mipmap image name a fixed int handle, in the pattern of Android's R resource classes,
 * so code can name an image by constant rather than by file. Every member is a public static final
 * int with a literal value, so the class holds no mutable state, runs no logic and needs no call
 * order. Names appear in alphabetical order and the values rise strictly with them, which also
 * makes every value distinct. Within some stretches the values step by exactly one, while
 * elsewhere they jump, so a neighbour's value cannot be assumed from a name's position.
 */
package com.sylezo.edit;

/**
 * The class is final and its one constructor is private, so it can be neither subclassed nor
 * instantiated; it serves only as a namespace, read as R$mipmap.name. Each field is a constant
 * variable, so the Java compiler copies its value into every class that reads it. Changing a
 * number here therefore reaches callers only after they are recompiled, and these values may also
 * appear as switch case labels.
 */
public final class R$mipmap {
  /**
   * Lowest value in the class. From here through dbl_01_paint_30 the values form one unbroken run,
   * each one above the last: 2131689474, 2131689475, 2131689476 for the first three names.
   */
  public static final int bg_base_transparent=2131689474;

  public static final int dbl_01_bg_card=2131689475;

  public static final int dbl_01_bg_white=2131689476;

  public static final int dbl_01_brush_01=2131689477;

  public static final int dbl_01_ic_back_two=2131689478;

  public static final int dbl_01_icon_add_canvas=2131689479;

  public static final int dbl_01_icon_add_layer=2131689480;

  public static final int dbl_01_icon_board_clear=2131689481;

  public static final int dbl_01_icon_board_edit=2131689482;

  public static final int dbl_01_icon_board_layer=2131689483;

  /**
   * A _1 name sorts directly after its base name and so takes the next value, 2131689484 after
   * 2131689483. The suffix exists only in the name, and nothing in this class links the two
   * entries.
   */
  public static final int dbl_01_icon_board_layer_1=2131689484;

  public static final int dbl_01_icon_board_ok=2131689485;

  public static final int dbl_01_icon_board_save=2131689486;

  public static final int dbl_01_icon_board_shape_bg=2131689487;

  public static final int dbl_01_icon_board_share=2131689488;

  public static final int dbl_01_icon_group=2131689489;

  public static final int dbl_01_icon_group_gray=2131689490;

  public static final int dbl_01_icon_layer_bg=2131689491;

  public static final int dbl_01_icon_layer_bg_small=2131689492;

  /**
   * "invisible" sorts before "visible", so the hidden variant takes the lower value: 2131689493
   * here, then 2131689494 on the next field.
   */
  public static final int dbl_01_icon_layer_invisible=2131689493;

  public static final int dbl_01_icon_layer_visible=2131689494;

  public static final int dbl_01_icon_operate=2131689495;

  public static final int dbl_01_icon_paint=2131689496;

  public static final int dbl_01_icon_paint_1=2131689497;

  public static final int dbl_01_icon_paint_color=2131689498;

  public static final int dbl_01_icon_paint_color_1=2131689499;

  public static final int dbl_01_icon_paint_curve=2131689500;

  public static final int dbl_01_icon_paint_dot=2131689501;

  public static final int dbl_01_icon_paint_eraser=2131689502;

  public static final int dbl_01_icon_paint_eraser_1=2131689503;

  public static final int dbl_01_icon_paint_line=2131689504;

  public static final int dbl_01_icon_paint_pencil=2131689505;

  public static final int dbl_01_icon_paint_pencil_1=2131689506;

  public static final int dbl_01_icon_paint_polygon=2131689507;

  public static final int dbl_01_icon_paint_preview=2131689508;

  public static final int dbl_01_icon_paint_preview_bg=2131689509;

  public static final int dbl_01_icon_paint_rect=2131689510;

  public static final int dbl_01_icon_paint_round=2131689511;

  public static final int dbl_01_icon_paint_selected=2131689512;

  public static final int dbl_01_icon_paint_shape=2131689513;

  public static final int dbl_01_icon_paint_shape_1=2131689514;

  public static final int dbl_01_icon_paint_triangle=2131689515;

  public static final int dbl_01_icon_photo_canvas=2131689516;

  public static final int dbl_01_icon_px_canvas=2131689517;

  /**
   * The size_01 to size_07 series runs 2131689518 to 2131689524. Digits sort before letters, so
   * size_add (2131689525) and size_reduce (2131689526) follow the numbered entries rather than
   * preceding them.
   */
  public static final int dbl_01_icon_size_01=2131689518;

  public static final int dbl_01_icon_size_02=2131689519;

  public static final int dbl_01_icon_size_03=2131689520;

  public static final int dbl_01_icon_size_04=2131689521;

  public static final int dbl_01_icon_size_05=2131689522;

  public static final int dbl_01_icon_size_06=2131689523;

  public static final int dbl_01_icon_size_07=2131689524;

  public static final int dbl_01_icon_size_add=2131689525;

  public static final int dbl_01_icon_size_reduce=2131689526;

  public static final int dbl_01_icon_template_01=2131689527;

  public static final int dbl_01_icon_template_02=2131689528;

  public static final int dbl_01_icon_template_03=2131689529;

  public static final int dbl_01_icon_template_04=2131689530;

  public static final int dbl_01_icon_template_05=2131689531;

  public static final int dbl_01_icon_template_06=2131689532;

  public static final int dbl_01_icon_template_07=2131689533;

  public static final int dbl_01_icon_template_08=2131689534;

  /**
   * The paint numbers are not offsets. Taking paint_01 = 2131689535 as a base, base + 4 would give
   * 2131689539 for paint_05, yet paint_05 holds 2131689538. No name 04 appears, and the run does
   * not skip a value for it.
   */
  public static final int dbl_01_paint_01=2131689535;

  public static final int dbl_01_paint_02=2131689536;

  public static final int dbl_01_paint_03=2131689537;

  /**
   * Follows paint_03 (2131689537) directly. From this point on, each paint value is one below what
   * its number would suggest.
   */
  public static final int dbl_01_paint_05=2131689538;

  public static final int dbl_01_paint_06=2131689539;

  public static final int dbl_01_paint_07=2131689540;

  public static final int dbl_01_paint_08=2131689541;

  public static final int dbl_01_paint_09=2131689542;

  public static final int dbl_01_paint_10=2131689543;

  public static final int dbl_01_paint_11=2131689544;

  public static final int dbl_01_paint_12=2131689545;

  public static final int dbl_01_paint_13=2131689546;

  public static final int dbl_01_paint_14=2131689547;

  public static final int dbl_01_paint_15=2131689548;

  public static final int dbl_01_paint_16=2131689549;

  public static final int dbl_01_paint_17=2131689550;

  public static final int dbl_01_paint_18=2131689551;

  public static final int dbl_01_paint_19=2131689552;

  public static final int dbl_01_paint_20=2131689553;

  public static final int dbl_01_paint_21=2131689554;

  public static final int dbl_01_paint_22=2131689555;

  public static final int dbl_01_paint_23=2131689556;

  /**
   * No name 24 appears, so paint_25 (2131689557) comes right after paint_23 (2131689556). The run
   * now trails its numbering by two, and paint_30 ends at 2131689562 instead of 2131689564.
   */
  public static final int dbl_01_paint_25=2131689557;

  public static final int dbl_01_paint_26=2131689558;

  public static final int dbl_01_paint_27=2131689559;

  public static final int dbl_01_paint_28=2131689560;

  public static final int dbl_01_paint_29=2131689561;

  public static final int dbl_01_paint_30=2131689562;

  /**
   * Sits 26 above dbl_01_paint_30 (2131689562), so the 25 values between them carry no name in
   * this class. Ascending order still holds across the jump.
   */
  public static final int ic_back_02=2131689588;

  public static final int ic_base_title_back=2131689589;

  /**
   * Jumps from 2131689589 to 2131689600. Across the ic_ names, values rise with the names but skip
   * in places: 2131689602 to 2131689605, 2131689606 to 2131689610, 2131689613 to 2131689616 and
   * 2131689622 to 2131689624. Adjacent names here cannot be assumed to differ by one.
   */
  public static final int ic_change_image=2131689600;

  public static final int ic_close=2131689601;

  public static final int ic_controller_easy_photos=2131689602;

  public static final int ic_delete_easy_photos=2131689605;

  public static final int ic_delete_record=2131689606;

  public static final int ic_down=2131689610;

  public static final int ic_editor_easy_photos=2131689611;

  public static final int ic_eraser_btn=2131689612;

  public static final int ic_eraser_btn_1=2131689613;

  public static final int ic_gezh_bj_01=2131689616;

  public static final int ic_gezh_bj_02=2131689617;

  public static final int ic_gjpt_bj=2131689618;

  /**
   * Each grid size pairs a plain entry with a _selected entry right after it, for example
   * 2131689619 and 2131689620. Both grids follow the same base-then-variant order.
   */
  public static final int ic_grid_4=2131689619;

  public static final int ic_grid_4_selected=2131689620;

  public static final int ic_grid_9=2131689621;

  public static final int ic_grid_9_selected=2131689622;

  /**
   * Brightness, contrast and saturation each have four numbered entries in adjacent runs, from
   * 2131689624 up to 2131689635, ordered alphabetically by the middle word.
   */
  public static final int ic_image_brightness_01=2131689624;

  public static final int ic_image_brightness_02=2131689625;

  public static final int ic_image_brightness_03=2131689626;

  public static final int ic_image_brightness_04=2131689627;

  public static final int ic_image_contrast_01=2131689628;

  public static final int ic_image_contrast_02=2131689629;

  public static final int ic_image_contrast_03=2131689630;

  public static final int ic_image_contrast_04=2131689631;

  public static final int ic_image_saturation_01=2131689632;

  public static final int ic_image_saturation_02=2131689633;

  public static final int ic_image_saturation_03=2131689634;

  public static final int ic_image_saturation_04=2131689635;

  /**
   * Jumps 26 above ic_image_saturation_04 (2131689635). The next larger jump, 2131689665 to
   * 2131689677, comes before ic_mirror_easy_photos.
   */
  public static final int ic_logo_element_it_keji_1=2131689661;

  public static final int ic_long_bit_h=2131689662;

  public static final int ic_long_bit_h_1=2131689663;

  public static final int ic_long_bit_v=2131689664;

  public static final int ic_long_bit_v_1=2131689665;

  public static final int ic_mirror_easy_photos=2131689677;

  public static final int ic_ok=2131689680;

  public static final int ic_paint_btn=2131689681;

  public static final int ic_paint_btn_1=2131689682;

  public static final int ic_photo=2131689683;

  public static final int ic_rotate_easy_photos=2131689687;

  public static final int ic_save_02=2131689688;

  /**
   * '_' sorts before 'o', so every ic_ name comes before this icon_ name. It takes 2131689703,
   * after ic_save_02 at 2131689688.
   */
  public static final int icon_add_text=2131689703;

  public static final int il_sticker_delete=2131689725;

  public static final int il_sticker_rotate=2131689726;

  /**
   * From here to the last field, the values rise by exactly one per name, ending at 2131690008.
   * Inside this stretch, a value can be found by counting fields from 2131689728.
   */
  public static final int live_loading=2131689728;

  public static final int live_loading_cancel=2131689729;

  public static final int s_bg_next=2131689730;

  public static final int s_bg_next_02=2131689731;

  public static final int s_bg_share=2131689732;

  public static final int s_bg_title_01=2131689733;

  public static final int s_bg_title_02=2131689734;

  public static final int s_bg_title_03=2131689735;

  public static final int s_bg_title_04=2131689736;

  public static final int s_bg_title_05=2131689737;

  public static final int s_bg_title_06=2131689738;

  public static final int s_bg_title_07=2131689739;

  public static final int s_bg_title_08=2131689740;

  public static final int s_bg_transparent=2131689741;

  /**
   * s_ic_01 takes 2131689742, right after s_bg_transparent (2131689741). The s_bg_ names sort
   * ahead because 'b' precedes 'i'.
   */
  public static final int s_ic_01=2131689742;

  public static final int s_ic_02=2131689743;

  public static final int s_ic_03=2131689744;

  public static final int s_ic_04=2131689745;

  public static final int s_ic_05=2131689746;

  public static final int s_ic_06=2131689747;

  public static final int s_ic_07=2131689748;

  public static final int s_ic_08=2131689749;

  public static final int s_ic_09=2131689750;

  public static final int s_ic_10=2131689751;

  public static final int s_ic_11=2131689752;

  public static final int s_ic_12=2131689753;

  public static final int s_ic_13=2131689754;

  /**
   * The _un entry sits between its base and the next number, so s_ic_13, s_ic_13_un and s_ic_14
   * hold 2131689754, 2131689755 and 2131689756. For 13 to 16, each number therefore advances the
   * value by two.
   */
  public static final int s_ic_13_un=2131689755;

  public static final int s_ic_14=2131689756;

  public static final int s_ic_14_un=2131689757;

  public static final int s_ic_15=2131689758;

  public static final int s_ic_15_un=2131689759;

  public static final int s_ic_16=2131689760;

  public static final int s_ic_16_un=2131689761;

  public static final int s_ic_17=2131689762;

  public static final int s_ic_18=2131689763;

  public static final int s_ic_19=2131689764;

  public static final int s_ic_20=2131689765;

  public static final int s_ic_21=2131689766;

  public static final int s_ic_22=2131689767;

  public static final int s_ic_23=2131689768;

  public static final int s_ic_24=2131689769;

  public static final int s_ic_25=2131689770;

  public static final int s_ic_26=2131689771;

  public static final int s_ic_27=2131689772;

  public static final int s_ic_28=2131689773;

  public static final int s_ic_29=2131689774;

  public static final int s_ic_30=2131689775;

  public static final int s_ic_31=2131689776;

  public static final int s_ic_32=2131689777;

  public static final int s_ic_33=2131689778;

  public static final int s_ic_34=2131689779;

  public static final int s_ic_35=2131689780;

  public static final int s_ic_36=2131689781;

  public static final int s_ic_37=2131689782;

  public static final int s_ic_38=2131689783;

  public static final int s_ic_39=2131689784;

  /**
   * Follows s_ic_39 (2131689784) directly, because no name 40 appears.
   */
  public static final int s_ic_41=2131689785;

  public static final int s_ic_42=2131689786;

  public static final int s_ic_43=2131689787;

  public static final int s_ic_44=2131689788;

  public static final int s_ic_45=2131689789;

  public static final int s_ic_46=2131689790;

  public static final int s_ic_47=2131689791;

  public static final int s_ic_48=2131689792;

  public static final int s_ic_49=2131689793;

  public static final int s_ic_50=2131689794;

  public static final int s_ic_51=2131689795;

  public static final int s_ic_52=2131689796;

  public static final int s_ic_53=2131689797;

  public static final int s_ic_54=2131689798;

  public static final int s_ic_55=2131689799;

  public static final int s_ic_56=2131689800;

  public static final int s_ic_57=2131689801;

  public static final int s_ic_58=2131689802;

  public static final int s_ic_59=2131689803;

  public static final int s_ic_60=2131689804;

  public static final int s_ic_61=2131689805;

  public static final int s_ic_62=2131689806;

  public static final int s_ic_63=2131689807;

  public static final int s_ic_64=2131689808;

  /**
   * Sits 67 above s_ic_01, worked out as 64 steps of numbering, plus 4 for the _un entries after
   * 13 to 16, minus 1 for the absent 40.
   */
  public static final int s_ic_65=2131689809;

  public static final int s_ic_back_01=2131689810;

  public static final int s_ic_banner_01=2131689811;

  public static final int s_ic_banner_02=2131689812;

  public static final int s_ic_checked=2131689813;

  public static final int s_ic_checked_un=2131689814;

  public static final int s_ic_close=2131689815;

  /**
   * Each crop number, 01 to 06, has a base and an _un entry, alternating from 2131689816 to
   * 2131689827.
   */
  public static final int s_ic_crop_01=2131689816;

  public static final int s_ic_crop_01_un=2131689817;

  public static final int s_ic_crop_02=2131689818;

  public static final int s_ic_crop_02_un=2131689819;

  public static final int s_ic_crop_03=2131689820;

  public static final int s_ic_crop_03_un=2131689821;

  public static final int s_ic_crop_04=2131689822;

  public static final int s_ic_crop_04_un=2131689823;

  public static final int s_ic_crop_05=2131689824;

  public static final int s_ic_crop_05_un=2131689825;

  public static final int s_ic_crop_06=2131689826;

  public static final int s_ic_crop_06_un=2131689827;

  public static final int s_ic_delete=2131689828;

  public static final int s_ic_delete_01=2131689829;

  public static final int s_ic_delete_02=2131689830;

  public static final int s_ic_delete_03=2131689831;

  public static final int s_ic_drop_down=2131689832;

  public static final int s_ic_eye_hide=2131689833;

  public static final int s_ic_eye_show=2131689834;

  /**
   * Direction pairs follow the same base-then-_un order: left at 2131689835 and left_un at
   * 2131689836, and later right at 2131689841 and right_un at 2131689842.
   */
  public static final int s_ic_left=2131689835;

  public static final int s_ic_left_un=2131689836;

  public static final int s_ic_main_bottom_01=2131689837;

  public static final int s_ic_menu=2131689838;

  public static final int s_ic_more=2131689839;

  public static final int s_ic_more_02=2131689840;

  public static final int s_ic_right=2131689841;

  public static final int s_ic_right_un=2131689842;

  public static final int s_ic_save=2131689843;

  public static final int s_ic_se=2131689844;

  public static final int s_ic_set=2131689845;

  public static final int s_ic_typeface_se=2131689846;

  public static final int s_ic_warn=2131689847;

  public static final int s_ic_yes=2131689848;

  /**
   * "s_" sorts before "vbp", so the vbp_ names continue straight on from s_ic_yes (2131689848)
   * with 2131689849.
   */
  public static final int vbp_aa_sy_bhd=2131689849;

  public static final int vbp_aa_sy_dbd=2131689850;

  public static final int vbp_aa_sy_ld=2131689851;

  public static final int vbp_bg_menu_01=2131689852;

  public static final int vbp_bg_menu_02=2131689853;

  public static final int vbp_bg_small_01=2131689854;

  public static final int vbp_bg_small_02=2131689855;

  public static final int vbp_bg_small_03=2131689856;

  public static final int vbp_bg_small_04=2131689857;

  public static final int vbp_bg_small_05=2131689858;

  public static final int vbp_bg_small_06=2131689859;

  public static final int vbp_bg_small_07=2131689860;

  public static final int vbp_bg_small_08=2131689861;

  public static final int vbp_bg_small_09=2131689862;

  public static final int vbp_bg_small_10=2131689863;

  public static final int vbp_bg_small_11=2131689864;

  public static final int vbp_bg_small_12=2131689865;

  public static final int vbp_bg_small_13=2131689866;

  public static final int vbp_bg_small_14=2131689867;

  public static final int vbp_bg_small_15=2131689868;

  public static final int vbp_bg_small_16=2131689869;

  public static final int vbp_bg_small_17=2131689870;

  public static final int vbp_bg_small_18=2131689871;

  public static final int vbp_bg_small_19=2131689872;

  public static final int vbp_bg_small_20=2131689873;

  public static final int vbp_bg_small_21=2131689874;

  public static final int vbp_bg_small_22=2131689875;

  public static final int vbp_bg_small_23=2131689876;

  public static final int vbp_bg_small_24=2131689877;

  public static final int vbp_bg_small_25=2131689878;

  /**
   * Ten colour entries fill 2131689879 to 2131689888, one value per number, with no skipped
   * number.
   */
  public static final int vbp_ic_color_01=2131689879;

  public static final int vbp_ic_color_02=2131689880;

  public static final int vbp_ic_color_03=2131689881;

  public static final int vbp_ic_color_04=2131689882;

  public static final int vbp_ic_color_05=2131689883;

  public static final int vbp_ic_color_06=2131689884;

  public static final int vbp_ic_color_07=2131689885;

  public static final int vbp_ic_color_08=2131689886;

  public static final int vbp_ic_color_09=2131689887;

  public static final int vbp_ic_color_10=2131689888;

  public static final int vbp_ic_comparison=2131689889;

  public static final int vbp_ic_delete_record=2131689890;

  public static final int vbp_ic_eraser_btn=2131689891;

  public static final int vbp_ic_eraser_btn_1=2131689892;

  public static final int vbp_ic_head_01=2131689893;

  public static final int vbp_ic_head_02=2131689894;

  public static final int vbp_ic_head_03=2131689895;

  public static final int vbp_ic_head_04=2131689896;

  public static final int vbp_ic_head_05=2131689897;

  public static final int vbp_ic_head_06=2131689898;

  public static final int vbp_ic_head_07=2131689899;

  public static final int vbp_ic_head_08=2131689900;

  public static final int vbp_ic_head_09=2131689901;

  public static final int vbp_ic_head_10=2131689902;

  public static final int vbp_ic_head_11=2131689903;

  public static final int vbp_ic_head_12=2131689904;

  public static final int vbp_ic_head_13=2131689905;

  public static final int vbp_ic_head_14=2131689906;

  public static final int vbp_ic_head_15=2131689907;

  public static final int vbp_ic_head_16=2131689908;

  public static final int vbp_ic_head_17=2131689909;

  public static final int vbp_ic_head_18=2131689910;

  public static final int vbp_ic_head_19=2131689911;

  public static final int vbp_ic_head_20=2131689912;

  public static final int vbp_ic_head_21=2131689913;

  public static final int vbp_ic_head_22=2131689914;

  /**
   * Digits sort before letters, so the head_st names follow head_22 (2131689914). head_st01 takes
   * 2131689915, which is head_01 (2131689893) plus 22.
   */
  public static final int vbp_ic_head_st01=2131689915;

  public static final int vbp_ic_head_st02=2131689916;

  public static final int vbp_ic_head_st03=2131689917;

  public static final int vbp_ic_head_st04=2131689918;

  public static final int vbp_ic_head_st05=2131689919;

  public static final int vbp_ic_head_st06=2131689920;

  public static final int vbp_ic_head_st07=2131689921;

  public static final int vbp_ic_head_st08=2131689922;

  public static final int vbp_ic_head_st09=2131689923;

  public static final int vbp_ic_head_st10=2131689924;

  public static final int vbp_ic_head_st11=2131689925;

  public static final int vbp_ic_head_st12=2131689926;

  public static final int vbp_ic_head_st13=2131689927;

  public static final int vbp_ic_head_st14=2131689928;

  public static final int vbp_ic_head_st15=2131689929;

  public static final int vbp_ic_head_st16=2131689930;

  public static final int vbp_ic_head_st17=2131689931;

  public static final int vbp_ic_head_st18=2131689932;

  public static final int vbp_ic_head_st19=2131689933;

  public static final int vbp_ic_head_st20=2131689934;

  public static final int vbp_ic_head_st21=2131689935;

  public static final int vbp_ic_head_st22=2131689936;

  public static final int vbp_ic_head_st23=2131689937;

  public static final int vbp_ic_head_st24=2131689938;

  public static final int vbp_ic_layout_01=2131689939;

  public static final int vbp_ic_layout_02=2131689940;

  public static final int vbp_ic_layout_03=2131689941;

  public static final int vbp_ic_layout_04=2131689942;

  public static final int vbp_ic_mosaic_1=2131689943;

  public static final int vbp_ic_mosaic_2=2131689944;

  public static final int vbp_ic_mosaic_3=2131689945;

  public static final int vbp_ic_mosaic_4=2131689946;

  public static final int vbp_ic_mosaic_5=2131689947;

  public static final int vbp_ic_mosaic_6=2131689948;

  public static final int vbp_ic_paint_btn=2131689949;

  public static final int vbp_ic_paint_btn_1=2131689950;

  public static final int vbp_ic_paint_none=2131689951;

  /**
   * The plain rotate entry comes first (2131689952), then rotate_01 to rotate_04 (2131689953 to
   * 2131689956). rotate_2 follows at 2131689957, because '0' sorts before '2' even though 2 reads
   * lower than 04.
   */
  public static final int vbp_ic_rotate=2131689952;

  public static final int vbp_ic_rotate_01=2131689953;

  public static final int vbp_ic_rotate_02=2131689954;

  public static final int vbp_ic_rotate_03=2131689955;

  public static final int vbp_ic_rotate_04=2131689956;

  public static final int vbp_ic_rotate_2=2131689957;

  public static final int vbp_ic_s_filter=2131689958;

  public static final int vbp_ic_s_flip_h=2131689959;

  public static final int vbp_ic_s_flip_v=2131689960;

  public static final int vbp_ic_s_menu_01=2131689961;

  public static final int vbp_ic_s_menu_02=2131689962;

  public static final int vbp_ic_s_menu_03=2131689963;

  public static final int vbp_ic_s_menu_04=2131689964;

  public static final int vbp_ic_s_menu_05=2131689965;

  /**
   * No names 06 to 11 appear, so menu_12 (2131689966) follows menu_05 (2131689965) directly.
   */
  public static final int vbp_ic_s_menu_12=2131689966;

  public static final int vbp_ic_s_menu_13=2131689967;

  public static final int vbp_ic_s_menu_14=2131689968;

  public static final int vbp_ic_s_menu_15=2131689969;

  public static final int vbp_ic_s_menu_16=2131689970;

  public static final int vbp_ic_s_menu_17=2131689971;

  public static final int vbp_ic_s_menu_18=2131689972;

  public static final int vbp_ic_s_menu_19=2131689973;

  public static final int vbp_ic_s_menu_20=2131689974;

  public static final int vbp_ic_s_menu_21=2131689975;

  /**
   * From 21 to 26, each menu number has an _un entry right after it, so 21 to 26 fill twelve
   * values, 2131689975 to 2131689986.
   */
  public static final int vbp_ic_s_menu_21_un=2131689976;

  public static final int vbp_ic_s_menu_22=2131689977;

  public static final int vbp_ic_s_menu_22_un=2131689978;

  public static final int vbp_ic_s_menu_23=2131689979;

  public static final int vbp_ic_s_menu_23_un=2131689980;

  public static final int vbp_ic_s_menu_24=2131689981;

  public static final int vbp_ic_s_menu_24_un=2131689982;

  public static final int vbp_ic_s_menu_25=2131689983;

  public static final int vbp_ic_s_menu_25_un=2131689984;

  public static final int vbp_ic_s_menu_26=2131689985;

  public static final int vbp_ic_s_menu_26_un=2131689986;

  public static final int vbp_ic_s_menu_27=2131689987;

  public static final int vbp_ic_s_menu_28=2131689988;

  public static final int vbp_ic_s_menu_29=2131689989;

  public static final int vbp_ic_s_menu_30=2131689990;

  public static final int vbp_ic_s_menu_31=2131689991;

  public static final int vbp_ic_s_menu_32=2131689992;

  public static final int vbp_ic_s_menu_33=2131689993;

  public static final int vbp_ic_s_menu_34=2131689994;

  public static final int vbp_ic_s_menu_35=2131689995;

  /**
   * Follows menu_35 (2131689995) directly, because no names 36 to 39 appear.
   */
  public static final int vbp_ic_s_menu_40=2131689996;

  public static final int vbp_ic_s_menu_41=2131689997;

  public static final int vbp_ic_s_menu_42=2131689998;

  public static final int vbp_ic_s_menu_43=2131689999;

  public static final int vbp_ic_s_menu_44=2131690000;

  public static final int vbp_ic_s_menu_45=2131690001;

  public static final int vbp_ic_s_menu_46=2131690002;

  public static final int vbp_ic_s_menu_47=2131690003;

  public static final int vbp_ic_s_menu_48=2131690004;

  /**
   * Both 'r' names sort after every menu entry, so replace and rotate take the two values after
   * menu_48 (2131690004).
   */
  public static final int vbp_ic_s_replace=2131690005;

  public static final int vbp_ic_s_rotate=2131690006;

  public static final int vbp_ic_text_yes=2131690007;

  /**
   * Highest value in the class, exactly 280 above live_loading.
   */
  public static final int vbp_ic_typeface_se=2131690008;

  /**
   * Private, so code outside this class cannot create an instance.
   */
  private R$mipmap() {
  }
}
