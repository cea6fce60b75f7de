/*
 * Has the same shape as the drawable table: a final class of public static final int constants
 * naming layout entries, each a compile-time constant copied into the classes that use it. Its
 * values lie in a separate numeric range from the drawable and string tables, so no number appears
 * in two of them. Within this class the values increase with the alphabetical order of the names.
 */
package c.b;

public final class Layout {

	/**
	 * Starts the run at 2131427328; the next 27 names count up by one each, through abc_tooltip at
	 * 2131427355.
	 */
	static public final int abc_action_bar_title_item = 2131427328;
	static public final int abc_action_bar_up_container = 2131427329;
	static public final int abc_action_menu_item_layout = 2131427330;
	static public final int abc_action_menu_layout = 2131427331;
	static public final int abc_action_mode_bar = 2131427332;
	static public final int abc_action_mode_close_item_material = 2131427333;
	static public final int abc_activity_chooser_view = 2131427334;
	static public final int abc_activity_chooser_view_list_item = 2131427335;
	static public final int abc_alert_dialog_button_bar_material = 2131427336;
	static public final int abc_alert_dialog_material = 2131427337;
	static public final int abc_alert_dialog_title_material = 2131427338;
	static public final int abc_cascading_menu_item_layout = 2131427339;
	static public final int abc_dialog_title_material = 2131427340;
	static public final int abc_expanded_menu_layout = 2131427341;
	static public final int abc_list_menu_item_checkbox = 2131427342;
	static public final int abc_list_menu_item_icon = 2131427343;
	static public final int abc_list_menu_item_layout = 2131427344;
	static public final int abc_list_menu_item_radio = 2131427345;
	static public final int abc_popup_menu_header_item_layout = 2131427346;
	static public final int abc_popup_menu_item_layout = 2131427347;
	static public final int abc_screen_content_include = 2131427348;
	static public final int abc_screen_simple = 2131427349;
	static public final int abc_screen_simple_overlay_action_mode = 2131427350;
	static public final int abc_screen_toolbar = 2131427351;
	static public final int abc_search_dropdown_item_icons_2line = 2131427352;
	static public final int abc_search_view = 2131427353;
	static public final int abc_select_dialog_material = 2131427354;
	static public final int abc_tooltip = 2131427355;
	/**
	 * custom_dialog jumps to 2131427360, skipping 2131427356 through 2131427359.
	 */
	static public final int custom_dialog = 2131427360;
	/**
	 * Another jump, from 2131427360 to 2131427405; from here the values run without gaps through
	 * support_simple_spinner_dropdown_item at 2131427414.
	 */
	static public final int notification_action = 2131427405;
	static public final int notification_action_tombstone = 2131427406;
	static public final int notification_template_custom_big = 2131427407;
	static public final int notification_template_icon_group = 2131427408;
	static public final int notification_template_part_chronometer = 2131427409;
	static public final int notification_template_part_time = 2131427410;
	static public final int select_dialog_item_material = 2131427411;
	static public final int select_dialog_multichoice_material = 2131427412;
	static public final int select_dialog_singlechoice_material = 2131427413;
	static public final int support_simple_spinner_dropdown_item = 2131427414;

}
