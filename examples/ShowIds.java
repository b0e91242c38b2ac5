/*
 * Prints five generated resource IDs as eight-digit hex, so their package, type and entry bytes
 * can be read off.
 */
import com.vallatra.collagephotoeditor.R;

public class ShowIds {

	public static void main(String[] args) {
		// %08x zero-pads, so every byte of the ID shows.
		System.out.printf("layout/activity_main = 0x%08x%n", R.layout.activity_main);
		System.out.printf("string/app_name = 0x%08x%n", R.string.app_name);
		System.out.printf("color/white = 0x%08x%n", R.color.white);
		System.out.printf("menu/menu_gallery = 0x%08x%n", R.menu.menu_gallery);
		System.out.printf("id/AddImage = 0x%08x%n", R.id.AddImage);
	}
}
