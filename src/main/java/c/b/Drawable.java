/*
 * Declares a flat table of named int constants, one per drawable entry, with no methods and no
 * state beyond the values themselves. Each field is public static final with a literal
 * initializer, so it is a compile-time constant that Java copies into any class that reads it.
 * Callers therefore hold only the number and keep no reference to this class, and a changed value
 * takes effect only after those classes are recompiled. Values rise by one with each name through
 * every block, and the blocks are separated by jumps where numbers are left out.
 */
package c.b;

/**
 * The class is final and holds nothing but constants, so it acts only as a namespace for the names
 * below and is never meant to carry behaviour.
 */
public final class Drawable {
	/**
	 * First and smallest value of the table; the entries after it count up from here by one each,
	 * so abc_action_bar_item_background_material is this value plus 1, 2131165192.
	 */
	static public final int abc_ab_share_pack_mtrl_alpha = 2131165191;
	
	/**
	 * Names in this block are in alphabetical order and their values follow that order, so adding
	 * a name in the middle would shift every later number unless all of them were reassigned
	 * together.
	 */
	static public final int abc_action_bar_item_background_material = 2131165192;
	static public final int abc_btn_borderless_material = 2131165193;
	static public final int abc_btn_check_material = 2131165194;
	static public final int abc_btn_check_material_anim = 2131165195;
	/**
	 * The _000 and _015 suffixes belong to the names as they stand; these two entries are
	 * consecutive values like all their neighbours.
	 */
	static public final int abc_btn_check_to_on_mtrl_000 = 2131165196;
	static public final int abc_btn_check_to_on_mtrl_015 = 2131165197;
	static public final int abc_btn_colored_material = 2131165198;
	static public final int abc_btn_default_mtrl_shape = 2131165199;
	static public final int abc_btn_radio_material = 2131165200;
	static public final int abc_btn_radio_material_anim = 2131165201;
	static public final int abc_btn_radio_to_on_mtrl_000 = 2131165202;
	static public final int abc_btn_radio_to_on_mtrl_015 = 2131165203;
	static public final int abc_btn_switch_to_on_mtrl_00001 = 2131165204;
	static public final int abc_btn_switch_to_on_mtrl_00012 = 2131165205;
	static public final int abc_cab_background_internal_bg = 2131165206;
	static public final int abc_cab_background_top_material = 2131165207;
	static public final int abc_cab_background_top_mtrl_alpha = 2131165208;
	static public final int abc_control_background_material = 2131165209;
	static public final int abc_dialog_material_background = 2131165210;
	static public final int abc_edit_text_material = 2131165211;
	static public final int abc_ic_ab_back_material = 2131165212;
	static public final int abc_ic_arrow_drop_right_black_24dp = 2131165213;
	static public final int abc_ic_clear_material = 2131165214;
	static public final int abc_ic_commit_search_api_mtrl_alpha = 2131165215;
	static public final int abc_ic_go_search_api_material = 2131165216;
	static public final int abc_ic_menu_copy_mtrl_am_alpha = 2131165217;
	static public final int abc_ic_menu_cut_mtrl_alpha = 2131165218;
	static public final int abc_ic_menu_overflow_material = 2131165219;
	static public final int abc_ic_menu_paste_mtrl_am_alpha = 2131165220;
	static public final int abc_ic_menu_selectall_mtrl_alpha = 2131165221;
	static public final int abc_ic_menu_share_mtrl_alpha = 2131165222;
	static public final int abc_ic_search_api_material = 2131165223;
	static public final int abc_ic_star_black_16dp = 2131165224;
	static public final int abc_ic_star_black_36dp = 2131165225;
	static public final int abc_ic_star_black_48dp = 2131165226;
	static public final int abc_ic_star_half_black_16dp = 2131165227;
	static public final int abc_ic_star_half_black_36dp = 2131165228;
	static public final int abc_ic_star_half_black_48dp = 2131165229;
	static public final int abc_ic_voice_search_api_material = 2131165230;
	/**
	 * Within this class no two names share a value, because each run strictly increases and the
	 * runs do not overlap, so a value maps back to exactly one name here.
	 */
	static public final int abc_item_background_holo_dark = 2131165231;
	static public final int abc_item_background_holo_light = 2131165232;
	static public final int abc_list_divider_material = 2131165233;
	static public final int abc_list_divider_mtrl_alpha = 2131165234;
	static public final int abc_list_focused_holo = 2131165235;
	static public final int abc_list_longpressed_holo = 2131165236;
	static public final int abc_list_pressed_holo_dark = 2131165237;
	static public final int abc_list_pressed_holo_light = 2131165238;
	static public final int abc_list_selector_background_transition_holo_dark = 2131165239;
	static public final int abc_list_selector_background_transition_holo_light = 2131165240;
	static public final int abc_list_selector_disabled_holo_dark = 2131165241;
	static public final int abc_list_selector_disabled_holo_light = 2131165242;
	static public final int abc_list_selector_holo_dark = 2131165243;
	static public final int abc_list_selector_holo_light = 2131165244;
	static public final int abc_menu_hardkey_panel_mtrl_mult = 2131165245;
	static public final int abc_popup_background_mtrl_mult = 2131165246;
	static public final int abc_ratingbar_indicator_material = 2131165247;
	static public final int abc_ratingbar_material = 2131165248;
	static public final int abc_ratingbar_small_material = 2131165249;
	static public final int abc_scrubber_control_off_mtrl_alpha = 2131165250;
	static public final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165251;
	static public final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165252;
	static public final int abc_scrubber_primary_mtrl_alpha = 2131165253;
	static public final int abc_scrubber_track_mtrl_alpha = 2131165254;
	static public final int abc_seekbar_thumb_material = 2131165255;
	static public final int abc_seekbar_tick_mark_material = 2131165256;
	static public final int abc_seekbar_track_material = 2131165257;
	static public final int abc_spinner_mtrl_am_alpha = 2131165258;
	static public final int abc_spinner_textfield_background_material = 2131165259;
	static public final int abc_switch_thumb_material = 2131165260;
	static public final int abc_switch_track_mtrl_alpha = 2131165261;
	static public final int abc_tab_indicator_material = 2131165262;
	static public final int abc_tab_indicator_mtrl_alpha = 2131165263;
	static public final int abc_text_cursor_material = 2131165264;
	static public final int abc_text_select_handle_left_mtrl_dark = 2131165265;
	static public final int abc_text_select_handle_left_mtrl_light = 2131165266;
	static public final int abc_text_select_handle_middle_mtrl_dark = 2131165267;
	static public final int abc_text_select_handle_middle_mtrl_light = 2131165268;
	static public final int abc_text_select_handle_right_mtrl_dark = 2131165269;
	static public final int abc_text_select_handle_right_mtrl_light = 2131165270;
	static public final int abc_textfield_activated_mtrl_alpha = 2131165271;
	static public final int abc_textfield_default_mtrl_alpha = 2131165272;
	static public final int abc_textfield_search_activated_mtrl_alpha = 2131165273;
	static public final int abc_textfield_search_default_mtrl_alpha = 2131165274;
	static public final int abc_textfield_search_material = 2131165275;
	/**
	 * Last entry of the first run, at 2131165276; the next block starts at 2131165279, so
	 * 2131165277 and 2131165278 have no name in this table.
	 */
	static public final int abc_vector_test = 2131165276;

