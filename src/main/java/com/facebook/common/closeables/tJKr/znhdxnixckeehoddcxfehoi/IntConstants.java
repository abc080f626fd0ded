/*
 * Holds eight fixed int values as public compile-time constants, with no methods or other state.
 */
package com.facebook.common.closeables.tJKr.znhdxnixckeehoddcxfehoi;

public final class IntConstants {
  /**
   * Because these are constant expressions, Java copies them into every class that uses them, so
   * changing one requires recompiling those users.
   */
  public static final int CONSTANT_1 = -484789043;
  public static final int CONSTANT_2 = -619097752;
  public static final int CONSTANT_3 = -2092538760;
  public static final int CONSTANT_4 = -644582959;
  public static final int CONSTANT_5 = -646388862;
  public static final int CONSTANT_6 = 1925846585;
  public static final int CONSTANT_7 = -856842224;
  public static final int CONSTANT_8 = 664235856;
}
