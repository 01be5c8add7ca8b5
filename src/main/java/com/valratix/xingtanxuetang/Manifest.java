/*
 * Holds permission name strings as constants in the nested permission class, so callers refer to
 * them as Manifest.permission.NAME. MESSAGE is the only one whose prefix carries the extra push
 * segment.
 */
package com.valratix.xingtanxuetang;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.valratix.xingtanxuetang.permission.C2D_MESSAGE";

    public static final String MESSAGE="com.valratix.xingtanxuetang.push.permission.MESSAGE";

    public static final String MIPUSH_RECEIVE="com.valratix.xingtanxuetang.permission.MIPUSH_RECEIVE";

    public static final String PROCESS_PUSH_MSG="com.valratix.xingtanxuetang.permission.PROCESS_PUSH_MSG";

    public static final String PUSH_PROVIDER="com.valratix.xingtanxuetang.permission.PUSH_PROVIDER";

    public static final String PUSH_WRITE_PROVIDER="com.valratix.xingtanxuetang.permission.PUSH_WRITE_PROVIDER";
  }
}
