/*
 * Checks that each of the eight IntConstants values reaches its own switch branch. The branch
 * method maps each constant to its position and every other value to 0, and the test compares each
 * result with the array index plus one.
 */
package com.facebook.common.closeables.tJKr.znhdxnixckeehoddcxfehoi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IntConstantsTest {
  private static int branch(int value) {
    switch (value) {
      case IntConstants.CONSTANT_1: return 1;
      case IntConstants.CONSTANT_2: return 2;
      case IntConstants.CONSTANT_3: return 3;
      case IntConstants.CONSTANT_4: return 4;
      case IntConstants.CONSTANT_5: return 5;
      case IntConstants.CONSTANT_6: return 6;
      case IntConstants.CONSTANT_7: return 7;
      case IntConstants.CONSTANT_8: return 8;
      default: return 0;
    }
  }

  @Test
  public void eachConstantLandsInItsOwnCaseLabel() {
    int[] constants = {
      IntConstants.CONSTANT_1, IntConstants.CONSTANT_2, IntConstants.CONSTANT_3,
      IntConstants.CONSTANT_4, IntConstants.CONSTANT_5, IntConstants.CONSTANT_6,
      IntConstants.CONSTANT_7, IntConstants.CONSTANT_8
    };
    for (int i = 0; i < constants.length; i++) {
      // Index 0 holds CONSTANT_1, so branch must return 1 for it.
      assertEquals(i + 1, branch(constants[i]));
    }
  }
}
