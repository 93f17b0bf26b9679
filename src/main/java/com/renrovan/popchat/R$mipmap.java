/*
 * Gives each of the app's mipmap resources an integer ID constant, so code can refer to an image
 * by field name. The class is only a holder of static final fields and keeps no other state.
 */
package com.renrovan.popchat;

public final class R$mipmap {
  /**
   * The IDs run one apart, from 0x7f0c0000 to 0x7f0c0020, with the fields in alphabetical order.
   * That makes 33 fields, and no two share a value.
   */
  public static final int aa_bb = 0x7f0c0000;

  public static final int aa_bb_a1 = 0x7f0c0001;

  public static final int aa_bq = 0x7f0c0002;

  public static final int aa_bq_a1 = 0x7f0c0003;

  public static final int aa_gr = 0x7f0c0004;

  public static final int aa_gr_a1 = 0x7f0c0005;

  public static final int aa_launch = 0x7f0c0006;

  public static final int aa_launch_round = 0x7f0c0007;

  public static final int aa_qh = 0x7f0c0008;

  public static final int aa_qh_a1 = 0x7f0c0009;

  public static final int aa_sy_bg1 = 0x7f0c000a;

  public static final int aa_sy_bg2 = 0x7f0c000b;

  public static final int aa_sy_fz = 0x7f0c000c;

  public static final int aa_sy_gd = 0x7f0c000d;

  public static final int aa_wd_gd = 0x7f0c000e;

  public static final int aa_wd_gywm = 0x7f0c000f;

  public static final int aa_wd_jcgz = 0x7f0c0010;

  public static final int aa_wd_qlhc = 0x7f0c0011;

  public static final int aa_wd_xx = 0x7f0c0012;

  public static final int aa_wd_yjfk = 0x7f0c0013;

  /**
   * The sequence continues without a gap past the aa_ names, so this field takes 0x7f0c0014, one
   * more than aa_wd_yjfk.
   */
  public static final int bg_base_transparent = 0x7f0c0014;

  public static final int ic_arraw_left = 0x7f0c0015;

  public static final int ic_base_title_back = 0x7f0c0016;

  public static final int ic_main_01 = 0x7f0c0017;

  public static final int ic_main_02 = 0x7f0c0018;

  public static final int ic_main_03 = 0x7f0c0019;

  public static final int ic_main_04 = 0x7f0c001a;

  public static final int ic_main_my_01 = 0x7f0c001b;

  public static final int ic_main_my_02 = 0x7f0c001c;

  public static final int ic_more = 0x7f0c001d;

  public static final int ic_success = 0x7f0c001e;

  public static final int live_loading = 0x7f0c001f;

  public static final int live_loading_cancel = 0x7f0c0020;

  /**
   * The private constructor stops instances from being created, so the fields are only read
   * statically.
   */
  private R$mipmap() {}
}
