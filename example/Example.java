import c.d.a.Ids;
import c.d.a.Strings;

/** Reads view ids and string ids by name and prints each with its value in hex. */
public class Example {
    public static void main(String[] args) {
        print("Ids.action_bar", Ids.action_bar);
        print("Ids.recyclerView", Ids.recyclerView);
        print("Ids.toolbar", Ids.toolbar);
        print("Strings.imagepicker_msg_no_images", Strings.imagepicker_msg_no_images);
        print("Strings.imagepicker_title_folder", Strings.imagepicker_title_folder);
    }

    /**
     * toHexString prints the unsigned bits, so a negative id shows as eight hex digits rather than
     * with a minus sign.
     */
    private static void print(String name, int id) {
        System.out.println(name + " = 0x" + Integer.toHexString(id));
    }
}