	/**
	 * Second run, covering eight consecutive values from 2131165279 through 2131165286.
	 */
	static public final int btn_checkbox_checked_mtrl = 2131165279;
	static public final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165280;
	static public final int btn_checkbox_unchecked_mtrl = 2131165281;
	static public final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165282;
	static public final int btn_radio_off_mtrl = 2131165283;
	static public final int btn_radio_off_to_on_mtrl_animation = 2131165284;
	static public final int btn_radio_on_mtrl = 2131165285;
	static public final int btn_radio_on_to_off_mtrl_animation = 2131165286;

	/**
	 * Jumps from 2131165286 to 2131165338, leaving 51 values with no name here; the run then
	 * continues by one up to 2131165349.
	 */
	static public final int notification_action_background = 2131165338;
	static public final int notification_bg = 2131165339;
	static public final int notification_bg_low = 2131165340;
	static public final int notification_bg_low_normal = 2131165341;
	static public final int notification_bg_low_pressed = 2131165342;
	static public final int notification_bg_normal = 2131165343;
	static public final int notification_bg_normal_pressed = 2131165344;
	static public final int notification_icon_background = 2131165345;
	static public final int notification_template_icon_bg = 2131165346;
	static public final int notification_template_icon_low_bg = 2131165347;
	static public final int notification_tile_bg = 2131165348;
	/**
	 * Still part of the same run as the notification_ names: it sorts after them alphabetically,
	 * and its value is the next one in sequence.
	 */
	static public final int notify_panel_notification_icon_bg = 2131165349;

	/**
	 * Final run of two entries: the step from 2131165349 to 2131165352 skips 2131165350 and
	 * 2131165351. tooltip_frame_light, at 2131165353, is the largest value in this class.
	 */
	static public final int tooltip_frame_dark = 2131165352;
	static public final int tooltip_frame_light = 2131165353;
}
