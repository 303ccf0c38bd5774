package b.a;

/**
 * A plain caller of {@link DrawableIds}: prints a few ids of each name family, then picks a
 * label with a switch whose case labels are the constants themselves. After building, run it with
 * {@code java -cp target/classes example/DrawableIdsExample.java}.
 */
public class DrawableIdsExample {

	public static void main(String[] args) {
		print("abc_ab_share_pack_mtrl_alpha", DrawableIds.abc_ab_share_pack_mtrl_alpha);
		print("abc_vector_test", DrawableIds.abc_vector_test);
		print("btn_checkbox_checked_mtrl", DrawableIds.btn_checkbox_checked_mtrl);
		print("btn_radio_on_mtrl", DrawableIds.btn_radio_on_mtrl);
		print("notification_bg", DrawableIds.notification_bg);
		print("notify_panel_notification_icon_bg", DrawableIds.notify_panel_notification_icon_bg);
		print("tooltip_frame_dark", DrawableIds.tooltip_frame_dark);
		print("tooltip_frame_light", DrawableIds.tooltip_frame_light);
		System.out.println("tooltip for " + DrawableIds.tooltip_frame_light + ": " + tooltipTheme(DrawableIds.tooltip_frame_light));
	}

	private static void print(String name, int id) {
		System.out.println(name + " = " + id);
	}

	/** Compiles only because the case labels are compile-time constants. */
	private static String tooltipTheme(int id) {
		switch (id) {
			case DrawableIds.tooltip_frame_dark:
				return "dark";
			case DrawableIds.tooltip_frame_light:
				return "light";
			default:
				return "none";
		}
	}
}
