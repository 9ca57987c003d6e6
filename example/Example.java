/*
 * Prints four resource ids from R, each next to its qualified name, so their numeric values can be
 * inspected.
 */
import com.rentatix.rentatix.R;

public class Example {
    public static void main(String[] args) {
        print("R.layout.rentatix_splash", R.layout.rentatix_splash);
        print("R.string.rentatix_app_name", R.string.rentatix_app_name);
        print("R.id.rentatix_layoutContainer", R.id.rentatix_layoutContainer);
        print("R.drawable.rentatix_icon", R.drawable.rentatix_icon);
    }

    static void print(String name, int id) {
        // The %08x pattern zero-pads to eight hex digits, so every byte of an id is printed.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
