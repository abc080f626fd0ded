/*
 * Prints four R resource ids as zero-padded hexadecimal, then looks up an integer argument among
 * the IntConstants values with a switch. The ids always print first; the lookup runs only when an
 * argument is given.
 */
import com.facebook.common.closeables.tJKr.znhdxnixckeehoddcxfehoi.IntConstants;
import com.misalia.wowcarwash.R;

/** Reads a few resource ids from R and names the IntConstants constant given on the command line. */
public class Example {
  public static void main(String[] args) {
    // %08x pads to eight hex digits, so every id keeps its high byte visible.
    System.out.printf("R.string.app_name    = 0x%08x%n", R.string.app_name);
    System.out.printf("R.color.colorPrimary = 0x%08x%n", R.color.colorPrimary);
    System.out.printf("R.mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("R.style.AppTheme     = 0x%08x%n", R.style.AppTheme);
    if (args.length == 0) {
      System.out.println("Give a number to name the constant it is, e.g. -484789043");
      return;
    }
    // An argument that is not a valid int makes parseInt throw NumberFormatException after the ids
    // have printed.
    int value = Integer.parseInt(args[0]);
    String name;
    // Case labels must be compile-time constants, and equal labels fail to compile, so the eight
    // values are distinct.
    switch (value) {
      case IntConstants.CONSTANT_1: name = "CONSTANT_1"; break;
      case IntConstants.CONSTANT_2: name = "CONSTANT_2"; break;
      case IntConstants.CONSTANT_3: name = "CONSTANT_3"; break;
      case IntConstants.CONSTANT_4: name = "CONSTANT_4"; break;
      case IntConstants.CONSTANT_5: name = "CONSTANT_5"; break;
      case IntConstants.CONSTANT_6: name = "CONSTANT_6"; break;
      case IntConstants.CONSTANT_7: name = "CONSTANT_7"; break;
      case IntConstants.CONSTANT_8: name = "CONSTANT_8"; break;
      default: name = "none of IntConstants";
    }
    System.out.println(value + " is " + name);
  }
}
