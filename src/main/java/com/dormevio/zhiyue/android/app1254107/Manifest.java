/*
 * Exposes one permission name constant, scoped to this app package.
 */
package com.dormevio.zhiyue.android.app1254107;

public final class Manifest {
    public static final class permission { public static final String app1254107=
        "getui.permission.GetuiService.com.dormevio.zhiyue.android.app1254107";}
}
