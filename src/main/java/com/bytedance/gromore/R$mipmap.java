/*
 * Holds integer IDs for two mipmap resources as compile-time constants.
 */
package com.bytedance.gromore;

public final class R$mipmap {
    public static final int live_loading = 2131689728;
    public static final int live_loading_cancel = 2131689729;

    /**
     * Private constructor blocks instantiation.
     */
    private R$mipmap() {
    }
}
