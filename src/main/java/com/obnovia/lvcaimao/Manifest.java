package com.obnovia.lvcaimao;

/**
 * Automatically generated file. DO NOT MODIFY
 *
 */
public final class Manifest {
    /**
     * Every name here holds the app package, so each permission stays unique to this app and
     * changes if the package is renamed.
     */
    public static final class permission {
        /**
         * Permission that is required by GetuiSDK
         */
        public static final String lvcaimao = "getui.permission.GetuiService.com.obnovia.lvcaimao";
        /**
         *  自定义权限
         */
        public static final String MESSAGE = "com.obnovia.lvcaimao.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.obnovia.lvcaimao.permission.MIPUSH_RECEIVE";
        public static final String C2D_MESSAGE = "com.obnovia.lvcaimao.permission.C2D_MESSAGE";
        public static final String PROCESS_PUSH_MSG = "com.obnovia.lvcaimao.permission.PROCESS_PUSH_MSG";
    }
}
