import c.b.Drawable;
import c.b.Layout;
import c.b.Strings;

/**
 * Names the resource ids given as arguments, in decimal or 0x hex, by the constants that one switch
 * holds. Run against the built classes: java -cp target/classes example/Example.java 0x7F0B0020
 */
public class Example {

	public static void main(String[] args) {
		for (String arg : args) {
			System.out.println(arg + ": " + name(Integer.decode(arg)));
		}
	}

	static private String name(int id) {
		return switch (id) {
			case Drawable.abc_vector_test -> "drawable/abc_vector_test";
			case Drawable.tooltip_frame_dark -> "drawable/tooltip_frame_dark";
			case Layout.abc_tooltip -> "layout/abc_tooltip";
			case Layout.custom_dialog -> "layout/custom_dialog";
			case Strings.abc_search_hint -> "strings/abc_search_hint";
			case Strings.search_menu_title -> "strings/search_menu_title";
			default -> "no constant of the switch has this id";
		};
	}
}
