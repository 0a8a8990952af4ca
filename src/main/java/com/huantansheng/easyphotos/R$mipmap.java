/*
 * Holds integer resource identifiers for mipmap icons as static constants that code looks up by
 * name.
 */
package com.huantansheng.easyphotos;

public final class R$mipmap {
  public static final int ic_controller_easy_photos = 2131689602;
  
  public static final int ic_delete_easy_photos = 2131689605;
  
  public static final int ic_editor_easy_photos = 2131689611;
  
  public static final int ic_mirror_easy_photos = 2131689677;
  
  public static final int ic_rotate_easy_photos = 2131689687;

  /**
   * Private constructor blocks instantiation, since callers only read the static fields.
   */
  private R$mipmap() {}
}
