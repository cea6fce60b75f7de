/*
 * Holds public static final int constants that name string entries, in a final class with no
 * methods. As compile-time constants they are copied into each class that reads them, so a changed
 * value takes effect only after those classes are recompiled. The names are in alphabetical order,
 * and the values follow that order.
 */
package c.b;

public final class Strings {

	/**
	 * Begins 27 consecutive values, from 2131623936 through abc_toolbar_collapse_description at
	 * 2131623962.
	 */
	static public final int abc_action_bar_home_description = 2131623936;
	static public final int abc_action_bar_up_description = 2131623937;
	static public final int abc_action_menu_overflow_description = 2131623938;
	static public final int abc_action_mode_done = 2131623939;
	static public final int abc_activity_chooser_view_see_all = 2131623940;
	static public final int abc_activitychooserview_choose_application = 2131623941;
	static public final int abc_capital_off = 2131623942;
	static public final int abc_capital_on = 2131623943;
	static public final int abc_menu_alt_shortcut_label = 2131623944;
	static public final int abc_menu_ctrl_shortcut_label = 2131623945;
	static public final int abc_menu_delete_shortcut_label = 2131623946;
	static public final int abc_menu_enter_shortcut_label = 2131623947;
	static public final int abc_menu_function_shortcut_label = 2131623948;
	static public final int abc_menu_meta_shortcut_label = 2131623949;
	static public final int abc_menu_shift_shortcut_label = 2131623950;
	static public final int abc_menu_space_shortcut_label = 2131623951;
	static public final int abc_menu_sym_shortcut_label = 2131623952;
	static public final int abc_prepend_shortcut_label = 2131623953;
	static public final int abc_search_hint = 2131623954;
	static public final int abc_searchview_description_clear = 2131623955;
	static public final int abc_searchview_description_query = 2131623956;
	static public final int abc_searchview_description_search = 2131623957;
	static public final int abc_searchview_description_submit = 2131623958;
	static public final int abc_searchview_description_voice = 2131623959;
	static public final int abc_shareactionprovider_share_with = 2131623960;
	static public final int abc_shareactionprovider_share_with_application = 2131623961;
	static public final int abc_toolbar_collapse_description = 2131623962;
	/**
	 * Jumps to 2131624059, leaving the values from 2131623963 through 2131624058 without a name
	 * here; the last two entries are consecutive.
	 */
	static public final int search_menu_title = 2131624059;
	static public final int status_bar_notification_info_overflow = 2131624060;
}
