import d.b.Drawable;
import d.b.Layout;
import d.b.Strings;

/** A caller that compiles against d.b; each value below is copied in when this class is compiled. */
public class Example
{
	public static void main(String[] args)
	{
		// Changing a value in d.b shows up here only after this class is recompiled.
		System.out.println("Drawable.abc_vector_test = " + Drawable.abc_vector_test);
		System.out.println("Layout.custom_dialog = " + Layout.custom_dialog);
		System.out.println("Strings.search_menu_title = " + Strings.search_menu_title);
	}
}
