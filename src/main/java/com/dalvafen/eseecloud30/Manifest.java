/*
 * Holds custom permission names as compile-time constants, so code can refer to them without
 * retyping the string literals.
 */
package com.dalvafen.eseecloud30;

public final class Manifest {

  public static final class permission {
    public static final String C2D_MESSAGE="com.generalcomp.ismkit.permission.C2D_MESSAGE";

    public static final String HANDLE_PUSH="com.generalcomp.ismkit.permission.HANDLE_PUSH";

    public static final String JPUSH_MESSAGE="com.generalcomp.ismkit.permission.JPUSH_MESSAGE";

    /**
     * Unlike the other four names, this one has an extra push segment before the permission part.
     */
    public static final String MESSAGE="com.generalcomp.ismkit.push.permission.MESSAGE";

    public static final String MIPUSH_RECEIVE="com.generalcomp.ismkit.permission.MIPUSH_RECEIVE";
  }
}
