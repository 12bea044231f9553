/*
 * Exposes one permission name as a constant string, nested in the permission class.
 */
package com.telbenix.sdazhangheng;

public final class Manifest
{

    public Manifest()
    {
    }

    public static final class permission
    {

        public static final String sdazhangheng = "getui.permission.GetuiService.com.telbenix.sdazhangheng";

        public permission()
        {
        }
    }
}
