/** Reads a few drawable ids from both tables and prints each name with its id in hex. */
public class DrawableIds {
  /**
   * Labels are typed by hand, so each must match the field passed beside it.
   */
  public static void main(String[] args) {
    print("b.a.e_2.abc_vector_test", b.a.e_2.abc_vector_test);
    print("c.e.a.d.e_2.abc_vector_test", c.e.a.d.e_2.abc_vector_test);
    print("c.e.a.d.e_2.mtrl_ic_error", c.e.a.d.e_2.mtrl_ic_error);
  }

  private static void print(String name, int id) {
    // %08X pads to eight upper-case hex digits, so negative ids print all their bits.
    System.out.printf("%s = 0x%08X%n", name, id);
  }
}
