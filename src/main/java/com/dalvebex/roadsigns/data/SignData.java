/*
 * Keeps the app's reference data in static fields and offers small helpers that read and write
 * preferences. Sign pictures are held twice. They appear as 1-based maps that loadUaeSignImages
 * and loadSignImages fill, and as plain arrays in the same order that exist as soon as the class
 * is initialised. Sign names and question texts are copied from string-array resources into
 * 1-based maps, while loadFines, loadRules and loadQuestions build their lists in code. The maps
 * and lists stay empty until their loader runs, and a question's ruleIndex only resolves once
 * loadRules has filled rules. All four preference helpers open the same private file, named by
 * R.string.prefs.
 */
package com.dalvebex.roadsigns.data;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.dalvebex.roadsigns.R;
import com.dalvebex.roadsigns.quiz.Question;
import com.dalvebex.roadsigns.model.Fine;
import com.dalvebex.roadsigns.model.Rule;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Used only through static members: nothing here needs an instance, and each collection is shared
 * by the whole process. HashMap and ArrayList give no guarantees when one thread changes them
 * while another reads, so the loaders and the readers should run in a fixed order on one thread,
 * such as the main thread. Loading in the background while a screen reads the same map or list can
 * expose a half-filled collection.
 */
public class SignData {
    /**
     * Number of entries loadUaeSignImages puts, keyed 1 to 181, and also the length of
     * uaeSignDrawables. A loop from 1 to this value reaches every key. A loop from 0 would ask for
     * key 0, which is never put and returns null. The field is not final, so any class can change
     * it, and it does not follow the map: adding a sign means raising this number by hand.
     */
    public static int uaeSignCount = 181;
    /**
     * Number of entries loadSignImages puts, keyed 1 to 141, which is also the length of
     * signDrawables. As with uaeSignCount the value is kept by hand. A put added to loadSignImages
     * without raising this count leaves the new key outside any loop bounded by it, and lowering
     * the count hides the last keys from such loops.
     */
    public static int regularSignCount = 141;
    /**
     * Upper bound on questions in one quiz set. loadQuestions builds 22 questions, which is more
     * than this bound, so the list holds enough distinct questions to fill a set of 6 without
     * repeats. The value is a mutable static, so any change to it is seen by every later reader.
     */
    public static int maxQuestionsPerSet = 6;
    /**
     * Upper bound on answer options per question. Each question loadQuestions builds has two or
     * three answers, so none reaches this value. A question given a fifth answer would exceed the
     * bound, and code that sizes its answer views by this number would have no place for it.
     */
    public static int maxAnswerCount = 4;

    /**
     * Integer default kept next to modeKey. It is a mutable static rather than a constant, so it
     * is read afresh at each use, and a change made at run time affects every later read that
     * passes it as a default.
     */
    public static int defaultMode = 1;
    /**
     * Preference key under which an integer mode value is kept. SharedPreferences matches keys
     * exactly, so renaming this literal leaves any value saved under the old text unreachable, and
     * readInt then returns the caller's default instead of the saved value.
     */
    public static String modeKey = "modeKey";

    /**
     * Key string for a separate preference entry. Keys are compared case-sensitively, so the
     * writer and the reader must both use this field rather than a retyped literal; a variant with
     * different capitals names a different entry and would read back as the default.
     */
    public static String modePopupShownKey = "modePOPUPShownKey";


    /**
     * Sort keys for FieldComparator.mode, in the order of R.array.sortBy. This first one is 0.
     */
    public static int sortBySuspensionDays;

    /**
     * Holds 138, the same number of entries that loadFines adds, but nothing in this class ties
     * the two together: adding or removing a fine in loadFines leaves this value unchanged.
     */
    public static int otherSignCount = 138;

    /**
     * The other three sort keys, which must stay distinct from each other and from the first.
     */
    public static int sortByFineAmount = 1;
    /**
     * Plain mutable statics like these are not compile-time constants, so Java does not accept
     * them as case labels in a switch statement. Code that branches on the sort mode has to
     * compare against them with if and else-if chains.
     */
    public static int sortByBlackPoints = 2;
    /**
     * Together with the other three keys the values are 0, 1, 2 and 3. No key holds 4 or more, so
     * a mode value outside 0 to 3 matches none of these fields.
     */
    public static int sortByImpoundDays = 3;

    public static String adUnitId="ca-app-pub-0000000000000000/0000000000";


    // Maps are keyed from 1, not 0
    public static HashMap<Integer, Integer> uaeSignImages =  new HashMap<Integer, Integer>() ;
    /**
     * Filled by loadQuestionTexts from R.array.sign_questions, where key i holds array element
     * i-1. The map is never cleared, so a later load only overwrites the keys that the new array
     * still covers, and any higher keys from an earlier, longer array remain.
     */
    public static HashMap<Integer, String> questionTexts = new HashMap<Integer, String>();

    /**
     * Filled by loadSignImages with keys 1 to 141. HashMap.get on a key that was never put, such
     * as 0 or 142, returns null, and assigning that null to an int throws NullPointerException.
     * Callers should stay inside 1 to regularSignCount and call loadSignImages first.
     */
    public static HashMap<Integer, Integer> signImages =  new HashMap<Integer, Integer>() ;

    /**
     * Filled by loadSignNames from R.array.signs_general under 1-based keys. signNames.get(k) and
     * signImages.get(k) describe the same sign only while the resource array and loadSignImages
     * list signs in the same order. A name inserted in the middle of the resource shifts every
     * later pairing by one.
     */
    public static HashMap<Integer, String> signNames =  new HashMap<Integer, String>() ;


    /**
     * loadQuestions clears this list before filling it, so reloading does not leave duplicate
     * questions.
     */
    public static ArrayList<Question> questions= new ArrayList<>();

    /**
     * loadFines clears this list first, so each call leaves one full set of 138 entries.
     */
    public static ArrayList<Fine> fines = new ArrayList<>();

    /**
     * loadRules clears this list first. Question.ruleIndex values are 0-based positions in this
     * list, so keep the add order stable.
     */
    public static ArrayList<Rule> rules = new ArrayList<>();

    /**
     * Stores one int in the shared private preference file. The file is looked up by name on every
     * call and no handle is cached, so each call stands alone. The activity is used only as a
     * context for the preference lookup and the string resource.
     */
    public static void saveInt(Activity activity, String key, int value){
        // The file name is read from R.string.prefs on each call, and all four helpers use that
        // same lookup, so a value written here is the one readInt finds. MODE_PRIVATE keeps the
        // file to this app.
        SharedPreferences prefs = activity.getSharedPreferences(activity.getString(R.string.prefs), Context.MODE_PRIVATE);
        SharedPreferences.Editor prefsEditor = prefs.edit();
        prefsEditor.putInt(key,value);
        // commit writes to storage before it returns and reports success as a boolean, which is
        // ignored here. A failed write therefore goes unnoticed, and the calling thread waits for
        // the disk write to finish.
        prefsEditor.commit();
    }


    /**
     * Boolean counterpart of saveInt, writing to the same file. Reading the same key later with
     * readInt instead of readBoolean makes SharedPreferences throw ClassCastException, so each key
     * has to keep one type for its whole life.
     */
    public static void saveBoolean(Activity activity, String key, boolean value){
        SharedPreferences prefs = activity.getSharedPreferences(activity.getString(R.string.prefs), Context.MODE_PRIVATE);
        SharedPreferences.Editor prefsEditor = prefs.edit();
        prefsEditor.putBoolean(key,value);
        // Same synchronous commit as saveInt, with its result likewise discarded. Once it returns,
        // readBoolean on the same key sees the new value.
        prefsEditor.commit();
    }


    /**
     * Copies the question strings from resources into questionTexts and shifts them to 1-based
     * keys. The map is not cleared first. Repeating the call with an unchanged array therefore
     * does no harm, because each key is overwritten with the same text.
     */
    public static void loadQuestionTexts(Context context){
        // getStringArray throws Resources.NotFoundException when the id does not resolve to a
        // string array, which would end the load before any entry is added.
        String[] questionTextsArray= context.getResources().getStringArray(R.array.sign_questions);

        // The counter starts at 1 and runs to length inclusive, reading element i-1. For a
        // three-item array the loop puts keys 1, 2 and 3 from elements 0, 1 and 2. An empty array
        // skips the loop and leaves the map as it was.
        for (int i=1;i<=questionTextsArray.length;i++)
            questionTexts.put(i,questionTextsArray[i-1]);
    }




    /**
     * Returns the stored int, or defaultValue when the key has never been written. If the key was
     * written as a boolean, getInt throws ClassCastException instead of falling back to the
     * default.
     */
    public static int readInt(Activity activity, String key, int defaultValue){
        SharedPreferences prefs = activity.getSharedPreferences(activity.getString(R.string.prefs), Context.MODE_PRIVATE);
        // SharedPreferences keeps an in-memory copy of the file, so a value committed by saveInt
        // just before this call is already visible here without another disk read.
        return prefs.getInt(key,defaultValue);
    }

    /**
     * Returns the stored boolean, or defaultValue when the key is absent. The same single-type
     * rule holds as for readInt: a key saved as an int makes getBoolean throw ClassCastException.
     */
    public static boolean readBoolean(Activity activity, String key, boolean defaultValue){
        SharedPreferences prefs = activity.getSharedPreferences(activity.getString(R.string.prefs), Context.MODE_PRIVATE);
        return prefs.getBoolean(key,defaultValue);
    }

    /**
     * Fills uaeSignImages with keys 1 to 181, each mapped to a drawable id. There is no clear, but
     * every call puts the same keys with the same values, so calling it twice leaves the map
     * unchanged. uaeSignDrawables holds the same ids without any call. Code that reads the map
     * must run this method first, while code that indexes the array need not.
     */
    public static void loadUaeSignImages(){
        // Keys start at 1, so key 1 here pairs with uaeSignDrawables[0]. In general key k pairs
        // with array index k-1, and the two must be edited together to keep that pairing.
        uaeSignImages.put(1,R.drawable.uae_stop);
        uaeSignImages.put(2,R.drawable.uae_give_way);
        uaeSignImages.put(3,R.drawable.uae_give_way_to_pedestrian);
        uaeSignImages.put(4,R.drawable.uae_no_entry);
        uaeSignImages.put(5,R.drawable.uae_must_go_this_way);
        uaeSignImages.put(6,R.drawable.uae_ahead_nly);
        uaeSignImages.put(7,R.drawable.uae_turn_right);
        uaeSignImages.put(8,R.drawable.uae_pass_either_side);
        uaeSignImages.put(9,R.drawable.uae_round_about);
        uaeSignImages.put(10,R.drawable.uae_tram_only);
        uaeSignImages.put(11,R.drawable.uae_60_minimum_speed_limit_freeway);
        uaeSignImages.put(12,R.drawable.uae_turn_right_ahead);
        uaeSignImages.put(13,R.drawable.uae_keep_left);
        uaeSignImages.put(14,R.drawable.uae_keep_right);
        uaeSignImages.put(15,R.drawable.uae_used_in_temporary_situation);
        uaeSignImages.put(16,R.drawable.uae_priority_to_incoming_traffic);
        uaeSignImages.put(17,R.drawable.uae_no_turn_left);
        uaeSignImages.put(18,R.drawable.uae_no_over_taking);
        uaeSignImages.put(19,R.drawable.uae_lorries_prohibited);
        uaeSignImages.put(20,R.drawable.uae_no_pedestrian);


        uaeSignImages.put(21,R.drawable.uae_no_cyclist);
        uaeSignImages.put(22,R.drawable.uae_no_hazardous_material);
        uaeSignImages.put(23,R.drawable.uae_no_u_turn);
        uaeSignImages.put(24,R.drawable.uae_must_not_use_your_horn);
        uaeSignImages.put(25,R.drawable.uae_maximum_speed_limit);
        uaeSignImages.put(26,R.drawable.uae_maximum_height_limit);
        uaeSignImages.put(27,R.drawable.uae_maximum_width_limit);
        uaeSignImages.put(28,R.drawable.uae_parking_meter_on_right_side);
        uaeSignImages.put(29,R.drawable.uae_parking_limite_to_time_shown);
        uaeSignImages.put(30,R.drawable.uae_handicaped_parking);
        uaeSignImages.put(31,R.drawable.uae_must_not_stop_park_in_areas_shown_by_arrows);
        uaeSignImages.put(32,R.drawable.uae_area_reserved_for_taxy_stop);
        uaeSignImages.put(33,R.drawable.uae_areas_reserved_for_bus_stop);
        uaeSignImages.put(34,R.drawable.uae_reserved_parking_for_loading_unloading_vehicles);
        // Keys 34 and 35 map to the same drawable id. The map therefore cannot be inverted:
        // looking up a key from this drawable id finds two keys.
        uaeSignImages.put(35,R.drawable.uae_reserved_parking_for_loading_unloading_vehicles);
        uaeSignImages.put(36,R.drawable.uae_no_waiting_in_area_shown_by_arrow);
        uaeSignImages.put(37,R.drawable.uae_freeway_begin);
        uaeSignImages.put(38,R.drawable.uae_freeway_ends);
        uaeSignImages.put(39,R.drawable.uae_traffic_signals_ahead);
        uaeSignImages.put(40,R.drawable.uae_stop_sign_ahead);
        uaeSignImages.put(41,R.drawable.uae_giveway_sign_ahead);
        uaeSignImages.put(42,R.drawable.uae_roundabout_ahead);
        uaeSignImages.put(43,R.drawable.uae_t_interssection_ahead);
        uaeSignImages.put(44,R.drawable.uae_intersection_ahead);
        uaeSignImages.put(45,R.drawable.uae_staggered_juction_ahead);
        uaeSignImages.put(46,R.drawable.uae_junction_ahead);
        uaeSignImages.put(47,R.drawable.uae_traffic_merges_from_left);
        uaeSignImages.put(48,R.drawable.uae_uturn_ahead);
        uaeSignImages.put(49,R.drawable.uae_two_way_traffic);
        uaeSignImages.put(50,R.drawable.uae_two_way_traffic_crosses_onw_way_road_ahead);
        uaeSignImages.put(51,R.drawable.uae_dual_carriage_way_ends);
        uaeSignImages.put(52,R.drawable.uae_curved_in_road_to_left);
        uaeSignImages.put(53,R.drawable.uae_curve_or_bend_in_road_);
        uaeSignImages.put(54,R.drawable.uae_road_narrows_on_the_left);
        uaeSignImages.put(55,R.drawable.uae_road_narrows_on_both_sides);
        uaeSignImages.put(56,R.drawable.uae_tunnel_ahead);
        uaeSignImages.put(57,R.drawable.uae_maximum_headroom_hazard_ahead);
        uaeSignImages.put(58,R.drawable.uae_children);
        uaeSignImages.put(59,R.drawable.uae_padestrian_crossing_ahead);
        uaeSignImages.put(60,R.drawable.uae_quay_side_or_river_bank_ahead);
        uaeSignImages.put(61,R.drawable.uae_opening_bridge_ahead);
        uaeSignImages.put(62,R.drawable.uae_animals);
        uaeSignImages.put(63,R.drawable.uae_risk_of_failling);
        uaeSignImages.put(64,R.drawable.uae_low_flying_aircraft_ahead);
        uaeSignImages.put(65,R.drawable.uae_road_works_ahead);
        uaeSignImages.put(66,R.drawable.uae_uneven_road_ahead);
        uaeSignImages.put(67,R.drawable.uae_high_voltage_overhead_cable_ahead);
        uaeSignImages.put(68,R.drawable.uae_other_dangers_ahead);
        uaeSignImages.put(69,R.drawable.uae_right_lane_ends_ahead);
        uaeSignImages.put(70,R.drawable.uae_diversion_to_opposite_carriageway_ahead);
        uaeSignImages.put(71,R.drawable.uae_left_hand_lane_closed_ahead);
        uaeSignImages.put(72,R.drawable.uae_speed_hump);
        uaeSignImages.put(73,R.drawable.uae_loose_chipings);
        uaeSignImages.put(74,R.drawable.uae_slippery_road);
        uaeSignImages.put(75,R.drawable.uae_steep_hill_downwords_ahead);
        uaeSignImages.put(76,R.drawable.uae_steep_hill_upwords);
        uaeSignImages.put(77,R.drawable.uae_no_through_road);
        uaeSignImages.put(78,R.drawable.uae_tram_or_railway_crossing_to_the_right);
        uaeSignImages.put(79,R.drawable.uae_tram_railway_crossing_to_the_left);

        uaeSignImages.put(80,R.drawable.uae_tram_railwa_crossing_ahead);
        uaeSignImages.put(81,R.drawable.uae_hazard_plate);
        uaeSignImages.put(82,R.drawable.uae_hazard_maker);
        uaeSignImages.put(83,R.drawable.single_chevron_right);

        uaeSignImages.put(84,R.drawable.uae_multiple_chevron_left);
        uaeSignImages.put(85,R.drawable.uae_t_junction_chevron);
        uaeSignImages.put(86,R.drawable.uae_single_tram_or_railway_line_crossing_over_road);
        uaeSignImages.put(87,R.drawable.uae_two_or_more_tram_railway_crossing);
        uaeSignImages.put(88,R.drawable.uae_right_lane_crossing_ahead);
        uaeSignImages.put(89,R.drawable.uae_additional_lane_added);
        uaeSignImages.put(90,R.drawable.uae_lane_use_controled_no_truck_in_left_lane);
        uaeSignImages.put(91,R.drawable.uae_five_lanes_merging_to_four);
        uaeSignImages.put(92,R.drawable.uae_lane_use_controled_directional_restrictions);
        uaeSignImages.put(93,R.drawable.uae_beggining_end_of_median);

        uaeSignImages.put(94,R.drawable.uae_end_of_median);
        uaeSignImages.put(95,R.drawable.uae_joining_line);
        uaeSignImages.put(96,R.drawable.uae_joining_line1);
        uaeSignImages.put(97,R.drawable.uae_bus_tram_route_both_directions);
        uaeSignImages.put(98,R.drawable.uae_bus_tram_single_loop);
        uaeSignImages.put(99,R.drawable.uae_dubai_routes);
        uaeSignImages.put(100,R.drawable.uae_city_center_central_business_distrcit);
        uaeSignImages.put(101,R.drawable.uae_emirated_routes);
        uaeSignImages.put(102,R.drawable.uae_dubai_international_airport);
        uaeSignImages.put(103,R.drawable.uae_free_ways);
        uaeSignImages.put(104,R.drawable.uae_tourist_destination_description);
        uaeSignImages.put(105,R.drawable.uae_directions_to_specific_landmarks);
        uaeSignImages.put(106,R.drawable.uae_directions_to_specific_landmarks_1);
        uaeSignImages.put(107,R.drawable.uae_to_umm_suqeim_turn_left);
        uaeSignImages.put(108,R.drawable.uae_to_jumeira_via_dubai_route_94);
        uaeSignImages.put(109,R.drawable.uae_to_umsuqeim_um_al_sheif_emiraates_route11);
        uaeSignImages.put(110,R.drawable.uae_two_lane_exit_two_lane_drop);
        uaeSignImages.put(111,R.drawable.uae_two_lane_exit);
        uaeSignImages.put(112,R.drawable.uae_direction_signs_used_on_other_roads);
        uaeSignImages.put(113,R.drawable.uae_no_turning_for_lorries);
        uaeSignImages.put(114,R.drawable.uae_road_clear);
        uaeSignImages.put(115,R.drawable.uae_no_through_road_1);
        uaeSignImages.put(116,R.drawable.uae_priority_over_vehicles_from_opposite_direction);
        uaeSignImages.put(117,R.drawable.uae_parking);
        uaeSignImages.put(118,R.drawable.uae_hospital);
        uaeSignImages.put(119,R.drawable.uae_300m_countdown_marker);
        uaeSignImages.put(120,R.drawable.uae_200m_countdown_marker);
        uaeSignImages.put(121,R.drawable.uae_100m_countdown_marker);
        uaeSignImages.put(122,R.drawable.uae_supplementry_information_sign);
        uaeSignImages.put(123,R.drawable.uae_parking_for_diplomat_cars_only);
        uaeSignImages.put(124,R.drawable.uae_diversion_of_traffic_route);
        uaeSignImages.put(125,R.drawable.uae_other_supplementry_information_sign);
        uaeSignImages.put(126,R.drawable.uae_reflective_marker_post);
        uaeSignImages.put(127,R.drawable.uae_lane_ahead_open);
        uaeSignImages.put(128,R.drawable.uae_lane_ahead_closed);


        uaeSignImages.put(129,R.drawable.uae_reduce_speed_now);
        uaeSignImages.put(130,R.drawable.uae_restriction_on_vehicles_on_weight_limit);
        uaeSignImages.put(131,R.drawable.uae_priority_road);
        uaeSignImages.put(132,R.drawable.uae_priority_road_ends);
        uaeSignImages.put(133,R.drawable.uae_no_parking_two_way_zone);
        uaeSignImages.put(134,R.drawable.uae_salik);
        uaeSignImages.put(135,R.drawable.uae_road_controlled_by_radar);
        uaeSignImages.put(136,R.drawable.uae_variable_message_sign);
        uaeSignImages.put(137,R.drawable.uae_no_passing_line);
        uaeSignImages.put(138,R.drawable.uae_stop_line);
        uaeSignImages.put(139,R.drawable.uae_give_way_line);
        uaeSignImages.put(140,R.drawable.uae_pedestrian_crossing_on_a_dual_carriage_way);
        uaeSignImages.put(141,R.drawable.uae_pedestrian_crossing_on_a_single_carriage_way);
        uaeSignImages.put(142,R.drawable.uae_box_junction);
        uaeSignImages.put(143,R.drawable.uae_tram_line_pedestrian_crossing);
        uaeSignImages.put(144,R.drawable.uae_zig_zag_zone_line);
        uaeSignImages.put(145,R.drawable.uae_tram_box_junction_1);
        uaeSignImages.put(146,R.drawable.uae_tram_box_junction_2);
        uaeSignImages.put(147,R.drawable.uae_warning_rumble_strip);
        uaeSignImages.put(148,R.drawable.uae_warning_speed_hump_marking);
        uaeSignImages.put(149,R.drawable.uae_lines_in_center_of_road_broken_yellow_lines);
        uaeSignImages.put(150,R.drawable.uae_lines_in_center_of_road_broken_white_lines);
        uaeSignImages.put(151,R.drawable.uae_lines_in_center_of_road_solid_lines_single_or_double);
        uaeSignImages.put(152,R.drawable.uae_lines_in_center_of_road_solid_lines_double_yellow_lines);
        uaeSignImages.put(153,R.drawable.uae_arrows_1);
        uaeSignImages.put(154,R.drawable.uae_arrows2);
        uaeSignImages.put(155,R.drawable.uae_arrows3);
        uaeSignImages.put(156,R.drawable.uae_arrows4);
        uaeSignImages.put(157,R.drawable.uae_traffic_lane_keep_enterance_clear);
        uaeSignImages.put(158,R.drawable.uae_edge_of_carriage_way_marking);
        uaeSignImages.put(159,R.drawable.uae_railway_or_tram_level_crossing);

        uaeSignImages.put(160,R.drawable.uae_you_must_stop);
        uaeSignImages.put(161,R.drawable.uae_point_of_no_return);
        uaeSignImages.put(162,R.drawable.uae_allowed_to_pass);
        uaeSignImages.put(163,R.drawable.uae_proceed_to_uturn_only);
        uaeSignImages.put(164,R.drawable.uae_proceed_must_stop_to_red_direction_can_go_in_green_direction);
        // Keys 165 to 181 reuse the line and marking drawables that loadSignImages puts at keys
        // 125 to 141, an offset of 40. Key 165 here and key 125 there show the same picture, as do
        // keys 181 and 141.
        uaeSignImages.put(165,R.drawable.white_lines_1);
        uaeSignImages.put(166,R.drawable.white_lines_2);




        uaeSignImages.put(167,R.drawable.white_lines_3);
        uaeSignImages.put(168,R.drawable.white_lines_4);
        uaeSignImages.put(169,R.drawable.white_lines_5);
        uaeSignImages.put(170,R.drawable.white_lines_6);
        uaeSignImages.put(171,R.drawable.yellow_lines_1);
        uaeSignImages.put(172,R.drawable.yellow_lines_2);
        uaeSignImages.put(173,R.drawable.yellow_lines_3);
        uaeSignImages.put(174,R.drawable.yellow_lines_4);
        uaeSignImages.put(175,R.drawable.yellow_lines_5);
        uaeSignImages.put(176,R.drawable.yellow_lines_6);
        uaeSignImages.put(177,R.drawable.other_marking_1);
        uaeSignImages.put(178,R.drawable.other_marking_2);
        uaeSignImages.put(179,R.drawable.other_marking_3);
        uaeSignImages.put(180,R.drawable.other_marking_4);
        // Highest key, equal to uaeSignCount. A sign added after it takes key 182, which also
        // needs a raise of that count and a new last element in uaeSignDrawables.
        uaeSignImages.put(181,R.drawable.other_marking_5);

    }

    /**
     * Same drawable ids as uaeSignImages in key order, ready once the class is initialised,
     * because Java runs a static array initialiser then. Index k-1 here lines up with key k in the
     * map, so an entry added to one must go at the same position in the other. The drawable that
     * keys 34 and 35 share appears twice here as well, at indexes 33 and 34.
     */
    public static int[] uaeSignDrawables={
            R.drawable.uae_stop,
            R.drawable.uae_give_way,
            R.drawable.uae_give_way_to_pedestrian,
            R.drawable.uae_no_entry,
            R.drawable.uae_must_go_this_way,
            R.drawable.uae_ahead_nly,
            R.drawable.uae_turn_right,
            R.drawable.uae_pass_either_side,
            R.drawable.uae_round_about,
            R.drawable.uae_tram_only,
            R.drawable.uae_60_minimum_speed_limit_freeway,
            R.drawable.uae_turn_right_ahead,
            R.drawable.uae_keep_left,
            R.drawable.uae_keep_right,
            R.drawable.uae_used_in_temporary_situation,
            R.drawable.uae_priority_to_incoming_traffic,
            R.drawable.uae_no_turn_left,
            R.drawable.uae_no_over_taking,
            R.drawable.uae_lorries_prohibited,
            R.drawable.uae_no_pedestrian,
            R.drawable.uae_no_cyclist,
            R.drawable.uae_no_hazardous_material,
            R.drawable.uae_no_u_turn,
            R.drawable.uae_must_not_use_your_horn,
            R.drawable.uae_maximum_speed_limit,
            R.drawable.uae_maximum_height_limit,
            R.drawable.uae_maximum_width_limit,
            R.drawable.uae_parking_meter_on_right_side,
            R.drawable.uae_parking_limite_to_time_shown,
            R.drawable.uae_handicaped_parking,
            R.drawable.uae_must_not_stop_park_in_areas_shown_by_arrows,
            R.drawable.uae_area_reserved_for_taxy_stop,
            R.drawable.uae_areas_reserved_for_bus_stop,
            R.drawable.uae_reserved_parking_for_loading_unloading_vehicles,
            R.drawable.uae_reserved_parking_for_loading_unloading_vehicles,
            R.drawable.uae_no_waiting_in_area_shown_by_arrow,
            R.drawable.uae_freeway_begin,
            R.drawable.uae_freeway_ends,
            R.drawable.uae_traffic_signals_ahead,
            R.drawable.uae_stop_sign_ahead,
            R.drawable.uae_giveway_sign_ahead,
            R.drawable.uae_roundabout_ahead,
            R.drawable.uae_t_interssection_ahead,
            R.drawable.uae_intersection_ahead,
            R.drawable.uae_staggered_juction_ahead,
            R.drawable.uae_junction_ahead,
            R.drawable.uae_traffic_merges_from_left,
            R.drawable.uae_uturn_ahead,
            R.drawable.uae_two_way_traffic,

            R.drawable.uae_two_way_traffic_crosses_onw_way_road_ahead,
            R.drawable.uae_dual_carriage_way_ends,
            R.drawable.uae_curved_in_road_to_left,
            R.drawable.uae_curve_or_bend_in_road_,
            R.drawable.uae_road_narrows_on_the_left,
            R.drawable.uae_road_narrows_on_both_sides,
            R.drawable.uae_tunnel_ahead,
            R.drawable.uae_maximum_headroom_hazard_ahead,
            R.drawable.uae_children,
            R.drawable.uae_padestrian_crossing_ahead,
            R.drawable.uae_quay_side_or_river_bank_ahead,
            R.drawable.uae_opening_bridge_ahead,
            R.drawable.uae_animals,
            R.drawable.uae_risk_of_failling,
            R.drawable.uae_low_flying_aircraft_ahead,
            R.drawable.uae_road_works_ahead,
            R.drawable.uae_uneven_road_ahead,
            R.drawable.uae_high_voltage_overhead_cable_ahead,
            R.drawable.uae_other_dangers_ahead,
            R.drawable.uae_right_lane_ends_ahead,
            R.drawable.uae_diversion_to_opposite_carriageway_ahead,
            R.drawable.uae_left_hand_lane_closed_ahead,
            R.drawable.uae_speed_hump,
            R.drawable.uae_loose_chipings,
            R.drawable.uae_slippery_road,
            R.drawable.uae_steep_hill_downwords_ahead,
            R.drawable.uae_steep_hill_upwords,
            R.drawable.uae_no_through_road,
            R.drawable.uae_tram_or_railway_crossing_to_the_right,
            R.drawable.uae_tram_railway_crossing_to_the_left,
            R.drawable.uae_tram_railwa_crossing_ahead,
            R.drawable.uae_hazard_plate,
            R.drawable.uae_hazard_maker,
            R.drawable.single_chevron_right,
            R.drawable.uae_multiple_chevron_left,
            R.drawable.uae_t_junction_chevron,
            R.drawable.uae_single_tram_or_railway_line_crossing_over_road,
            R.drawable.uae_two_or_more_tram_railway_crossing,
            R.drawable.uae_right_lane_crossing_ahead,
            R.drawable.uae_additional_lane_added,
            R.drawable.uae_lane_use_controled_no_truck_in_left_lane,
            R.drawable.uae_five_lanes_merging_to_four,
            R.drawable.uae_lane_use_controled_directional_restrictions,
            R.drawable.uae_beggining_end_of_median,
            R.drawable.uae_end_of_median,
            R.drawable.uae_joining_line,
            R.drawable.uae_joining_line1,
            R.drawable.uae_bus_tram_route_both_directions,
            R.drawable.uae_bus_tram_single_loop,
            R.drawable.uae_dubai_routes,
            R.drawable.uae_city_center_central_business_distrcit,
            R.drawable.uae_emirated_routes,
            R.drawable.uae_dubai_international_airport,
            R.drawable.uae_free_ways,
            R.drawable.uae_tourist_destination_description,
            R.drawable.uae_directions_to_specific_landmarks,
            R.drawable.uae_directions_to_specific_landmarks_1,
            R.drawable.uae_to_umm_suqeim_turn_left,
            R.drawable.uae_to_jumeira_via_dubai_route_94,
            R.drawable.uae_to_umsuqeim_um_al_sheif_emiraates_route11,
            R.drawable.uae_two_lane_exit_two_lane_drop,
            R.drawable.uae_two_lane_exit,
            R.drawable.uae_direction_signs_used_on_other_roads,
            R.drawable.uae_no_turning_for_lorries,
            R.drawable.uae_road_clear,
            R.drawable.uae_no_through_road_1,
            R.drawable.uae_priority_over_vehicles_from_opposite_direction,
            R.drawable.uae_parking,
            R.drawable.uae_hospital,
            R.drawable.uae_300m_countdown_marker,
            R.drawable.uae_200m_countdown_marker,

            R.drawable.uae_100m_countdown_marker,
            R.drawable.uae_supplementry_information_sign,
            R.drawable.uae_parking_for_diplomat_cars_only,
            R.drawable.uae_diversion_of_traffic_route,
            R.drawable.uae_other_supplementry_information_sign,
            R.drawable.uae_reflective_marker_post,
            R.drawable.uae_lane_ahead_open,
            R.drawable.uae_lane_ahead_closed,
            R.drawable.uae_reduce_speed_now,
            R.drawable.uae_restriction_on_vehicles_on_weight_limit,
            R.drawable.uae_priority_road,
            R.drawable.uae_priority_road_ends,
            R.drawable.uae_no_parking_two_way_zone,
            R.drawable.uae_salik,
            R.drawable.uae_road_controlled_by_radar,
            R.drawable.uae_variable_message_sign,
            R.drawable.uae_no_passing_line,
            R.drawable.uae_stop_line,
            R.drawable.uae_give_way_line,
            R.drawable.uae_pedestrian_crossing_on_a_dual_carriage_way,
            R.drawable.uae_pedestrian_crossing_on_a_single_carriage_way,
            R.drawable.uae_box_junction,
            R.drawable.uae_tram_line_pedestrian_crossing,
            R.drawable.uae_zig_zag_zone_line,
            R.drawable.uae_tram_box_junction_1,
            R.drawable.uae_tram_box_junction_2,
            R.drawable.uae_warning_rumble_strip,
            R.drawable.uae_warning_speed_hump_marking,
            R.drawable.uae_lines_in_center_of_road_broken_yellow_lines,
            R.drawable.uae_lines_in_center_of_road_broken_white_lines,
            R.drawable.uae_lines_in_center_of_road_solid_lines_single_or_double,
            R.drawable.uae_lines_in_center_of_road_solid_lines_double_yellow_lines,
            R.drawable.uae_arrows_1,
            R.drawable.uae_arrows2,
            R.drawable.uae_arrows3,
            R.drawable.uae_arrows4,
            R.drawable.uae_traffic_lane_keep_enterance_clear,
            R.drawable.uae_edge_of_carriage_way_marking,
            R.drawable.uae_railway_or_tram_level_crossing,
            R.drawable.uae_you_must_stop,
            R.drawable.uae_point_of_no_return,
            R.drawable.uae_allowed_to_pass,
            R.drawable.uae_proceed_to_uturn_only,
            R.drawable.uae_proceed_must_stop_to_red_direction_can_go_in_green_direction,
            R.drawable.white_lines_1,
            R.drawable.white_lines_2,
            R.drawable.white_lines_3,
            R.drawable.white_lines_4,
            R.drawable.white_lines_5,
            R.drawable.white_lines_6,
            R.drawable.yellow_lines_1,
            R.drawable.yellow_lines_2,
            R.drawable.yellow_lines_3,
            R.drawable.yellow_lines_4,
            R.drawable.yellow_lines_5,
            R.drawable.yellow_lines_6,
            R.drawable.other_marking_1,
            R.drawable.other_marking_2,
            R.drawable.other_marking_3,
            R.drawable.other_marking_4,
            R.drawable.other_marking_5
    };


    /**
     * Fills signImages with keys 1 to 141. Like loadUaeSignImages it never clears, yet a repeat
     * call puts the same keys and values, so the map is the same after one call or many. Code that
     * reads the map must call this first; signDrawables needs no call.
     */
    public static void loadSignImages(){
        // Key 1 pairs with signDrawables[0], and key k pairs with index k-1 throughout the list.
        signImages.put(1,R.drawable.left_bend);
        signImages.put(2,R.drawable.right_bend);
        signImages.put(3,R.drawable.double_bend_left);
        signImages.put(4,R.drawable.double_bend_right);
        signImages.put(5,R.drawable.dangerous_descend);
        signImages.put(6,R.drawable.carriageway_narrows);
        signImages.put(7,R.drawable.swing_bridge);
        signImages.put(8,R.drawable.river_bank);
        signImages.put(9,R.drawable.bad_carriageway);
        signImages.put(10,R.drawable.hump_bridge);
        signImages.put(11,R.drawable.dips);
        signImages.put(12,R.drawable.dangerous_shoulders);
        signImages.put(13,R.drawable.slippery_road);
        signImages.put(14,R.drawable.loose_gravel);
        signImages.put(15,R.drawable.falling_rocks);
        signImages.put(16,R.drawable.pedestrian_crossing);
        signImages.put(17,R.drawable.children);
        signImages.put(18,R.drawable.cyclists_entering);
        signImages.put(19,R.drawable.cattle_crossing);

        signImages.put(20,R.drawable.road_work);
        signImages.put(21,R.drawable.intersection);
        signImages.put(22,R.drawable.intersection_with_road);
        signImages.put(23,R.drawable.two_way_traffic);
        signImages.put(24,R.drawable.traffic_congestion);
        signImages.put(25,R.drawable.level_crossings);
        signImages.put(26,R.drawable.immediate_vicinity_level_crossings);
        signImages.put(27,R.drawable.airfield);
        signImages.put(28,R.drawable.cross_wind);
        signImages.put(29,R.drawable.danger);
        signImages.put(30,R.drawable.give_way);
        signImages.put(31,R.drawable.stop);
        signImages.put(32,R.drawable.priority_road);
        signImages.put(33,R.drawable.end_of_priority);
        signImages.put(34,R.drawable.priority_oncoming);
        signImages.put(35,R.drawable.no_entry);
        signImages.put(36,R.drawable.closed_in_both_directions);
        signImages.put(37,R.drawable.no_entry_for_cars);
        signImages.put(38,R.drawable.no_entry_motor_cycles);
        signImages.put(39,R.drawable.no_entry_for_cycles);

        signImages.put(40,R.drawable.no_entry_for_mopeds);
        signImages.put(41,R.drawable.no_entry_for_good_vehicles);
        signImages.put(42,R.drawable.no_entry_pd_drawing_semi_trailer);
        signImages.put(43,R.drawable.no_entry_pd_drawing);
        signImages.put(44,R.drawable.no_entry_vechicles_dangerous_goods);
        signImages.put(45,R.drawable.no_entry_pedestrians);
        signImages.put(46,R.drawable.no_entry_animal_drawn);
        signImages.put(47,R.drawable.no_entry_hand_carts);
        signImages.put(48,R.drawable.no_entry_agricultural);
        signImages.put(49,R.drawable.no_entry_width);
        signImages.put(50,R.drawable.no_entry_height);
        signImages.put(51,R.drawable.no_entry_mass);
        signImages.put(52,R.drawable.no_entry_mass_axle);
        signImages.put(53,R.drawable.no_entry_vehicles_meters_length);
        signImages.put(54,R.drawable.driving_distance);
        signImages.put(55,R.drawable.no_left);
        signImages.put(56,R.drawable.no_right);
        signImages.put(57,R.drawable.no_u_turn);
        signImages.put(58,R.drawable.overtaking_prohibited);
        signImages.put(59,R.drawable.overtaking_by_goods_prohi);

        signImages.put(60,R.drawable.speed_limit);
        signImages.put(61,R.drawable.audible_warning_devices_prohibited);
        signImages.put(62,R.drawable.without_stop_proh);
        signImages.put(63,R.drawable.end_of_proh);
        signImages.put(64,R.drawable.end_of_speed_limit);
        signImages.put(65,R.drawable.end_of_pro_overtaking);
        signImages.put(66,R.drawable.end_of_pro_goods);
        signImages.put(67,R.drawable.parking_pro);
        signImages.put(68,R.drawable.standing_and_parking_proh);
        signImages.put(69,R.drawable.alternative_parking);
        signImages.put(70,R.drawable.alternative_parking_);
        signImages.put(71,R.drawable.direction_to_follow);
        signImages.put(72,R.drawable.pass_side);
        signImages.put(73,R.drawable.comp_roundabout);
        signImages.put(74,R.drawable.comp_cycle_track);
        signImages.put(75,R.drawable.comp_footpath);
        signImages.put(76,R.drawable.comp_riders);
        signImages.put(77,R.drawable.comp_min_speed);
        signImages.put(78,R.drawable.end_comp_min_speed);
        signImages.put(79,R.drawable.snow_chains);
        signImages.put(80,R.drawable.comp_for_dang_goods);
        signImages.put(81,R.drawable.reserved_for_cate);
        signImages.put(82,R.drawable.comp_min_speed_lanes);
        signImages.put(83,R.drawable.speed_limit_lanes);
        signImages.put(84,R.drawable.lanes_reser_for_bus);
        signImages.put(85,R.drawable.one_way);
        signImages.put(86,R.drawable.pre_selection_sign);
        signImages.put(87,R.drawable.motorway);
        signImages.put(88,R.drawable.end_of_motorway);
        signImages.put(89,R.drawable.road_for_motor_vehi);
        signImages.put(90,R.drawable.end_road_for_vechi);
        signImages.put(91,R.drawable.special_regulation_signs);
        signImages.put(92,R.drawable.special_regulation_signs_1);
        signImages.put(93,R.drawable.begin_built_up_area);
        signImages.put(94,R.drawable.end_built_up_area);
        signImages.put(95,R.drawable.zone_parking_proh);
        signImages.put(96,R.drawable.zone_park_pro_time);
        signImages.put(97,R.drawable.parking_zone);
        signImages.put(98,R.drawable.max_speed_zone);
        signImages.put(99,R.drawable.end_parking_pro);

        signImages.put(100,R.drawable.end_of_zone_time);
        signImages.put(101,R.drawable.end_parking_zone);
        signImages.put(102,R.drawable.end_of_max_speed_zone);
        signImages.put(103,R.drawable.tunnel);
        signImages.put(104,R.drawable.end_of_tunnel);
        // Key 105 reuses the drawable of key 16, so two keys in this map show the same picture and
        // a drawable id does not lead back to a single key.
        signImages.put(105,R.drawable.pedestrian_crossing);
        signImages.put(106,R.drawable.hospital);
        signImages.put(107,R.drawable.parking);
        signImages.put(108,R.drawable.parking_driver_transport);
        signImages.put(109,R.drawable.bus_stop);
        signImages.put(110,R.drawable.tramway_stop);
        signImages.put(111,R.drawable.emergency_stopping);
        signImages.put(112,R.drawable.first_aid);
        signImages.put(113,R.drawable.no_through_road);
        signImages.put(114,R.drawable.direction_sign);
        signImages.put(115,R.drawable.direction_sign_airfield);
        signImages.put(116,R.drawable.number_direction_lanes);
        signImages.put(117,R.drawable.closure_lane);
        signImages.put(118,R.drawable.general_speed_limits);
        signImages.put(119,R.drawable.itinerary_heavy_vehicles);


        signImages.put(120,R.drawable.escape_lane);
        signImages.put(121,R.drawable.exit_from_motorway);
        signImages.put(122,R.drawable.handicap);
        signImages.put(123,R.drawable.toilet);
        signImages.put(124,R.drawable.beach);
        // From key 125 to key 141 the drawables are those of uaeSignImages keys 165 to 181, so
        // changing one of these drawables changes the picture in both sets.
        signImages.put(125,R.drawable.white_lines_1);
        signImages.put(126,R.drawable.white_lines_2);




        signImages.put(127,R.drawable.white_lines_3);
        signImages.put(128,R.drawable.white_lines_4);
        signImages.put(129,R.drawable.white_lines_5);
        signImages.put(130,R.drawable.white_lines_6);
        signImages.put(131,R.drawable.yellow_lines_1);
        signImages.put(132,R.drawable.yellow_lines_2);
        signImages.put(133,R.drawable.yellow_lines_3);
        signImages.put(134,R.drawable.yellow_lines_4);
        signImages.put(135,R.drawable.yellow_lines_5);
        signImages.put(136,R.drawable.yellow_lines_6);
        signImages.put(137,R.drawable.other_marking_1);
        signImages.put(138,R.drawable.other_marking_2);
        signImages.put(139,R.drawable.other_marking_3);
        signImages.put(140,R.drawable.other_marking_4);
        // Key 141 is the last one and equals regularSignCount, so a loop from 1 to that count
        // visits every entry once.
        signImages.put(141,R.drawable.other_marking_5);

    }



    /**
     * Ordered like the keys of signImages and available without calling loadSignImages. Java
     * accepts the comma after the last element and adds no element for it, so the length stays
     * 141, equal to regularSignCount.
     */
    public static int[] signDrawables={
            R.drawable.left_bend,
            R.drawable.right_bend,
            R.drawable.double_bend_left,
            R.drawable.double_bend_right,
            R.drawable.dangerous_descend,
            R.drawable.carriageway_narrows,
            R.drawable.swing_bridge,
            R.drawable.river_bank,
            R.drawable.bad_carriageway,
            R.drawable.hump_bridge,
            R.drawable.dips,
            R.drawable.dangerous_shoulders,
            R.drawable.slippery_road,
            R.drawable.loose_gravel,
            R.drawable.falling_rocks,
            R.drawable.pedestrian_crossing,
            R.drawable.children,
            R.drawable.cyclists_entering,
            R.drawable.cattle_crossing,

            R.drawable.road_work,
            R.drawable.intersection,
            R.drawable.intersection_with_road,
            R.drawable.two_way_traffic,
            R.drawable.traffic_congestion,
            R.drawable.level_crossings,
            R.drawable.immediate_vicinity_level_crossings,
            R.drawable.airfield,
            R.drawable.cross_wind,
            R.drawable.danger,
            R.drawable.give_way,
            R.drawable.stop,
            R.drawable.priority_road,
            R.drawable.end_of_priority,
            R.drawable.priority_oncoming,
            R.drawable.no_entry,
            R.drawable.closed_in_both_directions,
            R.drawable.no_entry_for_cars,
            R.drawable.no_entry_motor_cycles,
            R.drawable.no_entry_for_cycles,

            R.drawable.no_entry_for_mopeds,
            R.drawable.no_entry_for_good_vehicles,
            R.drawable.no_entry_pd_drawing_semi_trailer,
            R.drawable.no_entry_pd_drawing,
            R.drawable.no_entry_vechicles_dangerous_goods,
            R.drawable.no_entry_pedestrians,
            R.drawable.no_entry_animal_drawn,
            R.drawable.no_entry_hand_carts,
            R.drawable.no_entry_agricultural,
            R.drawable.no_entry_width,
            R.drawable.no_entry_height,
            R.drawable.no_entry_mass,
            R.drawable.no_entry_mass_axle,
            R.drawable.no_entry_vehicles_meters_length,
            R.drawable.driving_distance,
            R.drawable.no_left,
            R.drawable.no_right,
            R.drawable.no_u_turn,
            R.drawable.overtaking_prohibited,
            R.drawable.overtaking_by_goods_prohi,

            R.drawable.speed_limit,
            R.drawable.audible_warning_devices_prohibited,
            R.drawable.without_stop_proh,
            R.drawable.end_of_proh,
            R.drawable.end_of_speed_limit,
            R.drawable.end_of_pro_overtaking,
            R.drawable.end_of_pro_goods,
            R.drawable.parking_pro,
            R.drawable.standing_and_parking_proh,
            R.drawable.alternative_parking,
            R.drawable.alternative_parking_,
            R.drawable.direction_to_follow,
            R.drawable.pass_side,
            R.drawable.comp_roundabout,
            R.drawable.comp_cycle_track,
            R.drawable.comp_footpath,
            R.drawable.comp_riders,
            R.drawable.comp_min_speed,
            R.drawable.end_comp_min_speed,
            R.drawable.snow_chains,
            R.drawable.comp_for_dang_goods,
            R.drawable.reserved_for_cate,
            R.drawable.comp_min_speed_lanes,
            R.drawable.speed_limit_lanes,
            R.drawable.lanes_reser_for_bus,
            R.drawable.one_way,
            R.drawable.pre_selection_sign,
            R.drawable.motorway,
            R.drawable.end_of_motorway,
            R.drawable.road_for_motor_vehi,
            R.drawable.end_road_for_vechi,
            R.drawable.special_regulation_signs,
            R.drawable.special_regulation_signs_1,
            R.drawable.begin_built_up_area,
            R.drawable.end_built_up_area,
            R.drawable.zone_parking_proh,
            R.drawable.zone_park_pro_time,
            R.drawable.parking_zone,
            R.drawable.max_speed_zone,
            R.drawable.end_parking_pro,
            R.drawable.end_of_zone_time,
            R.drawable.end_parking_zone,
            R.drawable.end_of_max_speed_zone,
            R.drawable.tunnel,
            R.drawable.end_of_tunnel,
            R.drawable.pedestrian_crossing,
            R.drawable.hospital,
            R.drawable.parking,
            R.drawable.parking_driver_transport,
            R.drawable.bus_stop,
            R.drawable.tramway_stop,
            R.drawable.emergency_stopping,
            R.drawable.first_aid,
            R.drawable.no_through_road,
            R.drawable.direction_sign,
            R.drawable.direction_sign_airfield,
            R.drawable.number_direction_lanes,
            R.drawable.closure_lane,
            R.drawable.general_speed_limits,
            R.drawable.itinerary_heavy_vehicles,
            R.drawable.escape_lane,
            R.drawable.exit_from_motorway,
            R.drawable.handicap,
            R.drawable.toilet,
            R.drawable.beach,
            R.drawable.white_lines_1,
            R.drawable.white_lines_2,
            R.drawable.white_lines_3,
            R.drawable.white_lines_4,
            R.drawable.white_lines_5,
            R.drawable.white_lines_6,
            R.drawable.yellow_lines_1,
            R.drawable.yellow_lines_2,
            R.drawable.yellow_lines_3,
            R.drawable.yellow_lines_4,
            R.drawable.yellow_lines_5,
            R.drawable.yellow_lines_6,
            R.drawable.other_marking_1,
            R.drawable.other_marking_2,
            R.drawable.other_marking_3,
            R.drawable.other_marking_4,
            R.drawable.other_marking_5,
    };


    /**
     * Copies R.array.signs_general into signNames under keys 1 to n. Like loadQuestionTexts it
     * does not clear the map, so only the keys present in the new array are replaced.
     */
    public static void loadSignNames(Context context){
        String[] signNamesArray= context.getResources().getStringArray(R.array.signs_general);

        // For an array of 141 names the keys run 1 to 141, which matches signImages. If the
        // resource array held more names, the extra keys would have no image, and signImages.get
        // for them returns null.
        for (int i=1;i<=signNamesArray.length;i++)
            signNames.put(i,signNamesArray[i-1]);
    }


    /**
     * Builds the fines list in code, one Fine per violation. Each entry has a numeric field and a
     * display string for the amount, the black points, the impound days and the suspension days.
     * The numbers are the fields the four sort keys name, while the strings carry the wording
     * shown on screen, which can hold more detail than the number. No file or resource is read, so
     * the list is identical after every call.
     */
    public static void loadFines(){
        fines.clear();

        // The first four entries never assign fineAmount and set fineText to a court decision
        // instead. They keep whatever value Fine starts with, and that value decides where they
        // fall when the list is sorted by amount.
        Fine fine1= new Fine();
        fine1.violation ="Driving under the influence of Alcohol";
        fine1.fineText = "Decided by court";
        fine1.blackPoints = 23;
        // blackPointsText repeats the number as text here. Elsewhere the text can hold more than
        // the number: the fifth entry gives separate figures for light and heavy vehicles, but
        // stores only one number.
        fine1.blackPointsText = "23";
        fine1.impoundDays = 60;
        // impoundDays carries the number that a sort by impound uses, while impoundText adds the
        // vehicle class the number applies to. Only the string mentions the class.
        fine1.impoundText = "60 days for light vehicles";
        fine1.suspensionDays = 0;
        // Entries without a suspension pair 0 days with an empty suspensionText. Display code that
        // hides empty strings therefore shows nothing for them.
        fine1.suspensionText = "";
        fines.add(fine1);


        Fine fine2= new Fine();
        fine2.violation ="Driving under the influence of drugs or brain affecting substances or any other similar items";
        fine2.fineText = "Decided by court";
        fine2.blackPoints = 0;
        // Here no black points is written as 0 with the text "0", while many later entries pair 0
        // with an empty string. Display code therefore meets both forms for a zero value.
        fine2.blackPointsText = "0";
        fine2.impoundDays = 60;
        fine2.impoundText = "60 days for light vehicles";
        // 365 days stands for the one-year suspension that the text describes. Five entries use
        // it: the second, ninth, eleventh, twelfth and fifteenth. Every other entry stores 0.
        fine2.suspensionDays = 365;
        fine2.suspensionText = "License to be suspended for one year from the date of punishment completion";
        fines.add(fine2);

        Fine fine3= new Fine();
        fine3.violation ="Causing someone\u2019s death";
        fine3.fineText = "Decided by court";
        fine3.blackPoints = 23;
        fine3.blackPointsText = "23";
        fine3.impoundDays = 60;
        fine3.impoundText = "60 days for light vehicles";
        fine3.suspensionDays = 0;
        fine3.suspensionText = "";
        fines.add(fine3);

        Fine fine4= new Fine();
        fine4.violation ="Causing a serious accident or injuries";
        fine4.fineText = "Decided by court";
        fine4.blackPoints = 23;
        fine4.blackPointsText = "23";
        fine4.impoundDays = 30;
        fine4.impoundText = "30 days for light vehicles";
        fine4.suspensionDays = 0;
        fine4.suspensionText = "";
        fines.add(fine4);

        Fine fine5= new Fine();
        fine5.violation ="Running away from the traffic policeman";
        // fineAmount keeps only the light-vehicle figure, 800, while fineText lists both 800 and
        // 1000. A sort by amount therefore ranks this entry at 800, alongside the mobile-phone
        // entries further down.
        fine5.fineAmount = 800;
        fine5.fineText = "800 for light vehicles, 1000 for heavy vehicle";
        fine5.blackPoints = 12;
        // Likewise blackPoints stores 12, the light-vehicle value. The heavy-vehicle 16 exists
        // only in the text and plays no part in a sort by points.
        fine5.blackPointsText = "12 for light vehicles, 16 for heavy vehicles";
        fine5.impoundDays = 30;
        fine5.impoundText = "30 days for light vehicles";
        fine5.suspensionDays = 0;
        fine5.suspensionText = "";
        fines.add(fine5);

        Fine fine6= new Fine();
        fine6.violation ="Nonstop when causing a small accident";
        // The same split applies here: 500 is stored, the heavy-vehicle 1000 is only in the text,
        // and of the 8 and 16 points only the 8 is stored.
        fine6.fineAmount = 500;
        fine6.fineText = "500 for light vehicles/1000 for heavy vehicle";
        fine6.blackPoints = 8;
        fine6.blackPointsText = "8 for light vehicles 16 for heavy vehicle";
        fine6.impoundDays = 7;
        fine6.impoundText = "7 days for light vehicles";
        fine6.suspensionDays = 0;
        fine6.suspensionText = "";
        fines.add(fine6);



        Fine fine7= new Fine();
        // First of the speeding tiers. The entries for exceeding the limit by more than 80, more
        // than 60, and up to 60, 50, 40, 30 and 20 km/h carry amounts 3000, 2000, 1500, 1000, 700,
        // 600 and 300. A descending sort by amount therefore lists them from the widest margin to
        // the narrowest.
        fine7.violation ="Exceeding the maximum speed limit by more than 80 km/hour";
        fine7.fineAmount = 3000;
        fine7.fineText = "3000";
        fine7.blackPoints = 23;
        fine7.blackPointsText = "23";
        fine7.impoundDays = 60;
        fine7.impoundText = "60 days for light vehicles";
        fine7.suspensionDays = 0;
        fine7.suspensionText = "";
        fines.add(fine7);



        Fine fine8= new Fine();
        fine8.violation ="Driving a vehicle without plates";
        fine8.fineAmount = 3000;
        fine8.fineText = "3000";
        fine8.blackPoints = 23;
        fine8.blackPointsText = "23";
        // 90 days is the longest impound in the list, shared with the entry for leisure bikes with
        // three or more wheels. A descending sort by impound starts with these two.
        fine8.impoundDays = 90;
        fine8.impoundText = "90 days for light vehicles";
        fine8.suspensionDays = 0;
        fine8.suspensionText = "";
        fines.add(fine8);


        Fine fine9= new Fine();
        fine9.violation ="Driving a heavy vehicle in a way that jeopardizes his or other people\u2019s lives or their safety or security";
        fine9.fineAmount = 3000;
        fine9.fineText = "3000";
        fine9.blackPoints = 0;
        // From here on many entries record no points as 0 with an empty text, and no impound as 0
        // with an empty impoundText, so both number and string say "none" in the same way.
        fine9.blackPointsText = "";
        fine9.impoundDays = 0;
        fine9.impoundText = "";
        // A suspension without an impound: impoundDays is 0 but suspensionDays is 365. A sort by
        // suspension therefore separates this entry from all the entries with 0, whatever
        // direction the comparator uses.
        fine9.suspensionDays = 365;
        fine9.suspensionText = "License to be suspended for one year starting from the day of license withdrawal";
        fines.add(fine9);


        Fine fine10= new Fine();
        fine10.violation ="Driving a heavy vehicle in a way that may cause damages to public or private facilities.";
        fine10.fineAmount = 3000;
        fine10.fineText = "3000";
        fine10.blackPoints = 0;
        fine10.blackPointsText = "";
        fine10.impoundDays = 0;
        fine10.impoundText = "";
        fine10.suspensionDays = 0;
        fine10.suspensionText = "";
        fines.add(fine10);


        Fine fine11= new Fine();
        fine11.violation ="Heavy vehicles that cross the red light";
        fine11.fineAmount = 3000;
        fine11.fineText = "3000";
        fine11.blackPoints = 0;
        fine11.blackPointsText = "";
        fine11.impoundDays = 0;
        fine11.impoundText = "";
        fine11.suspensionDays = 365;
        fine11.suspensionText = "License to be suspended for one year starting from the day of license withdrawal";
        fines.add(fine11);


        Fine fine12= new Fine();
        fine12.violation ="The heavy vehicle driver causing any accident that result in his or any other vehicle overturn";
        fine12.fineAmount = 3000;
        fine12.fineText = "3000";
        fine12.blackPoints = 0;
        fine12.blackPointsText = "";
        fine12.impoundDays = 0;
        fine12.impoundText = "";
        fine12.suspensionDays = 365;
        fine12.suspensionText = "License to be suspended for one year starting from the day of license";
        fines.add(fine12);


        Fine fine13= new Fine();
        fine13.violation ="Using a leisure bike with three or more wheels on the road";
        fine13.fineAmount = 3000;
        fine13.fineText = "3000";
        fine13.blackPoints = 0;
        fine13.blackPointsText = "";
        fine13.impoundDays = 90;
        // impoundText here gives only the days, without the vehicle class that earlier texts name.
        // Display code shows the string exactly as written.
        fine13.impoundText = "90 days";
        fine13.suspensionDays = 0;
        fine13.suspensionText = "";
        fines.add(fine13);

        Fine fine14= new Fine();
        // One of three related entries for not handing over a licence after reaching the maximum
        // black points. The third violation costs 3000 here, the second 2000 and the first 1000
        // further down. Each tier is a separate Fine with no link between them.
        fine14.violation ="Failure to hand over a driving license when the maximum black points are accrued in the third traffic violation";
        fine14.fineAmount = 3000;
        fine14.fineText = "3000";
        fine14.blackPoints = 0;
        fine14.blackPointsText = "";
        fine14.impoundDays = 0;
        fine14.impoundText = "";
        fine14.suspensionDays = 0;
        fine14.suspensionText = "";
        fines.add(fine14);

        Fine fine15= new Fine();
        fine15.violation ="Overtaking from a prohibited place by trucks drivers";
        fine15.fineAmount = 3000;
        fine15.fineText = "3000";
        fine15.blackPoints = 0;
        fine15.blackPointsText = "";
        fine15.impoundDays = 0;
        fine15.impoundText = "";
        fine15.suspensionDays = 365;
        fine15.suspensionText = "Suspension of DL for 1 years from the date of withdrawal";
        fines.add(fine15);

        Fine fine16= new Fine();
        fine16.violation ="Using the vehicle in carrying and transporting passengers without permission";
        fine16.fineAmount = 3000;
        fine16.fineText = "3000";
        // 24 is the largest blackPoints value in the list, set on this entry and the next. The
        // entries that set 23 come right after these two in a descending sort by points.
        fine16.blackPoints = 24;
        fine16.blackPointsText = "24";
        fine16.impoundDays = 30;
        fine16.impoundText = "30 days";
        fine16.suspensionDays = 0;
        fine16.suspensionText = "";
        fines.add(fine16);


        Fine fine17= new Fine();
        fine17.violation ="Using the vehicle in carrying inflammable or hazardous materials without permission";
        fine17.fineAmount = 3000;
        fine17.fineText = "3000";
        fine17.blackPoints = 24;
        fine17.blackPointsText = "24";
        fine17.impoundDays = 60;
        fine17.impoundText = "60 days";
        fine17.suspensionDays = 0;
        fine17.suspensionText = "";
        fines.add(fine17);


        Fine fine18= new Fine();
        // A flat 3000 with no points, impound or suspension. Its numeric fields besides fineAmount
        // are all 0, so it sorts among the lowest on every key other than amount.
        fine18.violation ="If the loads of the trucks are not covered";
        fine18.fineAmount = 3000;
        fine18.fineText = "3000";
        fine18.blackPoints = 0;
        fine18.blackPointsText = "";
        fine18.impoundDays = 0;
        fine18.impoundText = "";
        fine18.suspensionDays = 0;
        fine18.suspensionText = "";
        fines.add(fine18);


        Fine fine19= new Fine();
        fine19.violation ="Load leakage or spilling from the heavy vehicles";
        fine19.fineAmount = 3000;
        fine19.fineText = "3000";
        // 12 points but no impound, one of several entries where only two of the four numeric
        // fields are non-zero.
        fine19.blackPoints = 12;
        fine19.blackPointsText = "12";
        fine19.impoundDays = 0;
        fine19.impoundText = "";
        fine19.suspensionDays = 0;
        fine19.suspensionText = "";
        fines.add(fine19);


        Fine fine20= new Fine();
        // Second speeding tier: 2000 with 12 points and a 30-day impound, against 3000, 23 points
        // and 60 days for the tier above.
        fine20.violation ="Exceeding the maximum speed limit by more than 60 km/hour";
        fine20.fineAmount = 2000;
        fine20.fineText = "2000";
        fine20.blackPoints = 12;
        fine20.blackPointsText = "12";
        fine20.impoundDays = 30;
        fine20.impoundText = "30 days for light vehicles";
        fine20.suspensionDays = 0;
        fine20.suspensionText = "";
        fines.add(fine20);


        Fine fine21= new Fine();
        fine21.violation ="Driving a vehicle in a way that jeopardizes the driver or others\u2019 lives or their safety or security";
        fine21.fineAmount = 2000;
        fine21.fineText = "2000";
        fine21.blackPoints = 0;
        fine21.blackPointsText = "";
        fine21.impoundDays = 60;
        fine21.impoundText = "60 days for light vehicles";
        fine21.suspensionDays = 0;
        fine21.suspensionText = "";
        fines.add(fine21);


        Fine fine22= new Fine();
        fine22.violation ="Driving a vehicle in a way that may cause damage to the public and private facilities";
        fine22.fineAmount = 2000;
        fine22.fineText = "2000";
        fine22.blackPoints = 0;
        fine22.blackPointsText = "";
        fine22.impoundDays = 61;
        fine22.impoundText = "61 days for light vehicles";
        fine22.suspensionDays = 0;
        fine22.suspensionText = "";
        fines.add(fine22);


        Fine fine23= new Fine();
        fine23.violation ="Driving heavy vehicles not complying with the safety and security measures";
        fine23.fineAmount = 2000;
        fine23.fineText = "2000";
        fine23.blackPoints = 6;
        fine23.blackPointsText = "6";
        fine23.impoundDays = 0;
        fine23.impoundText = "";
        fine23.suspensionDays = 0;
        fine23.suspensionText = "";
        fines.add(fine23);


        Fine fine24= new Fine();
        fine24.violation ="Failure to hand over a driving license when the maximum black points are accrued in the second traffic violation";
        fine24.fineAmount = 2000;
        fine24.fineText = "2000";
        fine24.blackPoints = 0;
        fine24.blackPointsText = "";
        fine24.impoundDays = 0;
        fine24.impoundText = "";
        fine24.suspensionDays = 0;
        fine24.suspensionText = "";
        fines.add(fine24);


        Fine fine25= new Fine();
        fine25.violation ="Loading the heavy vehicles in a way that endangers others";
        fine25.fineAmount = 2000;
        fine25.fineText = "2000";
        fine25.blackPoints = 6;
        fine25.blackPointsText = "6";
        fine25.impoundDays = 0;
        fine25.impoundText = "";
        fine25.suspensionDays = 0;
        fine25.suspensionText = "";
        fines.add(fine25);


        Fine fine26= new Fine();
        fine26.violation ="Loading the heavy vehicles in a way that damages the roads";
        fine26.fineAmount = 2000;
        fine26.fineText = "2000";
        fine26.blackPoints = 6;
        fine26.blackPointsText = "6";
        fine26.impoundDays = 0;
        fine26.impoundText = "";
        fine26.suspensionDays = 0;
        fine26.suspensionText = "";
        fines.add(fine26);


        Fine fine27= new Fine();
        fine27.violation ="Driving a noisy vehicle";
        fine27.fineAmount = 2000;
        fine27.fineText = "2000";
        fine27.blackPoints = 12;
        fine27.blackPointsText = "12";
        fine27.impoundDays = 0;
        fine27.impoundText = "";
        fine27.suspensionDays = 0;
        fine27.suspensionText = "";
        fines.add(fine27);


        Fine fine28= new Fine();
        // Third speeding tier: 1500 with 6 points and a 15-day impound, the last tier that sets
        // either points or an impound.
        fine28.violation ="Exceeding the maximum speed limit by no more than 60 km/hour";
        fine28.fineAmount = 1500;
        fine28.fineText = "1500";
        fine28.blackPoints = 6;
        fine28.blackPointsText = "6";
        fine28.impoundDays = 15;
        fine28.impoundText = "15 days for light vehicles";
        fine28.suspensionDays = 0;
        fine28.suspensionText = "";
        fines.add(fine28);


        Fine fine29= new Fine();
        fine29.violation ="Noncompliance of heavy vehicle with the traffic compulsory lane";
        fine29.fineAmount = 1500;
        fine29.fineText = "1500";
        fine29.blackPoints = 12;
        fine29.blackPointsText = "12";
        fine29.impoundDays = 0;
        fine29.impoundText = "";
        fine29.suspensionDays = 0;
        fine29.suspensionText = "";
        fines.add(fine29);


        Fine fine30= new Fine();
        fine30.violation ="Noncompliance of heavy vehicle with the traffic compulsory lane";
        fine30.fineAmount = 1500;
        fine30.fineText = "1500";
        fine30.blackPoints = 12;
        fine30.blackPointsText = "12";
        fine30.impoundDays = 0;
        fine30.impoundText = "";
        fine30.suspensionDays = 0;
        fine30.suspensionText = "";
        fines.add(fine30);


        Fine fine31= new Fine();
        fine31.violation ="Not lifting the exhaust pipe of trucks";
        fine31.fineAmount = 1500;
        fine31.fineText = "1500";
        fine31.blackPoints = 0;
        fine31.blackPointsText = "";
        fine31.impoundDays = 0;
        fine31.impoundText = "";
        fine31.suspensionDays = 0;
        fine31.suspensionText = "";
        fines.add(fine31);


        Fine fine32= new Fine();
        fine32.violation ="Operating industrial, construction and mechanical vehicles and tractors without permission from the competent authority";
        fine32.fineAmount = 1500;
        fine32.fineText = "1500";
        fine32.blackPoints = 0;
        fine32.blackPointsText = "";
        fine32.impoundDays = 0;
        fine32.impoundText = "";
        fine32.suspensionDays = 0;
        fine32.suspensionText = "";
        fines.add(fine32);


        Fine fine33= new Fine();
        fine33.violation ="Exceeding the permitted percentage of vehicle tinting";
        fine33.fineAmount = 1500;
        fine33.fineText = "1500";
        fine33.blackPoints = 0;
        fine33.blackPointsText = "";
        fine33.impoundDays = 0;
        fine33.impoundText = "";
        fine33.suspensionDays = 0;
        fine33.suspensionText = "";
        fines.add(fine33);


        Fine fine34= new Fine();
        // From this tier down, the speeding entries set neither points nor impound. 0 is paired
        // with an empty text for both, and only the amount falls from tier to tier.
        fine34.violation ="Exceeding the maximum speed limit by no more than 50 km/hour";
        fine34.fineAmount = 1000;
        fine34.fineText = "1000";
        fine34.blackPoints = 0;
        fine34.blackPointsText = "";
        fine34.impoundDays = 0;
        fine34.impoundText = "";
        fine34.suspensionDays = 0;
        fine34.suspensionText = "";
        fines.add(fine34);


        Fine fine35= new Fine();
        fine35.violation ="Entering the vehicle into a prohibited area";
        fine35.fineAmount = 1000;
        fine35.fineText = "1000";
        fine35.blackPoints = 8;
        fine35.blackPointsText = "8";
        fine35.impoundDays = 0;
        fine35.impoundText = "";
        fine35.suspensionDays = 0;
        fine35.suspensionText = "";
        fines.add(fine35);


        Fine fine36= new Fine();
        fine36.violation ="Sudden deviation of the vehicle";
        fine36.fineAmount = 1000;
        fine36.fineText = "1000";
        fine36.blackPoints = 4;
        fine36.blackPointsText = "4";
        fine36.impoundDays = 0;
        fine36.impoundText = "";
        fine36.suspensionDays = 0;
        fine36.suspensionText = "";
        fines.add(fine36);


        Fine fine37= new Fine();
        // Red-light entries are split by vehicle class. Light vehicles and motorcycles each have
        // their own Fine, and an earlier entry for heavy vehicles carries a one-year suspension
        // instead of an impound.
        fine37.violation ="Crossing red light for light vehicles";
        fine37.fineAmount = 1000;
        fine37.fineText = "1000";
        fine37.blackPoints = 12;
        fine37.blackPointsText = "12";
        fine37.impoundDays = 30;
        fine37.impoundText = "30 days";
        fine37.suspensionDays = 0;
        fine37.suspensionText = "";
        fines.add(fine37);


        Fine fine38= new Fine();
        fine38.violation ="Crossing red light for motorcycles";
        fine38.fineAmount = 1000;
        fine38.fineText = "1000";
        fine38.blackPoints = 12;
        fine38.blackPointsText = "12";
        fine38.impoundDays = 31;
        fine38.impoundText = "31 days";
        fine38.suspensionDays = 0;
        fine38.suspensionText = "";
        fines.add(fine38);


        Fine fine39= new Fine();
        fine39.violation ="Rubber neck (crowding) at the scenes of traffic accidents";
        fine39.fineAmount = 1000;
        fine39.fineText = "1000";
        fine39.blackPoints = 0;
        fine39.blackPointsText = "";
        fine39.impoundDays = 0;
        fine39.impoundText = "";
        fine39.suspensionDays = 0;
        fine39.suspensionText = "";
        fines.add(fine39);


        Fine fine40= new Fine();
        fine40.violation ="Heavy vehicle overtaking or entering prohibited roads or areas";
        fine40.fineAmount = 1000;
        fine40.fineText = "1000";
        fine40.blackPoints = 4;
        fine40.blackPointsText = "4";
        fine40.impoundDays = 0;
        fine40.impoundText = "";
        fine40.suspensionDays = 0;
        fine40.suspensionText = "";
        fines.add(fine40);


        Fine fine41= new Fine();
        fine41.violation ="Failure to hand over a driving license when the maximum black points are accrued in the first traffic violation";
        fine41.fineAmount = 1000;
        fine41.fineText = "1000";
        fine41.blackPoints = 0;
        fine41.blackPointsText = "";
        fine41.impoundDays = 0;
        fine41.impoundText = "";
        fine41.suspensionDays = 0;
        fine41.suspensionText = "";
        fines.add(fine41);


        Fine fine42= new Fine();
        fine42.violation ="Overtaking from the road shoulder";
        fine42.fineAmount = 1000;
        fine42.fineText = "1000";
        fine42.blackPoints = 6;
        fine42.blackPointsText = "6";
        fine42.impoundDays = 0;
        fine42.impoundText = "";
        fine42.suspensionDays = 0;
        fine42.suspensionText = "";
        fines.add(fine42);


        Fine fine43= new Fine();
        fine43.violation ="Parking in front of fire hydrant places";
        fine43.fineAmount = 1000;
        fine43.fineText = "1000";
        fine43.blackPoints = 6;
        fine43.blackPointsText = "6";
        fine43.impoundDays = 0;
        fine43.impoundText = "";
        fine43.suspensionDays = 0;
        fine43.suspensionText = "";
        fines.add(fine43);


        Fine fine44= new Fine();
        fine44.violation ="Parking in the spaces allocated for people with special needs";
        fine44.fineAmount = 1000;
        fine44.fineText = "1000";
        fine44.blackPoints = 6;
        fine44.blackPointsText = "6";
        fine44.impoundDays = 0;
        fine44.impoundText = "";
        fine44.suspensionDays = 0;
        fine44.suspensionText = "";
        fines.add(fine44);


        Fine fine45= new Fine();
        fine45.violation ="Stopping in the middle of the road without a justified reason";
        fine45.fineAmount = 1000;
        fine45.fineText = "1000";
        fine45.blackPoints = 6;
        fine45.blackPointsText = "6";
        fine45.impoundDays = 0;
        fine45.impoundText = "";
        fine45.suspensionDays = 0;
        fine45.suspensionText = "";
        fines.add(fine45);


        Fine fine46= new Fine();
        fine46.violation ="Stopping the vehicle in in prohibited areas on the left road shoulder in public roads";
        fine46.fineAmount = 1000;
        fine46.fineText = "1000";
        fine46.blackPoints = 0;
        fine46.blackPointsText = "";
        fine46.impoundDays = 0;
        fine46.impoundText = "";
        fine46.suspensionDays = 0;
        fine46.suspensionText = "";
        fines.add(fine46);


        Fine fine47= new Fine();
        fine47.violation ="The driver fails to stop when the school bus driver activates the stop sign";
        fine47.fineAmount = 1000;
        fine47.fineText = "1000";
        fine47.blackPoints = 10;
        fine47.blackPointsText = "10";
        fine47.impoundDays = 0;
        fine47.impoundText = "";
        fine47.suspensionDays = 0;
        fine47.suspensionText = "";
        fines.add(fine47);


        Fine fine48= new Fine();
        fine48.violation ="Not giving way or priority to emergency vehicles, ambulances, police cars or official conveys";
        fine48.fineAmount = 1000;
        fine48.fineText = "1000";
        fine48.blackPoints = 6;
        fine48.blackPointsText = "6";
        fine48.impoundDays = 0;
        fine48.impoundText = "";
        fine48.suspensionDays = 0;
        fine48.suspensionText = "";
        fines.add(fine48);


        Fine fine49= new Fine();
        fine49.violation ="Modifying the vehicle\u2019s engine or the Chassis without permission";
        fine49.fineAmount = 1000;
        fine49.fineText = "1000";
        fine49.blackPoints = 12;
        fine49.blackPointsText = "12";
        fine49.impoundDays = 30;
        fine49.impoundText = "30 days";
        fine49.suspensionDays = 0;
        fine49.suspensionText = "";
        fines.add(fine49);


        Fine fine50= new Fine();
        fine50.violation ="Not complying of loading and unloading in the designated areas";
        fine50.fineAmount = 1000;
        fine50.fineText = "1000";
        fine50.blackPoints = 4;
        fine50.blackPointsText = "4";
        fine50.impoundDays = 0;
        fine50.impoundText = "";
        fine50.suspensionDays = 0;
        fine50.suspensionText = "";
        fines.add(fine50);


        Fine fine51= new Fine();
        fine51.violation ="Trailing a boat or carriage without permission";
        fine51.fineAmount = 1000;
        fine51.fineText = "1000";
        fine51.blackPoints = 0;
        fine51.blackPointsText = "";
        fine51.impoundDays = 0;
        fine51.impoundText = "";
        fine51.suspensionDays = 0;
        fine51.suspensionText = "";
        fines.add(fine51);


        Fine fine52= new Fine();
        fine52.violation ="Trailing a boat or a carriage without fulfilling safety and security conditions";
        fine52.fineAmount = 1000;
        fine52.fineText = "1000";
        fine52.blackPoints = 0;
        fine52.blackPointsText = "";
        fine52.impoundDays = 0;
        fine52.impoundText = "";
        fine52.suspensionDays = 0;
        fine52.suspensionText = "";
        fines.add(fine52);


        Fine fine53= new Fine();
        fine53.violation ="Transport passengers in vehicle not designated for";
        fine53.fineAmount = 1000;
        fine53.fineText = "1000";
        fine53.blackPoints = 4;
        fine53.blackPointsText = "4";
        fine53.impoundDays = 0;
        fine53.impoundText = "";
        fine53.suspensionDays = 0;
        fine53.suspensionText = "";
        fines.add(fine53);


        Fine fine54= new Fine();
        fine54.violation ="Driving a vehicle that causes pollution";
        fine54.fineAmount = 1000;
        fine54.fineText = "1000";
        fine54.blackPoints = 6;
        fine54.blackPointsText = "6";
        fine54.impoundDays = 0;
        fine54.impoundText = "";
        fine54.suspensionDays = 0;
        fine54.suspensionText = "";
        fines.add(fine54);


        Fine fine55= new Fine();
        fine55.violation ="Throwing wastes from vehicles onto the roads";
        fine55.fineAmount = 1000;
        fine55.fineText = "1000";
        fine55.blackPoints = 6;
        fine55.blackPointsText = "6";
        fine55.impoundDays = 0;
        fine55.impoundText = "";
        fine55.suspensionDays = 0;
        fine55.suspensionText = "";
        fines.add(fine55);


        Fine fine56= new Fine();
        // Mobile use: 800 with 4 points and no impound. The next entry, for other distraction,
        // carries the same three figures, so the two tie on every numeric sort key.
        fine56.violation ="Using mobile while driving";
        fine56.fineAmount = 800;
        fine56.fineText = "800";
        fine56.blackPoints = 4;
        fine56.blackPointsText = "4";
        fine56.impoundDays = 0;
        fine56.impoundText = "";
        fine56.suspensionDays = 0;
        fine56.suspensionText = "";
        fines.add(fine56);


        Fine fine57= new Fine();
        fine57.violation ="Being distracted by anything while driving";
        fine57.fineAmount = 800;
        fine57.fineText = "800";
        fine57.blackPoints = 4;
        fine57.blackPointsText = "4";
        fine57.impoundDays = 0;
        fine57.impoundText = "";
        fine57.suspensionDays = 0;
        fine57.suspensionText = "";
        fines.add(fine57);


        Fine fine58= new Fine();
        fine58.violation ="Changing vehicle\u2019s colour without permission";
        fine58.fineAmount = 800;
        fine58.fineText = "800";
        fine58.blackPoints = 0;
        fine58.blackPointsText = "";
        fine58.impoundDays = 0;
        fine58.impoundText = "";
        fine58.suspensionDays = 0;
        fine58.suspensionText = "";
        fines.add(fine58);


        Fine fine59= new Fine();
        fine59.violation ="Exceeding the maximum speed limit by no more than 40 km/hour";
        fine59.fineAmount = 700;
        fine59.fineText = "700";
        fine59.blackPoints = 0;
        fine59.blackPointsText = "";
        fine59.impoundDays = 0;
        fine59.impoundText = "";
        fine59.suspensionDays = 0;
        fine59.suspensionText = "";
        fines.add(fine59);


        Fine fine60= new Fine();
        fine60.violation ="Exceeding the maximum speed limit by no more than 30 km/hour";
        fine60.fineAmount = 600;
        fine60.fineText = "600";
        fine60.blackPoints = 0;
        fine60.blackPointsText = "";
        fine60.impoundDays = 0;
        fine60.impoundText = "";
        fine60.suspensionDays = 0;
        fine60.suspensionText = "";
        fines.add(fine60);


        Fine fine61= new Fine();
        fine61.violation ="Driving the vehicle against the traffic direction";
        fine61.fineAmount = 600;
        fine61.fineText = "600";
        fine61.blackPoints = 4;
        fine61.blackPointsText = "4";
        fine61.impoundDays = 7;
        fine61.impoundText = "7 days for light vehicles";
        fine61.suspensionDays = 0;
        fine61.suspensionText = "";
        fines.add(fine61);


        Fine fine62= new Fine();
        fine62.violation ="Entering a road in a dangerous way";
        fine62.fineAmount = 600;
        fine62.fineText = "600";
        fine62.blackPoints = 6;
        fine62.blackPointsText = "6";
        fine62.impoundDays = 0;
        fine62.impoundText = "";
        fine62.suspensionDays = 0;
        fine62.suspensionText = "";
        fines.add(fine62);


        Fine fine63= new Fine();
        fine63.violation ="Wrong overtaking";
        fine63.fineAmount = 600;
        fine63.fineText = "600";
        fine63.blackPoints = 6;
        fine63.blackPointsText = "6";
        fine63.impoundDays = 0;
        fine63.impoundText = "";
        fine63.suspensionDays = 0;
        fine63.suspensionText = "";
        fines.add(fine63);


        Fine fine64= new Fine();
        fine64.violation ="Overtaking from a prohibited place";
        fine64.fineAmount = 600;
        fine64.fineText = "600";
        fine64.blackPoints = 0;
        fine64.blackPointsText = "";
        fine64.impoundDays = 0;
        fine64.impoundText = "";
        fine64.suspensionDays = 0;
        fine64.suspensionText = "";
        fines.add(fine64);


        Fine fine65= new Fine();
        fine65.violation ="Training on driving without permission";
        fine65.fineAmount = 502;
        fine65.fineText = "502";
        fine65.blackPoints = 0;
        fine65.blackPointsText = "";
        fine65.impoundDays = 0;
        fine65.impoundText = "";
        fine65.suspensionDays = 0;
        fine65.suspensionText = "";
        fines.add(fine65);


        Fine fine66= new Fine();
        fine66.violation ="Provide training in a vehicle that is designated for training without the competent authority permission";
        fine66.fineAmount = 501;
        fine66.fineText = "501";
        fine66.blackPoints = 0;
        fine66.blackPointsText = "";
        fine66.impoundDays = 0;
        fine66.impoundText = "";
        fine66.suspensionDays = 0;
        fine66.suspensionText = "";
        fines.add(fine66);


        Fine fine67= new Fine();
        fine67.violation ="Violating the rules of using the commercial plate numbers";
        fine67.fineAmount = 500;
        fine67.fineText = "500";
        fine67.blackPoints = 0;
        fine67.blackPointsText = "";
        fine67.impoundDays = 7;
        fine67.impoundText = "7 days";
        fine67.suspensionDays = 0;
        fine67.suspensionText = "";
        fines.add(fine67);


        Fine fine68= new Fine();
        fine68.violation ="Reversing in a dangerous way";
        fine68.fineAmount = 500;
        fine68.fineText = "500";
        fine68.blackPoints = 4;
        fine68.blackPointsText = "4";
        fine68.impoundDays = 0;
        fine68.impoundText = "";
        fine68.suspensionDays = 0;
        fine68.suspensionText = "";
        fines.add(fine68);


        Fine fine69= new Fine();
        fine69.violation ="Noncompliance of vehicles drivers with the traffic signs and directions";
        fine69.fineAmount = 500;
        fine69.fineText = "500";
        fine69.blackPoints = 0;
        fine69.blackPointsText = "";
        fine69.impoundDays = 0;
        fine69.impoundText = "";
        fine69.suspensionDays = 0;
        fine69.suspensionText = "";
        fines.add(fine69);


        Fine fine70= new Fine();
        fine70.violation ="Putting signs on the road that may cause damage to it or may block the traffic";
        fine70.fineAmount = 500;
        fine70.fineText = "500";
        fine70.blackPoints = 0;
        fine70.blackPointsText = "";
        fine70.impoundDays = 0;
        fine70.impoundText = "";
        fine70.suspensionDays = 0;
        fine70.suspensionText = "";
        fines.add(fine70);


        Fine fine71= new Fine();
        fine71.violation ="Failure to take the necessary road safety measures upon the vehicle breakdown";
        fine71.fineAmount = 500;
        fine71.fineText = "500";
        fine71.blackPoints = 0;
        fine71.blackPointsText = "";
        fine71.impoundDays = 0;
        fine71.impoundText = "";
        fine71.suspensionDays = 0;
        fine71.suspensionText = "";
        fines.add(fine71);


        Fine fine72= new Fine();
        fine72.violation ="In case of not wearing the helmet by the driver when driving a motorcycle";
        fine72.fineAmount = 500;
        fine72.fineText = "500";
        fine72.blackPoints = 4;
        fine72.blackPointsText = "4";
        fine72.impoundDays = 0;
        fine72.impoundText = "";
        fine72.suspensionDays = 0;
        fine72.suspensionText = "";
        fines.add(fine72);


        Fine fine73= new Fine();
        fine73.violation ="In case of not wearing the helmet by the passenger while being on a motorcycle";
        fine73.fineAmount = 500;
        fine73.fineText = "500";
        fine73.blackPoints = 4;
        fine73.blackPointsText = "4";
        fine73.impoundDays = 0;
        fine73.impoundText = "";
        fine73.suspensionDays = 0;
        fine73.suspensionText = "";
        fines.add(fine73);


        Fine fine74= new Fine();
        fine74.violation ="Causing disturbance to traffic in any way not set forth in this schedule";
        fine74.fineAmount = 500;
        fine74.fineText = "500";
        fine74.blackPoints = 0;
        fine74.blackPointsText = "";
        fine74.impoundDays = 0;
        fine74.impoundText = "";
        fine74.suspensionDays = 0;
        fine74.suspensionText = "";
        fines.add(fine74);


        Fine fine75= new Fine();
        fine75.violation ="Making U turn from undesignated areas";
        fine75.fineAmount = 500;
        fine75.fineText = "500";
        fine75.blackPoints = 4;
        fine75.blackPointsText = "4";
        fine75.impoundDays = 0;
        fine75.impoundText = "";
        fine75.suspensionDays = 0;
        fine75.suspensionText = "";
        fines.add(fine75);


        Fine fine76= new Fine();
        fine76.violation ="Making wrong turn with the vehicle";
        fine76.fineAmount = 500;
        fine76.fineText = "500";
        fine76.blackPoints = 4;
        fine76.blackPointsText = "4";
        fine76.impoundDays = 0;
        fine76.impoundText = "";
        fine76.suspensionDays = 0;
        fine76.suspensionText = "";
        fines.add(fine76);


        Fine fine77= new Fine();
        fine77.violation ="Driving at night without lights";
        fine77.fineAmount = 500;
        fine77.fineText = "500";
        fine77.blackPoints = 4;
        fine77.blackPointsText = "4";
        fine77.impoundDays = 0;
        fine77.impoundText = "";
        fine77.suspensionDays = 0;
        fine77.suspensionText = "";
        fines.add(fine77);


        Fine fine78= new Fine();
        fine78.violation ="Driving in foggy weather without lights";
        fine78.fineAmount = 500;
        fine78.fineText = "500";
        fine78.blackPoints = 4;
        fine78.blackPointsText = "4";
        fine78.impoundDays = 0;
        fine78.impoundText = "";
        fine78.suspensionDays = 0;
        fine78.suspensionText = "";
        fines.add(fine78);


        Fine fine79= new Fine();
        fine79.violation ="Driving in foggy weather in violation of the competent authority\u2019s instructions";
        fine79.fineAmount = 500;
        fine79.fineText = "500";
        fine79.blackPoints = 4;
        fine79.blackPointsText = "4";
        fine79.impoundDays = 0;
        fine79.impoundText = "";
        fine79.suspensionDays = 0;
        fine79.suspensionText = "";
        fines.add(fine79);


        Fine fine80= new Fine();
        fine80.violation ="Not placing reflective stickers on the backside of trucks and transport vehicles";
        fine80.fineAmount = 500;
        fine80.fineText = "500";
        fine80.blackPoints = 0;
        fine80.blackPointsText = "";
        fine80.impoundDays = 0;
        fine80.impoundText = "";
        fine80.suspensionDays = 0;
        fine80.suspensionText = "";
        fines.add(fine80);


        Fine fine81= new Fine();
        fine81.violation ="Driving a vehicle with expired driving license";
        fine81.fineAmount = 500;
        fine81.fineText = "500";
        fine81.blackPoints = 4;
        fine81.blackPointsText = "4";
        fine81.impoundDays = 7;
        fine81.impoundText = "7 days for light vehicles";
        fine81.suspensionDays = 0;
        fine81.suspensionText = "";
        fines.add(fine81);

        Fine fine82= new Fine();
        fine82.violation ="Driving a vehicle with an expired registration";
        fine82.fineAmount = 500;
        fine82.fineText = "500";
        fine82.blackPoints = 4;
        fine82.blackPointsText = "4";
        fine82.impoundDays = 7;
        // impoundDays stores 7 without condition, while the text limits the impound to
        // registrations that expired more than three months earlier. Only the string carries that
        // condition, so a sort by impound treats this entry like any 7-day impound.
        fine82.impoundText = "7 days if registration expired more than 3 months ago";
        fine82.suspensionDays = 0;
        fine82.suspensionText = "";
        fines.add(fine82);


        Fine fine83= new Fine();
        fine83.violation ="Stopping in the yellow box junction";
        fine83.fineAmount = 500;
        fine83.fineText = "500";
        fine83.blackPoints = 0;
        fine83.blackPointsText = "";
        fine83.impoundDays = 0;
        fine83.impoundText = "";
        fine83.suspensionDays = 0;
        fine83.suspensionText = "";
        fines.add(fine83);


        Fine fine84= new Fine();
        fine84.violation ="Stopping the vehicle on the pedestrian crossings";
        fine84.fineAmount = 500;
        fine84.fineText = "500";
        fine84.blackPoints = 0;
        fine84.blackPointsText = "";
        fine84.impoundDays = 0;
        fine84.impoundText = "";
        fine84.suspensionDays = 0;
        fine84.suspensionText = "";
        fines.add(fine84);


        Fine fine85= new Fine();
        fine85.violation ="Park behind vehicles and blocking their movement";
        fine85.fineAmount = 500;
        fine85.fineText = "500";
        fine85.blackPoints = 0;
        fine85.blackPointsText = "";
        fine85.impoundDays = 0;
        fine85.impoundText = "";
        fine85.suspensionDays = 0;
        fine85.suspensionText = "";
        fines.add(fine85);


        Fine fine86= new Fine();
        fine86.violation ="Stopping in undesignated places by Taxis which have designated pick up areas.";
        fine86.fineAmount = 500;
        fine86.fineText = "500";
        fine86.blackPoints = 4;
        fine86.blackPointsText = "4";
        fine86.impoundDays = 0;
        fine86.impoundText = "";
        fine86.suspensionDays = 0;
        fine86.suspensionText = "";
        fines.add(fine86);


        Fine fine87= new Fine();
        fine87.violation ="Stopping the vehicle without keeping the safe distance specified by the law from a curve or junction or turns";
        fine87.fineAmount = 500;
        fine87.fineText = "500";
        fine87.blackPoints = 0;
        fine87.blackPointsText = "";
        fine87.impoundDays = 0;
        fine87.impoundText = "";
        fine87.suspensionDays = 0;
        fine87.suspensionText = "";
        fines.add(fine87);


        Fine fine88= new Fine();
        fine88.violation ="Parking without securing the vehicle";
        fine88.fineAmount = 500;
        fine88.fineText = "500";
        fine88.blackPoints = 0;
        fine88.blackPointsText = "";
        fine88.impoundDays = 0;
        fine88.impoundText = "";
        fine88.suspensionDays = 0;
        fine88.suspensionText = "";
        fines.add(fine88);


        Fine fine89= new Fine();
        fine89.violation ="Improper Parking";
        fine89.fineAmount = 500;
        fine89.fineText = "500";
        fine89.blackPoints = 0;
        fine89.blackPointsText = "";
        fine89.impoundDays = 0;
        fine89.impoundText = "";
        fine89.suspensionDays = 0;
        fine89.suspensionText = "";
        fines.add(fine89);


        Fine fine90= new Fine();
        fine90.violation ="Driving a vehicle without insurance";
        fine90.fineAmount = 500;
        fine90.fineText = "500";
        fine90.blackPoints = 4;
        fine90.blackPointsText = "4";
        fine90.impoundDays = 7;
        fine90.impoundText = "7 days";
        fine90.suspensionDays = 0;
        fine90.suspensionText = "";
        fines.add(fine90);


        Fine fine91= new Fine();
        fine91.violation ="Driving unlicensed vehicle from the traffic department";
        fine91.fineAmount = 500;
        fine91.fineText = "500";
        fine91.blackPoints = 4;
        fine91.blackPointsText = "4";
        fine91.impoundDays = 8;
        fine91.impoundText = "8 days";
        fine91.suspensionDays = 0;
        fine91.suspensionText = "";
        fines.add(fine91);


        Fine fine92= new Fine();
        fine92.violation ="Using the vehicles in marches without permission or in unauthorized situations.";
        fine92.fineAmount = 500;
        fine92.fineText = "500";
        fine92.blackPoints = 4;
        fine92.blackPointsText = "4";
        // A 15-day impound, one of two entries at that length, the other being the third speeding
        // tier.
        fine92.impoundDays = 15;
        fine92.impoundText = "15 days for the light vehicle";
        fine92.suspensionDays = 0;
        fine92.suspensionText = "";
        fines.add(fine92);


        Fine fine93= new Fine();
        fine93.violation ="School bus driver failing to activate the stop sign or in case of noncompliance with traffic instructions";
        fine93.fineAmount = 500;
        fine93.fineText = "500";
        fine93.blackPoints = 6;
        fine93.blackPointsText = "6";
        fine93.impoundDays = 0;
        fine93.impoundText = "";
        fine93.suspensionDays = 0;
        fine93.suspensionText = "";
        fines.add(fine93);


        Fine fine94= new Fine();
        fine94.violation ="Not giving priority to pedestrians in pedestrians\u2019 crossings";
        fine94.fineAmount = 500;
        fine94.fineText = "500";
        fine94.blackPoints = 6;
        fine94.blackPointsText = "6";
        fine94.impoundDays = 0;
        fine94.impoundText = "";
        fine94.suspensionDays = 0;
        fine94.suspensionText = "";
        fines.add(fine94);


        Fine fine95= new Fine();
        fine95.violation ="Driving a vehicle that do not comply with the security and safety measures";
        fine95.fineAmount = 500;
        fine95.fineText = "500";
        fine95.blackPoints = 0;
        fine95.blackPointsText = "";
        fine95.impoundDays = 0;
        fine95.impoundText = "";
        fine95.suspensionDays = 0;
        fine95.suspensionText = "";
        fines.add(fine95);


        Fine fine96= new Fine();
        fine96.violation ="Driving a vehicle that is unfit for driving";
        fine96.fineAmount = 500;
        fine96.fineText = "500";
        fine96.blackPoints = 0;
        fine96.blackPointsText = "";
        fine96.impoundDays = 0;
        fine96.impoundText = "";
        fine96.suspensionDays = 0;
        fine96.suspensionText = "";
        fines.add(fine96);


        Fine fine97= new Fine();
        fine97.violation ="Writing phrases or placing stickers on vehicle without permission.";
        fine97.fineAmount = 500;
        fine97.fineText = "500";
        fine97.blackPoints = 0;
        fine97.blackPointsText = "";
        fine97.impoundDays = 0;
        fine97.impoundText = "";
        fine97.suspensionDays = 0;
        fine97.suspensionText = "";
        fines.add(fine97);


        Fine fine98= new Fine();
        fine98.violation ="Driving with expired tyres";
        fine98.fineAmount = 500;
        fine98.fineText = "500";
        fine98.blackPoints = 4;
        fine98.blackPointsText = "4";
        fine98.impoundDays = 7;
        fine98.impoundText = "7 days";
        fine98.suspensionDays = 0;
        fine98.suspensionText = "";
        fines.add(fine98);


        Fine fine99= new Fine();
        fine99.violation ="The rear or side lights of trailer container are broken";
        fine99.fineAmount = 500;
        fine99.fineText = "500";
        fine99.blackPoints = 4;
        fine99.blackPointsText = "4";
        fine99.impoundDays = 0;
        fine99.impoundText = "";
        fine99.suspensionDays = 0;
        fine99.suspensionText = "";
        fines.add(fine99);


        Fine fine100= new Fine();
        fine100.violation ="The absence of back and sidelights of trailer container";
        fine100.fineAmount = 500;
        fine100.fineText = "500";
        fine100.blackPoints = 4;
        fine100.blackPointsText = "4";
        fine100.impoundDays = 0;
        fine100.impoundText = "";
        fine100.suspensionDays = 0;
        fine100.suspensionText = "";
        fines.add(fine100);


        Fine fine101= new Fine();
        fine101.violation ="Loading the light vehicle in a way that endangers others";
        fine101.fineAmount = 500;
        fine101.fineText = "500";
        fine101.blackPoints = 4;
        fine101.blackPointsText = "4";
        fine101.impoundDays = 0;
        fine101.impoundText = "";
        fine101.suspensionDays = 0;
        fine101.suspensionText = "";
        fines.add(fine101);


        Fine fine102= new Fine();
        fine102.violation ="Loading the light vehicle in a way that endangers the road";
        fine102.fineAmount = 500;
        fine102.fineText = "500";
        fine102.blackPoints = 4;
        fine102.blackPointsText = "4";
        fine102.impoundDays = 0;
        fine102.impoundText = "";
        fine102.suspensionDays = 0;
        fine102.suspensionText = "";
        fines.add(fine102);


        Fine fine103= new Fine();
        fine103.violation ="Overloading or unframed loadings in the light vehicles";
        fine103.fineAmount = 500;
        fine103.fineText = "500";
        fine103.blackPoints = 4;
        fine103.blackPointsText = "4";
        fine103.impoundDays = 0;
        fine103.impoundText = "";
        fine103.suspensionDays = 0;
        fine103.suspensionText = "";
        fines.add(fine103);


        Fine fine104= new Fine();
        fine104.violation ="Overloading a transport vehicle";
        fine104.fineAmount = 500;
        fine104.fineText = "500";
        fine104.blackPoints = 4;
        fine104.blackPointsText = "4";
        fine104.impoundDays = 7;
        fine104.impoundText = "7 days";
        fine104.suspensionDays = 0;
        fine104.suspensionText = "";
        fines.add(fine104);


        Fine fine105= new Fine();
        fine105.violation ="Provide training on a training vehicle that is not labelled as training vehicle";
        fine105.fineAmount = 500;
        fine105.fineText = "500";
        fine105.blackPoints = 0;
        fine105.blackPointsText = "";
        fine105.impoundDays = 0;
        fine105.impoundText = "";
        fine105.suspensionDays = 0;
        fine105.suspensionText = "";
        fines.add(fine105);


        Fine fine106= new Fine();
        fine106.violation ="Leak or falling of parts of the loads from a light vehicle.";
        fine106.fineAmount = 500;
        fine106.fineText = "500";
        fine106.blackPoints = 0;
        fine106.blackPointsText = "";
        fine106.impoundDays = 0;
        fine106.impoundText = "";
        fine106.suspensionDays = 0;
        fine106.suspensionText = "";
        fines.add(fine106);


        Fine fine107= new Fine();
        fine107.violation ="Driving a vehicle below the minimum speed limit set for the road, if any.";
        fine107.fineAmount = 400;
        fine107.fineText = "400";
        fine107.blackPoints = 0;
        fine107.blackPointsText = "";
        fine107.impoundDays = 0;
        fine107.impoundText = "";
        fine107.suspensionDays = 0;
        fine107.suspensionText = "";
        fines.add(fine107);


        Fine fine108= new Fine();
        fine108.violation ="Driving a vehicle with one single plate";
        fine108.fineAmount = 400;
        fine108.fineText = "400";
        fine108.blackPoints = 0;
        fine108.blackPointsText = "";
        fine108.impoundDays = 0;
        fine108.impoundText = "";
        fine108.suspensionDays = 0;
        fine108.suspensionText = "";
        fines.add(fine108);


        Fine fine109= new Fine();
        fine109.violation ="Unclear vehicle plate";
        fine109.fineAmount = 400;
        fine109.fineText = "400";
        fine109.blackPoints = 0;
        fine109.blackPointsText = "";
        fine109.impoundDays = 0;
        fine109.impoundText = "";
        fine109.suspensionDays = 0;
        fine109.suspensionText = "";
        fines.add(fine109);


        Fine fine110= new Fine();
        fine110.violation ="Failure to leave safe distance when driving behind other vehicles";
        fine110.fineAmount = 400;
        fine110.fineText = "400";
        fine110.blackPoints = 4;
        fine110.blackPointsText = "4";
        fine110.impoundDays = 0;
        fine110.impoundText = "";
        fine110.suspensionDays = 0;
        fine110.suspensionText = "";
        fines.add(fine110);


        Fine fine111= new Fine();
        fine111.violation ="Entering the road without ensuring a clear way";
        fine111.fineAmount = 400;
        fine111.fineText = "400";
        fine111.blackPoints = 4;
        fine111.blackPointsText = "4";
        fine111.impoundDays = 0;
        fine111.impoundText = "";
        fine111.suspensionDays = 0;
        fine111.suspensionText = "";
        fines.add(fine111);


        Fine fine112= new Fine();
        fine112.violation ="Failure to use signal light when changing the vehicle direction or making turns";
        fine112.fineAmount = 400;
        fine112.fineText = "400";
        fine112.blackPoints = 0;
        fine112.blackPointsText = "";
        fine112.impoundDays = 0;
        fine112.impoundText = "";
        fine112.suspensionDays = 0;
        fine112.suspensionText = "";
        fines.add(fine112);


        Fine fine113= new Fine();
        fine113.violation ="Noncompliance with the traffic compulsory lane for light vehicles";
        fine113.fineAmount = 400;
        fine113.fineText = "400";
        fine113.blackPoints = 0;
        fine113.blackPointsText = "";
        fine113.impoundDays = 0;
        fine113.impoundText = "";
        fine113.suspensionDays = 0;
        fine113.suspensionText = "";
        fines.add(fine113);


        Fine fine114= new Fine();
        fine114.violation ="Not following the instructions of the traffic policeman";
        fine114.fineAmount = 400;
        fine114.fineText = "400";
        fine114.blackPoints = 4;
        fine114.blackPointsText = "4";
        fine114.impoundDays = 0;
        fine114.impoundText = "";
        fine114.suspensionDays = 0;
        fine114.suspensionText = "";
        fines.add(fine114);


        Fine fine115= new Fine();
        fine115.violation ="Driving with a driving license issued by a foreign country except in permitted cases";
        fine115.fineAmount = 400;
        fine115.fineText = "400";
        fine115.blackPoints = 0;
        fine115.blackPointsText = "";
        fine115.impoundDays = 0;
        fine115.impoundText = "";
        fine115.suspensionDays = 0;
        fine115.suspensionText = "";
        fines.add(fine115);


        Fine fine116= new Fine();
        fine116.violation ="Driving a vehicle with a driving license other that the granted one";
        fine116.fineAmount = 400;
        fine116.fineText = "400";
        fine116.blackPoints = 12;
        fine116.blackPointsText = "12";
        fine116.impoundDays = 0;
        fine116.impoundText = "";
        fine116.suspensionDays = 0;
        fine116.suspensionText = "";
        fines.add(fine116);


        Fine fine117= new Fine();
        fine117.violation ="Not carrying the vehicle registration card";
        fine117.fineAmount = 400;
        fine117.fineText = "400";
        fine117.blackPoints = 0;
        fine117.blackPointsText = "";
        fine117.impoundDays = 0;
        fine117.impoundText = "";
        fine117.suspensionDays = 0;
        fine117.suspensionText = "";
        fines.add(fine117);


        Fine fine118= new Fine();
        fine118.violation ="Not carrying the driving license";
        fine118.fineAmount = 400;
        fine118.fineText = "400";
        fine118.blackPoints = 0;
        fine118.blackPointsText = "";
        fine118.impoundDays = 0;
        fine118.impoundText = "";
        fine118.suspensionDays = 0;
        fine118.suspensionText = "";
        fines.add(fine118);


        Fine fine119= new Fine();
        fine119.violation ="Stopping a vehicle in a way that expose danger on pedestrians.";
        fine119.fineAmount = 400;
        fine119.fineText = "400";
        fine119.blackPoints = 0;
        fine119.blackPointsText = "";
        fine119.impoundDays = 0;
        fine119.impoundText = "";
        fine119.suspensionDays = 0;
        fine119.suspensionText = "";
        fines.add(fine119);


        Fine fine120= new Fine();
        fine120.violation ="Stopping a vehicle in a way that blocks the pedestrians movement.";
        fine120.fineAmount = 400;
        fine120.fineText = "400";
        fine120.blackPoints = 0;
        fine120.blackPointsText = "";
        fine120.impoundDays = 0;
        fine120.impoundText = "";
        fine120.suspensionDays = 0;
        fine120.suspensionText = "";
        fines.add(fine120);


        Fine fine121= new Fine();
        fine121.violation ="Parking vehicles on the pavements";
        fine121.fineAmount = 400;
        fine121.fineText = "400";
        fine121.blackPoints = 0;
        fine121.blackPointsText = "";
        fine121.impoundDays = 0;
        fine121.impoundText = "";
        fine121.suspensionDays = 0;
        fine121.suspensionText = "";
        fines.add(fine121);


        Fine fine122= new Fine();
        fine122.violation ="Driving on lanes designated for buses or taxis in other than the authorized situations.";
        fine122.fineAmount = 400;
        fine122.fineText = "400";
        fine122.blackPoints = 0;
        fine122.blackPointsText = "";
        fine122.impoundDays = 0;
        fine122.impoundText = "";
        fine122.suspensionDays = 0;
        fine122.suspensionText = "";
        fines.add(fine122);


        Fine fine123= new Fine();
        fine123.violation ="Not giving priority to vehicles coming from the back or the left side of the road.";
        fine123.fineAmount = 400;
        fine123.fineText = "400";
        fine123.blackPoints = 0;
        fine123.blackPointsText = "";
        fine123.impoundDays = 0;
        fine123.impoundText = "";
        fine123.suspensionDays = 0;
        fine123.suspensionText = "";
        fines.add(fine123);


        Fine fine124= new Fine();
        fine124.violation ="Pedestrian\u2019s failure to abide by signals or crossing from the undesignated areas.";
        fine124.fineAmount = 400;
        fine124.fineText = "400";
        fine124.blackPoints = 0;
        fine124.blackPointsText = "";
        fine124.impoundDays = 0;
        fine124.impoundText = "";
        fine124.suspensionDays = 0;
        fine124.suspensionText = "";
        fines.add(fine124);


        Fine fine125= new Fine();
        fine125.violation ="Using the horn or the vehicle radio in a disturbing way.";
        fine125.fineAmount = 400;
        fine125.fineText = "400";
        fine125.blackPoints = 4;
        fine125.blackPointsText = "4";
        fine125.impoundDays = 0;
        fine125.impoundText = "";
        fine125.suspensionDays = 0;
        fine125.suspensionText = "";
        fines.add(fine125);


        Fine fine126= new Fine();
        fine126.violation ="Driving the vehicle in residential areas or around the educational institutions or the hospitals in way that endangers others.";
        fine126.fineAmount = 400;
        fine126.fineText = "400";
        fine126.blackPoints = 4;
        fine126.blackPointsText = "4";
        fine126.impoundDays = 0;
        fine126.impoundText = "";
        fine126.suspensionDays = 0;
        fine126.suspensionText = "";
        fines.add(fine126);


        Fine fine127= new Fine();
        fine127.violation ="Allowing children under 10 years old or shorter than 145 cm to sit in the front seat of a vehicle.";
        fine127.fineAmount = 400;
        fine127.fineText = "400";
        fine127.blackPoints = 0;
        fine127.blackPointsText = "";
        fine127.impoundDays = 0;
        fine127.impoundText = "";
        fine127.suspensionDays = 0;
        fine127.suspensionText = "";
        fines.add(fine127);


        Fine fine128= new Fine();
        fine128.violation ="Not fixing child seats for children under 4 years old in the vehicle.";
        fine128.fineAmount = 400;
        fine128.fineText = "400";
        fine128.blackPoints = 0;
        fine128.blackPointsText = "";
        fine128.impoundDays = 0;
        fine128.impoundText = "";
        fine128.suspensionDays = 0;
        fine128.suspensionText = "";
        fines.add(fine128);


        Fine fine129= new Fine();
        fine129.violation ="Not fastening the seat belt of the driver.";
        fine129.fineAmount = 400;
        fine129.fineText = "400";
        fine129.blackPoints = 4;
        fine129.blackPointsText = "4";
        fine129.impoundDays = 0;
        fine129.impoundText = "";
        fine129.suspensionDays = 0;
        fine129.suspensionText = "";
        fines.add(fine129);


        Fine fine130= new Fine();
        fine130.violation ="Not fastening the seat belt for all the passengers.";
        fine130.fineAmount = 400;
        fine130.fineText = "400";
        fine130.blackPoints = 4;
        fine130.blackPointsText = "4";
        fine130.impoundDays = 0;
        fine130.impoundText = "";
        fine130.suspensionDays = 0;
        fine130.suspensionText = "";
        fines.add(fine130);


        Fine fine131= new Fine();
        fine131.violation ="Not examining the vehicle after making core adjustments on its body.";
        fine131.fineAmount = 400;
        fine131.fineText = "400";
        fine131.blackPoints = 0;
        fine131.blackPointsText = "";
        fine131.impoundDays = 0;
        fine131.impoundText = "";
        fine131.suspensionDays = 0;
        fine131.suspensionText = "";
        fines.add(fine131);


        Fine fine132= new Fine();
        fine132.violation ="If the lights of the vehicle are not working.";
        fine132.fineAmount = 400;
        fine132.fineText = "400";
        fine132.blackPoints = 6;
        fine132.blackPointsText = "6";
        fine132.impoundDays = 0;
        fine132.impoundText = "";
        fine132.suspensionDays = 0;
        fine132.suspensionText = "";
        fines.add(fine132);


        Fine fine133= new Fine();
        fine133.violation ="In case the changing lane light signs are not working.";
        fine133.fineAmount = 400;
        fine133.fineText = "400";
        fine133.blackPoints = 2;
        fine133.blackPointsText = "2";
        fine133.impoundDays = 0;
        fine133.impoundText = "";
        fine133.suspensionDays = 0;
        fine133.suspensionText = "";
        fines.add(fine133);


        Fine fine134= new Fine();
        fine134.violation ="The rear sign lights of the vehicle are not working.";
        fine134.fineAmount = 400;
        fine134.fineText = "400";
        fine134.blackPoints = 2;
        fine134.blackPointsText = "2";
        fine134.impoundDays = 0;
        fine134.impoundText = "";
        fine134.suspensionDays = 0;
        fine134.suspensionText = "";
        fines.add(fine134);


        Fine fine135= new Fine();
        fine135.violation ="Using training vehicles in timings other than specified by licensing authority or in undesignated areas.";
        fine135.fineAmount = 400;
        fine135.fineText = "400";
        fine135.blackPoints = 0;
        fine135.blackPointsText = "";
        fine135.impoundDays = 0;
        fine135.impoundText = "";
        fine135.suspensionDays = 0;
        fine135.suspensionText = "";
        fines.add(fine135);


        Fine fine136= new Fine();
        // Narrowest speeding tier: 300 with no points and no impound, the lowest amount any
        // speeding entry carries.
        fine136.violation ="Exceeding the maximum speed limit by no more than 20 km/hour.";
        fine136.fineAmount = 300;
        fine136.fineText = "300";
        fine136.blackPoints = 0;
        fine136.blackPointsText = "";
        fine136.impoundDays = 0;
        fine136.impoundText = "";
        fine136.suspensionDays = 0;
        fine136.suspensionText = "";
        fines.add(fine136);


        Fine fine137= new Fine();
        fine137.violation ="Using vehicles for purposes other than the designated ones.";
        fine137.fineAmount = 300;
        fine137.fineText = "300";
        fine137.blackPoints = 4;
        fine137.blackPointsText = "4";
        fine137.impoundDays = 0;
        fine137.impoundText = "";
        fine137.suspensionDays = 0;
        fine137.suspensionText = "";
        fines.add(fine137);

        // Last entry, at index 137. Its position is fixed only by the order of the add calls
        // above.
        Fine fine138= new Fine();
        fine138.violation ="Not holding training permit while training.";
        fine138.fineAmount = 300;
        fine138.fineText = "300";
        fine138.blackPoints = 0;
        fine138.blackPointsText = "";
        fine138.impoundDays = 0;
        fine138.impoundText = "";
        fine138.suspensionDays = 0;
        fine138.suspensionText = "";
        fines.add(fine138);


    }


    /**
     * Builds the 38 rule cards in code and appends them to rules in a fixed order. Each card has a
     * title and a subtitle, up to three drawable ids, a compareImages flag, and two string lists,
     * warnings and tips, filled with add calls. Questions refer to a card by its position, so the
     * order of the rules.add calls must be kept: the card in variable ruleN ends up at index n-1.
     */
    public static void loadRules()
    {
        rules.clear();
        // Index 0. The first three questions in loadQuestions point here with ruleIndex 0, so this
        // card has to stay first.
        Rule rule1 = new Rule();

        rule1.title ="Safe Following Distance";
        rule1.subtitle ="Maintain Enough Distance from the Lead Vehicle.";
        rule1.firstImage = R.drawable.rule1_right;
        rule1.secondImage = R.drawable.rule1_wrong;
        // compareImages is true on six cards: this one and the second, third, eighth, twentieth
        // and thirty-second. Each of them also sets secondImage, so a comparison card always has
        // two pictures available.
        rule1.compareImages = true;

        // warnings and tips are added to directly, so this code relies on Rule creating both
        // lists. Each add appends, and the list keeps the order written here.
        rule1.warnings.add("Never drive too close to the lead vehicle; it can make the lead vehicle driver nervous");
        // The embedded \n becomes a line break inside this one entry rather than a new entry, so
        // the card still has two warnings.
        rule1.warnings.add("You must leave enough distance between your vehicle and the vehicle in front to allow you to stop if the front vehicle suddenly\n decreases its speed (Article 50, Executive By-law, UAE Federal Traffic Law Number 21, 1995).");

        rule1.tips.add("Always keep a proper distance from the lead vehicle to prevent accidents");
        // The distances in this tip, more than 30 metres at 60 km/h and 85 metres at 100 km/h, are
        // the figures that the second and third questions mark as correct. Changing them here
        // leaves those questions unchanged.
        rule1.tips.add("Driving at a higher speed would require maintaining longer distance (e.g., A car travelling at 60 km/h would require to maintain more than 30 metres distance in front, while at 100 km/h, the minimum required distance would be 85 metres).");
        rule1.tips.add("In bad weather keep more distance from the lead vehicle than in normal conditions.");


        rules.add(rule1);

        // Index 1, the target of the fourth and fifth questions. Those questions show rule2_wrong
        // and rule2_right, the same drawables this card sets as its images.
        Rule rule2 = new Rule();

        rule2.title ="Changing Lanes";
        rule2.subtitle ="Follow Lane Markings while Changing Lanes";
        rule2.firstImage = R.drawable.rule2_right;
        rule2.secondImage = R.drawable.rule2_wrong;
        rule2.compareImages = true;

        rule2.warnings.add("Do not overtake or cross over a double yellow line, specially at sharp turns where you cannot see the oncoming traffic");
        rule2.warnings.add("A driver must only pass other vehicles travelling in the same lane on the left (Article 10.5, UAE Federal Traffic Law Number 21, 1995)");
        rule2.tips.add(" Ensure that the lane marking permits you to overtake and that there is sufficient gap in front of the opposite lane, and also in the lane where you intend to move. ");
        rules.add(rule2);


        // Index 2, referenced by the sixth and seventh questions. The 2 to 3 seconds in its second
        // tip is the first answer of the sixth question.
        Rule rule3 = new Rule();

        rule3.title ="Changing Lanes";
        rule3.subtitle ="Do Not Make Sudden Lane Changes ";
        rule3.firstImage = R.drawable.rule3_right;
        rule3.secondImage = R.drawable.rule3_wrong;
        rule3.compareImages = true;

        rule3.warnings.add("You must make sure that there is sufficient space whenever you intend to overtake a vehicle, a person, an animal or a traffic blockage.\nYou must also use indicators to alert others of your intention to overtake (Article 10.2, UAE Federal Traffic Law, Number 21, 1995).");

        rule3.tips.add("Before changing lanes, indicate correctly and make sure that the move can be made safely. ");
        rule3.tips.add("Indicate for 2 to 3 seconds and adjust your speed to match the speed of traffic in the lane you intend to move in. ");
        rule3.tips.add("Re-check if the gap is still available by looking over your shoulder and in the mirrors (back and side).");
        rule3.tips.add("Change lanes gradually, and turn off the lane-change indicator as soon as you complete the lane change.");
        rules.add(rule3);

        // Index 3, referenced by the eighth and ninth questions. Only firstImage is set, so
        // secondImage keeps whatever value Rule starts with.
        Rule rule4 = new Rule();

        rule4.title ="Wearing a Seat Belt";
        rule4.subtitle ="Always Wear a Seat Belt";
        rule4.firstImage = R.drawable.rule4;

        rule4.compareImages = false;

        rule4.warnings.add("The driver and the person seated next to the driver must wear a seat belt (Article 33, UAE Federal Traffic Law Number 21, 1995).");
        rule4.tips.add(" Wear the seat belt as soon as you sit in your vehicle. ");
        rule4.tips.add("Before you start your vehicle, make sure all other passengers are properly buckled-up.");
        rule4.tips.add("The seat belt should be firmly adjusted, as close to your body as possible, without any slack or twisting in the strap");
        rule4.tips.add("The shoulder belt should lie across your chest and over your shoulder, while the lap belt shall go as low as possible from hip bone to hip bone, not crossing over your stomach.");
        rules.add(rule4);

        // Index 4, the target of the tenth and eleventh questions. Two images are set but
        // compareImages is false, so having a second image does not by itself make a card a
        // comparison.
        Rule rule5 = new Rule();

        rule5.title ="Child Restraints";
        rule5.subtitle ="For Infants and Toddlers";
        rule5.firstImage = R.drawable.rule5_1;
        rule5.secondImage = R.drawable.rule5_2;
        rule5.compareImages = false;

        rule5.warnings.add("A rear-facing baby seat must not be fitted into a seat protected by an active front airbag, as in a crash it could cause serious injury ordeath to the child.");
        rule5.warnings.add("Allowing children under the age of 10 to sit in the front seat of a vehicle is punishable by a fine of AED 400 and 4 black points  (Fine# 26, Unified Federal Traffic Law, 2008). ");

        rule5.tips.add("Always use an appropriate child seat as per the age and size of the child. A child will need threedifferent seats from birth till age 13 before they begin using an adult seat belt.");
        // The 15 months in this tip and the 9 kg in the next are the answers that the tenth and
        // eleventh questions mark as correct.
        rule5.tips.add("Rear-facing car seats should be used for infants from their birth to 15 months as they providebetter support for an infant\u2019s neck, spine and head.  ");
        rule5.tips.add("A child can start riding in a forward facing car seat when he or she is at least 9 kgs.");
        rule5.tips.add("Ensure that the shoulder straps are at or above the child\u2019s shoulders. Straps should be snug,with only one finger width between the strap and the child\u2019s chest.  ");
        rule5.tips.add("Ensure that the child seat is properly installed according to both the vehicle manufacturer\u2019s and child safety seat manufacturer\u2019s instructions.  ");
        rules.add(rule5);

        // Index 5. No warnings are added, so its warnings list stays empty, and display code must
        // handle an empty list. Five cards have no warnings: this one and the twenty-fifth,
        // twenty-eighth, thirty-third and thirty-eighth.
        Rule rule6 = new Rule();

        rule6.title ="Child Restraints";
        rule6.subtitle ="For Children";
        rule6.firstImage = R.drawable.rule6_1;
        rule6.compareImages = false;


        rule6.tips.add("Ensure that children are properly secured in a child car seat, booster seat or seat beltuntil the age of 13.");
        rule6.tips.add(" Booster seats can be used for children under the age of eight, weighing 18 to 36 kgs. ");
        rule6.tips.add("A lap and shoulder combination belt must be used with all booster seats. Your child\u2019shead must be supported by the top of the booster or vehicle seat or headrest. Theshoulder strap must lie across the child\u2019s shoulder (not the neck or face) and the middleof the chest, and the lap belt must cross low over the hips (not the stomach/abdomen). ");
        rule6.tips.add("Child safety door locks should always be used when children are in the vehicle. ");


        rules.add(rule6);

        // Index 6, the target of the twelfth question, whose statement repeats this card's third
        // tip.
        Rule rule7 = new Rule();

        rule7.title ="Driving through Intersections";
        rule7.subtitle ="Always Stop at a Stop Sign";
        rule7.firstImage = R.drawable.rule7_1;
        rule7.secondImage = R.drawable.rule7_2;

        rule7.compareImages = false;

        // This warning opens a sentence that the next two warnings finish. They are separate list
        // entries, so they only read correctly while they stay next to each other and in this
        // order.
        rule7.warnings.add("When the movement of traffic is not controlled by signs or police officers you must give way to:  ");
        rule7.warnings.add("The vehicles coming from left if the roads are of equal classification.  ");
        rule7.warnings.add("The vehicles coming from a main road to a minor road\n (Article 44, Executive By-law, UAE Federal Traffic Law Number 21, 1995) ");

        // The + joins the two literals into a single tip at compile time. The result is the two
        // pieces placed directly back to back, exactly as written.
        rule7.tips.add("At an intersection, always stop at a stop sign and wait for other vehicles" +
                "and/or other road users.");
        rule7.tips.add("Always give way to pedestrians and cyclists. ");
        rule7.tips.add("Vehicles on major streets always have priority of movement over the" +
                "vehicles on minor streets.");


        rules.add(rule7);

        // Index 7, a comparison card with two images. No question points at it.
        Rule rule8 = new Rule();

        rule8.title ="Driving through Intersections";
        rule8.subtitle ="Follow Lane Marking Arrows at Traffic Signals ";
        rule8.firstImage = R.drawable.rule8_1;
        rule8.secondImage = R.drawable.rule8_2;
        rule8.compareImages = true;

        rule8.warnings.add("Never make a left turn from the lane dedicated for through movement and vice versa. ");
        rule8.warnings.add("Every road user must respect the traffic regulations and standards, follow the signs, signals and instructions of the police officer and behave cautiously, so that his conduct will not harm others, expose them to danger or block their movement (Article 1, UAE Federal Traffic Law Number 21, 1995).");


        rule8.tips.add(" Always use the proper lanes for required directional movements.");
        rule8.tips.add(" Always follow the directional arrows marked on the road. ");
        rules.add(rule8);

        // Index 8, the target of the thirteenth question. Only one image is set.
        Rule rule9 = new Rule();

        rule9.title ="Driving through Intersections";
        rule9.subtitle ="Wait for a Sufficient Gap Before Making a U-turn ";
        rule9.firstImage = R.drawable.rule9;

        rule9.compareImages = false;

        rule9.warnings.add("Do not make a U-turn where there is a \u201cNo U-turn\u201d sign. ");
        rule9.warnings.add("Do not make a U-turn if the available gap is not sufficient enough to allow for a safe U-turn.");
        rule9.tips.add(" To make a U-turn, ensure that you have a clear view of the oncoming traffic," +
                "and only move forward when the traffic is clear.");
        rules.add(rule9);


        // Index 9, the target of the fourteenth question, whose correct answer repeats this card's
        // tip.
        Rule rule10 = new Rule();

        rule10.title ="Considering Pedestrians and Cyclists";
        rule10.subtitle ="Give Way to Pedestrians and Cyclists ";
        rule10.firstImage = R.drawable.rule10_1;
        rule10.secondImage = R.drawable.rule10_2;
        rule10.compareImages = false;

        rule10.warnings.add("When turning left or right at any intersection, you must give way to any pedestrians crossing the road you are turning into\n (Article 36, Executive By-law, UAE Federal Traffic Law Number 21, 1995). ");
        rule10.tips.add("Always give way to pedestrians and cyclists and wait for them to complete crossing");

        rules.add(rule10);

        Rule rule11 = new Rule();

        // The title ends in a newline character. An exact string comparison therefore sets it
        // apart from the previous card's title, even though both look the same on screen.
        rule11.title ="Considering Pedestrians and Cyclists\n";
        rule11.subtitle ="Give Way to Pedestrians while Turning Right ";
        rule11.firstImage = R.drawable.rule11_1;
        rule11.compareImages = false;

        rule11.warnings.add("You must slow down while approaching a pedestrian crossing indicated by road markings and traffic lights or a police officer. If you are not allowed to pass, you must stop before the crossing; even when the signals indicate that you may go, you must wait until the crossing is clear. Where there are no pedestrian crossing signals or police officers at a crossing, you must stop and give way to pedestrians (Article 35, Executive By-law, UAE Federal Traffic Law Number 21, 1995). ");
        rule11.tips.add("Ensure that you give way to pedestrians crossing at a free right turn lane.");
        rule11.tips.add("At a \u201cGive Way sign\u201d, you should give way to any vehicle or pedestrian crossing your path.");
        rule11.tips.add("You must give way to pedestrians crossing the road from their designated crossings, and wait till they complete crossing the road.");

        rules.add(rule11);

        // Index 11. No question in loadQuestions points here, so moving this card shifts only the
        // questions that point past it.
        Rule rule12 = new Rule();

        rule12.title ="Boats and Jet Skis";
        rule12.subtitle ="Towing of Boats/Jet Skis ";
        rule12.firstImage = R.drawable.rule12_1;
        rule12.secondImage = R.drawable.rule12_2;
        rule12.compareImages = false;

        rule12.warnings.add("Never drive in the fast lane while towing a boat or a jet ski. ");
        rule12.warnings.add("Do not tow your boat until you personally check the capacity of your hitch, size of the trailer ball, your trailer lights and ensuring that your trailer is properly attached to your tow vehicle. ");
        rule12.tips.add("Check the fastening straps frequently as they can loosen due to heat and road vibrations. ");
        rule12.tips.add("Allow more time for accelerating, overtaking and braking. ");
        rule12.tips.add("Make wider turns and drive at a moderate speed to reduce sway.  ");
        rule12.tips.add("Avoid sudden starts, stops or turns.  ");
        rule12.tips.add("While towing your boat, always drive in the right most or slow speed lane.  ");
        rule12.tips.add("Make sure your boat is centred so that it does not impair your view of the road. ");
        rule12.tips.add("Always be mindful of your spacing between other vehicles. ");
        rule12.tips.add("Try to avoid parking on hills. ");



        rules.add(rule12);

        // Index 12, the target of the fifteenth question. The 1-2 hours in its second tip is that
        // question's correct answer.
        Rule rule13 = new Rule();

        rule13.title ="Fatigue and Anger";
        rule13.subtitle ="Avoid Driving when You are Tired ";
        rule13.firstImage = R.drawable.rule13;

        rule13.compareImages = false;

        rule13.warnings.add("If you are angry while driving do not cut off other vehicles or honk or flash your lights at other drivers. ");
        rule13.warnings.add("Do not start a trip if you are exhausted and feel tired.");
        rule13.warnings.add("You must not drive your vehicle when tired as you may not be able to control your vehicle\n (Article 10.7, UAE Federal Traffic Law Number 21, 1995).");

        rule13.tips.add("Make sure you are well rested before you start your trip. ");
        rule13.tips.add("Take regular breaks after 1-2 hours during a long trip ");
        rule13.tips.add("If you are angry or upset or otherwise distracted, stop your vehicle at the side of the road until you calm down.");


        rules.add(rule13);


        // Index 13, with two images and comparison off. It has four warnings and six tips, each
        // list kept in its own add order.
        Rule rule14 = new Rule();

        rule14.title ="Driving in Bad Weather";
        rule14.subtitle ="Drive Cautiously During Sandstorms or Foggy Conditions  ";
        rule14.firstImage = R.drawable.rule14_1;
        rule14.secondImage = R.drawable.rule14_2;

        rule14.compareImages = false;

        rule14.warnings.add("Do not turn on hazard (emergency) lights while driving in fog; hazard lights should only be used when the vehicle is stopped for emergency purposes ");
        rule14.warnings.add("Do not overtake or change lanes unnecessarily ");
        rule14.warnings.add("Do not stop in moving traffic. You could become the first link in a chain reaction accident ");
        rule14.warnings.add("Do not speed up suddenly, even if the fog seems to be clearing. ");


        rule14.tips.add("If possible, postpone your trip until the weather conditions improve ");
        rule14.tips.add("Try and start your trip earlier to drive calmly in bad weather. ");
        rule14.tips.add("While entering a fog-affected area, reduce your speed gradually ");
        rule14.tips.add("If the fog is too dense, pull completely off the road and turn on hazard (emergency)lights while your vehicle is parked safely. ");
        rule14.tips.add("Always use low beam headlights; turn on fog lights if available to increase visibility ");
        rule14.tips.add("Use wipers and defrosters as necessary for maximum visibility. ");


        rules.add(rule14);

        // Index 14. It has a single image, three warnings and seven tips, and no question points
        // at it.
        Rule rule15 = new Rule();

        rule15.title ="Driving in Traffic Congestion";
        rule15.subtitle ="Drive Cautiously in Heavy Traffic ";
        rule15.firstImage = R.drawable.rule15;

        rule15.compareImages = false;

        rule15.warnings.add("Do not respond to any hostility from other drivers.");
        rule15.warnings.add("Never drive fast in heavy traffic");
        rule15.warnings.add("Never drive on the hard shoulder, these are provided only for the use of emergency vehicles (ambulance or police vehicles).\n ");

        rule15.tips.add("Always stay calm and avoid unnecessary lane changes or weaving fromlane to lane. ");
        rule15.tips.add("Look carefully before making a necessary lane change. ");
        rule15.tips.add("Always remain cautious and drive patiently. ");
        rule15.tips.add("Adjust your speed as per the traffic conditions. ");
        rule15.tips.add("Always keep a good space around your vehicle and keep looking well ahead ");
        rule15.tips.add("Watch for pedestrians stepping out between your vehicle and the vehicle in front. ");
        rule15.tips.add("Be courteous in allowing drivers to enter into your lane. ");



        rules.add(rule15);


        // Index 15, with two images and comparison off. No question points at it.
        Rule rule16 = new Rule();

        rule16.title ="Driving at Night";
        rule16.subtitle ="Drive Cautiously at Night ";
        rule16.firstImage = R.drawable.rule16_1;
        rule16.secondImage = R.drawable.rule16_2;

        rule16.compareImages = false;


        rule16.warnings.add("Always turn on headlights while driving at night ");
        rule16.warnings.add("Ensure that you only use low beam headlights, and high beam headlights  only when necessary. ");
        rule16.warnings.add("Pedestrians and cyclists wearing dark clothes are much harder to see at night, therefore, drive slowly to avoid accidents. ");
        rule16.warnings.add("Make sure the windshield and window glasses are clean for night driving.");


        rule16.tips.add("Never use high beam lights that could blind other drivers.");
        rule16.tips.add("Do not look directly into the oncoming headlights ");
        rule16.tips.add("You must use the lights of your vehicle from sunset until sunrise as well as during the day whenever the view is unclear. The lights must be on the front and the rear of the car (Article 63, Executive By-law, UAE Federal Traffic Law Number 21, 1995). ");
        rule16.tips.add("High beam lights must only be used on highways that do not have overhead lighting. They must not be used when another vehicle is coming from the opposite direction (Article 65, Executive By-law, UAE Federal Traffic Law Number 21, 1995). ");


        rules.add(rule16);


        // Index 16. Its tips are added before its warnings. Each list keeps only its own order, so
        // which group of add calls runs first has no effect on either list.
        Rule rule17 = new Rule();

        rule17.title ="Driving through Work Zones";
        rule17.subtitle ="Driving Cautiously through Work Zones ";
        rule17.firstImage = R.drawable.rule17_1;
        rule17.secondImage = R.drawable.rule17_2;

        rule17.compareImages = false;



        rule17.tips.add("Always slow down while driving through a work zone. ");
        rule17.tips.add("Always follow the posted work zone speed limits and try to maintain a consistent speed with the traffic flow.");
        rule17.tips.add("You should comply with the signs provided in the work zones and follow the instructions of the traffic coordinators at work zones. ");
        rule17.tips.add("Be patient; work zone delays can be frustrating, but it only takes a fewadditional minutes to get by.");
        rule17.tips.add("Always be alert, as workers and heavy equipment may only be a few metres from passing vehicles.");

        rule17.warnings.add("Do not drive more than the posted work zone speed limits.");
        rule17.warnings.add("Do not resume normal speed until you see roadway signs indicating \u201cWork Zone Ends.\u201d");
        rule17.warnings.add("Do not be distracted while driving through a work zone. ");
        rule17.warnings.add("Do not drive closer to a vehicle ahead, and avoid unnecessary lane change. ");


        rules.add(rule17);



        // Index 17, the target of the sixteenth question, whose statement is this card's second
        // tip.
        Rule rule18 = new Rule();

        rule18.title ="Driving on Highways";
        rule18.subtitle ="Entering (Merging) into a Highway at a Proper Location  ";
        rule18.firstImage = R.drawable.rule18_1;

        rule18.compareImages = false;


        rule18.tips.add("As soon as you enter the acceleration lane on a highway, check the traffic flow and signal left. ");
        rule18.tips.add(" Accelerate to the speed of the highway traffic by driving close to the end of the  acceleration lane.");
        rule18.tips.add("Keep an eye on the space between your vehicle and other vehicles on the road ");
        rule18.tips.add("Before entering look over your left shoulder and mirrors to make sure you have sufficient gap, and then move into the gap but remember to wait till you pass the solid white line.");
        rule18.tips.add("Turn off your signal after entering the highway");

        rule18.warnings.add("Drivers on highways should be courteous in allowing vehicles entering in front of them.");




        rules.add(rule18);




        // Index 18. Tips come before warnings again, with the same lack of effect on either list.
        Rule rule19 = new Rule();

        rule19.title ="Driving on Highways";
        rule19.subtitle ="Exiting from a Highway at a Proper Location ";
        rule19.firstImage = R.drawable.rule19;

        rule19.compareImages = false;

        rule19.tips.add("Always observe signs that provide information about different routes/destinations and move to the proper lane well in advance before approaching an exit lane.");
        rule19.tips.add("Always signal your intention to exit from a highway.");
        rule19.tips.add("Maintain your speed until you start approaching the entrance of the exit lane; decrease speed gradually before entering the exit lane.");
        rule19.tips.add("You must follow the posted speed limits of the exit lane. ");

        rule19.warnings.add("Never attempt to back up on highways even if you miss an exit.");
        rule19.warnings.add("Do not try to exit at the end of a deceleration lane.");
        rule19.warnings.add("Be patient; do not overtake vehicles in front even if they are slow in an exit lane.");




        rules.add(rule19);


        // Index 19, the target of the seventeenth question, and one of the six comparison cards.
        Rule rule20 = new Rule();

        rule20.title ="Driving on Highways";
        rule20.subtitle ="Drive Cautiously on Highways";
        rule20.firstImage = R.drawable.rule20_1;
        rule20.secondImage = R.drawable.rule20_2;
        // The only card that sets thirdImage. Every other card leaves it at the value Rule starts
        // with, so display code must check for that before showing a third picture.
        rule20.thirdImage = R.drawable.rule20_3;


        rule20.compareImages = true;


        rule20.tips.add("Always maintain a steady and safe speed not more than the posted speed limits. The maximum posted speed limit  for all E roads is 120 Km/h. ");
        rule20.tips.add("Drive in the middle or the right lane; use the left lane only to overtake a slow moving vehicle, if any.");
        rule20.tips.add("Before changing a lane, always check over your shoulder in addition to checking the mirrors.");
        rule20.tips.add("Watch other vehicles around you for every 3 to 5 seconds by looking at your back and side mirrors. ");
        rule20.tips.add("You must reduce the speed before approaching the curves on highways. ");



        rule20.warnings.add("Never \u201cflash or honk\u201d any vehicle in front of you.");
        rule20.warnings.add("Never drive on the shoulders. ");
        rule20.warnings.add("Vehicles must not be driven below the set minimum speed or at an unnecessarily slow speed, which can impede or block the normal and reasonable movement of traffic (Article 40, UAE Federal Traffic Law Number 21, 1995).");
        rule20.warnings.add("A driver must only pass other vehicles travelling in the same direction on the left\n (Article 10.5, Executive By-law, UAE Federal Traffic Law Number 21, 1995)");





        rules.add(rule20);



        // Index 20. A single image and comparison off.
        Rule rule21 = new Rule();

        rule21.title ="Considering Police and Emergency Vehicles";
        rule21.subtitle =" Always Give Way to Police and Emergency Vehicles ";
        rule21.firstImage = R.drawable.rule21;

        rule21.compareImages = false;


        // This tip ends with a colon, and the next four tips are the steps it introduces. They
        // read correctly only together and in this order.
        rule21.tips.add("When an emergency vehicle (ambulance, police vehicle and fire engine) is approaching you from any direction and is sounding a siren, you must yieldthe right of way by:");
        rule21.tips.add("Immediately moving clear of any intersection.");
        rule21.tips.add("Driving as closely as possible to the right curb or edge of the two-way roadway.");
        rule21.tips.add("Pulling right or left to the nearest curb on one-way streets. ");
        rule21.tips.add("Stopping until the emergency vehicle has passed and checking that no other emergency vehicles are approaching. ");


        rule21.warnings.add("Never follow within 150 metres of any emergency vehicle that has its siren or lights on.");
        rule21.warnings.add("You must give way to emergency vehicles, which have either a siren or flashing lights on, by keeping to the right side of the road, reducing speed and stopping if necessary (Article 4, Executive By-law, UAE Federal Traffic Law Number 21, 1995).");

        rules.add(rule21);



        // Index 21. A single image, three tips and five warnings.
        Rule rule22 = new Rule();

        rule22.title ="Considering School Buses";
        rule22.subtitle =" Be Cautious about School Buses  ";
        rule22.firstImage = R.drawable.rule22_1;




        rule22.compareImages = false;



        rule22.tips.add("When a school bus stops, there is a possibility that children, especially the smaller ones, may run across the road without any warning.");
        rule22.tips.add("You must stop completely if the flashing amber lights of a school bus are turned on.");
        rule22.tips.add("Stop at least 20 metres away from the bus and only move when the bus moves or thelights have stopped flashing.");

        rule22.warnings.add("Never overtake a school bus when its flashing lights are on. ");
        rule22.warnings.add("Do not suddenly speed up or apply brakes near a school bus. ");
        rule22.warnings.add("You must slow down or stop if necessary to allow the school buses or public buses to make stops when needed.");
        rule22.warnings.add("You must not impede them or drive between them and the footpath (Article 66, UAE Federal Traffic Law, Number 21, 1995).");
        rule22.warnings.add("You must slow down when passing schools (Article 39, UAE Federal Traffic Law Number 21, 1995).");





        rules.add(rule22);


        // Index 22, the target of the eighteenth question.
        Rule rule23 = new Rule();

        rule23.title ="Interacting with Heavy Vehicles";
        rule23.subtitle =" Stay Away from Blind Spots  ";
        rule23.firstImage = R.drawable.rule23;


        rule23.compareImages = false;


        rule23.tips.add("Always keep a space on both sides of your vehicle and avoid driving inthe blind spots of other vehicles, particularly heavy vehicles.");
        rule23.tips.add("You must adjust the mirrors of your vehicle as much as possible to minimise blind spots.");
        rule23.tips.add("Drive at a position well in front of or behind, where the driver of the other vehicle can see you.");
        rule23.tips.add("Make sure you regularly check your blind spots by looking over your shoulder particularly while driving on a multi-lane road.");



        rule23.warnings.add("Never follow a heavy vehicle closely and stay away from their blind spots. ");
        rule23.warnings.add("Do not rely on mirrors; always check over your shoulders. ");


        rules.add(rule23);



        // Index 23. Four questions point to this card, more than to any other, so moving it
        // affects the most questions.
        Rule rule24 = new Rule();

        rule24.title ="Driving through Roundabouts";
        rule24.subtitle =" Drive in a Proper Lane in a Roundabout  ";
        rule24.firstImage = R.drawable.rule24;


        rule24.compareImages = false;


        rule24.tips.add("You must reduce your speed while approaching a roundabout, and move to an appropriate lane as per your planned direction.");
        rule24.tips.add("Always watch for all road users and be ready to stop.");
        rule24.tips.add("Before entering a roundabout, you must yield to traffic already in the roundabout that comes from your immediate left.");
        rule24.tips.add("Enter the roundabout to your right (at counter clockwise direction) only when there is sufficient gap in traffic.");
        rule24.tips.add("To go straight, always enter from the middle or right most lane and keep driving in the same lane until you exit; turn on the right indicator as soon as you enter the roundabout.");
        rule24.tips.add("To turn left or make a U-turn always enter from the left most lane and keep driving in the same lane until exit; turn on the right indicator after you have passed the second exit.");
        rule24.tips.add("To turn left or make a U-turn always enter from the left most lane and keep driving in the same lane until exit; turn on the right indicator after you have passed the second exit.");
        rule24.tips.add("To go right, always use the right most lane.");
        rule24.tips.add("When exiting a roundabout please turn on the right-turning indicator.");
        // The \n inside the concatenated literal breaks this tip over two lines within one entry.
        rule24.tips.add("Before entering a roundabout it is mandatory to take the correct/appropriate lane to avoid accidents due to\n" +
                "lane changing.");



        rule24.warnings.add("Never come to a full stop in a roundabout unless traffic conditions require it.");
        rule24.warnings.add("Never change lanes while driving in a roundabout.");
        // The \t inserts a tab character into the displayed text.
        rule24.warnings.add("If there is no policeman or traffic signal to control traffic at junctions or crossroads, the priority of crossing must be given to vehicles coming from a main road. Where there is a roundabout, priority shall be given to whoever is coming from the left \t (Article 6, UAE Federal Traffic Law Number 21, 1995).");


        rules.add(rule24);




        // Index 24, with tips only. From the fourth tip on, the entries are the steps of parallel
        // parking in order, so inserting a tip among them changes the sequence the reader follows.
        Rule rule25 = new Rule();

        rule25.title ="Guidance about Parking";
        rule25.subtitle =" Parking a Vehicle Properly  ";
        rule25.firstImage = R.drawable.rule25;


        rule25.compareImages = false;

        rule25.tips.add("Make sure you always park your vehicle within the marked parking lines in a designated parking spot.");
        rule25.tips.add("Parallel parking means parking a vehicle in a line, front to rear, next to the curb or side of the road in the direction of traffic");
        rule25.tips.add("For parallel parking on the right-hand side of the road follow these steps.");

        rule25.tips.add("Find a marked space between two vehicles at the right-hand curb.");
        rule25.tips.add("Check the traffic beside and behind, and signal your wish to pull over and stop.");
        rule25.tips.add("Drive alongside or parallel to the vehicle ahead of the empty space, leaving about  a metre between the vehicles.");
        rule25.tips.add("Stop when your rear bumper is in line with the other vehicle.");
        rule25.tips.add("Slowly and carefully reverse into the space, turning the steering wheel fully towards the curb.");
        rule25.tips.add("When you can see the outside rear corner of the vehicle in front of your space, straighten your wheels as you continue to reverse. Then turn the steering wheel fully toward the road to bring your vehicle in line with the curb.");
        rule25.tips.add("If your vehicle is not parallel to the curb, drive forward to straighten.");
        rule25.tips.add("Leave one metre between your vehicle and those in front and behind.");
        rule25.tips.add("When you are properly parked, set the parking brake and move the gear selector into park, or shift into first or reverse gear if your vehicle has a manual transmission.");




        rules.add(rule25);


        // Index 25. Its title and subtitle are identical to the previous card's, so neither string
        // identifies a card; only its position in the list does.
        Rule rule26 = new Rule();

        rule26.title ="Guidance about Parking";
        rule26.subtitle =" Parking a Vehicle Properly  ";
        rule26.firstImage = R.drawable.rule26;


        rule26.compareImages = false;


        rule26.tips.add("Angle parking means parking a vehicle at an angle (30 to 90 degrees angle).\n" +
                "Follow these steps for angle parking:");
        rule26.tips.add(" Turn on your right turn signal and slow down.");
        rule26.tips.add(" Driving parallel to the curb, remain at least 1.5 metres away from the rear of thevehicles already parked. If you are going to be parked at right angles to the curb,you must allow about two metres, in order to make the sharp turn required.");
        rule26.tips.add("When you can see the left side of the vehicle parked on the right of a vacantparking space, steer sharply into the centre of the vacant space at a slow speed.");
        rule26.tips.add("At approximately the centre of the parking space, straighten your wheels andcontinue to slowly move forward.");
        rule26.tips.add("Be careful to observe the left front bumper and the right rear bumper, making sure that they are not too close to the parked vehicles on either side");
        rule26.tips.add("Keep moving slowly forward until the front wheel makes light contact with the kerb or is within 50 cm from the kerb.");




        // This warning is a heading that the following eight warnings complete. Keep them together
        // and in this order.
        rule26.warnings.add(" You must not park a vehicle:");
        rule26.warnings.add(" At places where there is no permission to park.");
        rule26.warnings.add(" At pedestrian crossings, on the footpath, on bridges, viaducts or in tunnels");
        rule26.warnings.add(" Next to curves, on crests of hills or next to solid centre lines which cannot be crossed.");
        rule26.warnings.add(" Where it will impede any traffic signals, signs or road markings");
        rule26.warnings.add(" In front of the entrance of houses, parking areas, petrol stations, hospitals, emergency stations, fire stations, police stations,  military areas, schools or educational institutions.");
        rule26.warnings.add(" Places where it can block stationary vehicles.");
        rule26.warnings.add(" Residential areas (if driving a heavy vehicle or heavy mechanical vehicle) unless they are used for construction.");
        rule26.warnings.add("15 metres from intersections or in front of public transport stations.\n(Article 49.9, Executive By-law, UAE Federal Traffic Law Number 21, 1995).");

        rules.add(rule26);




        // Index 26. A single image and comparison off.
        Rule rule27 = new Rule();

        rule27.title ="Guidance about Parking";
        rule27.subtitle =" Paid Parking System in Abu Dhabi ";
        rule27.firstImage = R.drawable.rule27;


        rule27.compareImages = false;




        rule27.tips.add("A sign indicating paid parking zones and the paid parking hours are put up at the\n" +
                "entrance of all parking areas.");
        rule27.tips.add("Parking areas are classified into two categories\u2014Premium and Standard parking. ");
        rule27.tips.add("The Standard parking areas are identified by the turquoise and black curb stones, andthe Premium parking areas by the turquoise and white curb stones. A sign board is alsoposted at each parking location that provides the following information:");
        // One tip carries several bullet lines, built from \n and \t -\t sequences inside a single
        // string. The list holds one entry here, not six.
        rule27.tips.add("- This is a paid parking area.\n" +
                "\t -\t The yellow and black curb stones mean \u2018No parking for 24 hours\u2019, which means\n" +
                "\t -\t this is a no parking zone.\n" +
                "\t -\t Standard parking zone.\n" +
                "\t -\t Premium parking zone.\n" +
                "\t -\t Paid parking hours are from 8 am to midnight, after which parking is free  in the parking zone");


        rule27.warnings.add("maximum stay for standard parking : 24 hours..");
        rule27.warnings.add("Fee for standard parking : AED 2 per hour or AED 15 per day.");
        rule27.warnings.add("maximum stay for premium parking : 24 hours.");
        rule27.warnings.add("Fee for premium parking :AED 3 per hour.");



        rules.add(rule27);


        // Index 27. It shares its title and subtitle with the previous card and has two tips and
        // no warnings.
        Rule rule28 = new Rule();

        rule28.title ="Guidance about Parking";
        rule28.subtitle =" Paid Parking System in Abu Dhabi ";
        rule28.firstImage = R.drawable.rule28;


        rule28.compareImages = false;


        rule28.tips.add("Parking is free on Fridays and on public holidays and for people with special needs permit.");
        rule28.tips.add("Illegally parked vehicles will be fined. Penalty for illegal parking ranges from AED 100 to AED 1,000 \u2014 depending on the severity of the  violation. A detailed list of the penalties can be found on MAWAQiF\u2019s website (www.mawaqif.ae).");

        rules.add(rule28);


        // Index 28. From this card on, the variable number and the drawable number differ: rule29
        // shows R.drawable.rule30, and later cards are offset by one or more. Match cards to
        // images by these assignments, not by the numbers in the names.
        Rule rule29 = new Rule();

        rule29.title ="Guidance for Heavy Vehicles";
        rule29.subtitle =" Trucks and other Heavy Vehicles  ";
        rule29.firstImage = R.drawable.rule30;


        rule29.compareImages = false;



        rule29.tips.add("All heavy vehicle (buses and trucks) drivers should:");

        // Ten bullet lines are packed into one tip through \n and tab sequences, so the card
        // counts this as a single entry.
        rule29.tips.add("Comply with the speed limits displayed for heavy vehicles on signs posted along\n" +
                "the road; speed limit for heavy vehicles is lower than the speed limits for light\n" +
                "vehicles (i.e. 80 Km/h on highways).\n" +
                "\t -\t Check load restrains are properly fastened to prevent spills while driving.\n" +
                "\t -\t Plan your trip in advance to avoid speeding or aggressive driving to reach your destination.\n" +
                "\t -\t Keep sufficient distance to vehicles in front.\n" +
                "\t -\t Watch for cars entering the road ahead, changing lanes or turning.\n" +
                "\t -\t Wait to turn safely or change lanes.\n" +
                "\t -\t Obey all traffic signs and markings, particularly signs related to permitted maximum height to\n" +
                "\t -\t pass under a bridge, signs for narrow streets and prohibited turns/lanes.");




        rule29.warnings.add("Dangerous overtaking by trucks is punishable by a fine of AED 800; the truck will be impounded for 7 days and earn 24 black points.\n" +
                "(Fine# 11, Unified Traffic Law, 2008)");
        rule29.warnings.add("Not covering a truck\u2019s load is punishable by a fine of AED 3000 and the truck will be impounded for 7 days. (Fine# 71, Unified Traffic Law, 2008)");
        rule29.warnings.add("Not fixing reflective stickers at the back of the truck is punishable by fine of AED 200. (Fine# 107, Unified Traffic Law, 2008).");
        rule29.warnings.add("Not displaying a truck\u2019s load on both sides is punishable by fine of AED 100. (Fine# 138, Unified Traffic Law, 2008");


        rules.add(rule29);



        // Index 29, shown with the rule31_1 and rule31_2 drawables.
        Rule rule30 = new Rule();

        rule30.title ="Guidance for Pedestrians";
        rule30.subtitle =" Always Cross Roads at Designated Places ";
        rule30.firstImage = R.drawable.rule31_1;
        rule30.secondImage = R.drawable.rule31_2;



        rule30.compareImages = false;


        rule30.tips.add("Always use designated crosswalks or traffic lights, flashing yellow lights, bridges,or tunnels. If a designated area is not available, then ensure that you only crossthe road when traffic comes to a complete stop.");
        rule30.tips.add("Always stop, look to both sides for oncoming traffic before walking.");
        rule30.tips.add(" At a traffic light, please press push buttons when available and cross onlywhen the pedestrian signal is green. Do not cross when the pedestrian signal iseither a flashing green or steady orange or red.");
        rule30.tips.add("Watch for traffic turning at intersections or entering and leaving driveways.However, turning vehicles at intersections must give way to pedestrians.");


        rule30.warnings.add(" Do not cross the road in the middle of the block or between parked cars");
        rule30.warnings.add(" Do not start crossing once the \u201cDo Not Walk\u201d signal begins to flash or once the light has turned yellow");
        rule30.warnings.add(" Never cross the road when the pedestrian signal is red.");
        rule30.warnings.add(" Pedestrians caught crossing a road from a non-designated area will be fined AED 200 (Fine# 147, Unified, Federal Traffic Law, 2008)");


        rules.add(rule30);


        // Index 30. A single image, seven tips and three warnings.
        Rule rule31 = new Rule();

        rule31.title ="Guidance for Motorcyclists";
        rule31.subtitle =" Wear a Helmet while Riding a Motorcycle ";
        rule31.firstImage = R.drawable.rule32;


        rule31.compareImages = false;


        rule31.tips.add(" Always wear a motorcycle helmet while riding a motorcycle.");
        rule31.tips.add(" It is also advisable to wear safe riding shoes, jacket/vest, gloves and sunglasses.");
        rule31.tips.add(" If travelling at night or in the dark, wear reflective clothing or strips.");
        rule31.tips.add(" Always abide to speed limits and all other traffic regulations.");
        rule31.tips.add(" Keep your speed low at bends or curves.");
        rule31.tips.add(" Ride at a position where other drivers can see you in their mirrors.");
        rule31.tips.add("If travelling in a group, keep a staggered formation; at an intersection, switch to a more uniform formation where you are adjacent to other motorcycles.");

        rule31.warnings.add(" Do not travel between two lanes, stick to your lane, particularly in traffic queues.");
        rule31.warnings.add(" You must not carry more than one pillion passenger who must sit astride the machine on a proper seat.");
        rule31.warnings.add(" You must not carry a pillion passenger unless your motorcycle is designed to do so.");


        rules.add(rule31);


        // Index 31, the last comparison card.
        Rule rule32 = new Rule();

        rule32.title ="Guidance for Cyclists";
        rule32.subtitle =" Use Appropriate Routes/Tracks while Riding a Bicycle ";
        rule32.firstImage = R.drawable.rule33_1;
        rule32.secondImage = R.drawable.rule33_2;


        rule32.compareImages = true;


        rule32.tips.add(" Always wear a cycle helmet while riding a bicycle.");
        rule32.tips.add(" Use appropriate clothes, for example, light-coloured or bright clothing during daylight and at night  reflective clothing and/or accessories (belt, arm or ankle bands).");
        rule32.tips.add(" Ride away from traffic, for example, use the cycle routes/tracks, if available.");
        rule32.tips.add(" Look all around before moving away from the curb, turning or manoeuvring.");
        rule32.tips.add(" Look well ahead for obstructions in the road, such as drains, potholes and parked vehicles. ");
        rule32.tips.add(" Leave plenty of room when passing parked vehicles and watch out for doors being opened or pedestrians stepping into your path.");

        rule32.warnings.add("  Do not cross the stop line when the traffic lights are red. ");
        rule32.warnings.add("  Do not ride a bicycle at night without having a white front light, red rear light and/or red rear reflector on your bicycle.");
        rule32.warnings.add("  Do not hold onto a moving vehicle or trailer while riding a bicycle.");
        rule32.warnings.add("  Do not ride close to or behind another vehicle.");
        rule32.warnings.add("  Avoid using clothes that may get entangled in the chain or wheel, or that may hide the lights of your bicycle.");



        rules.add(rule32);




        // Index 32. Its title also ends in a newline, and no warnings are added.
        Rule rule33 = new Rule();

        rule33.title ="Guidance for Public Transport Users\n";
        rule33.subtitle =" Guidance for Public Bus Users ";
        rule33.firstImage = R.drawable.rule34;


        rule33.compareImages = false;



        rule33.tips.add(" Bus Routes and Tickets.\n" +
                "\t -\t Comprehensive network maps with all bus routes and timetables areprovided on the Ojra website (www.ojra.ae).\n" +
                "\t -\t Passengers can purchase a Ojra Card issued by the Department ofTransport directly at the bus station or any Red Crescent kiosk locatedin malls and other locations in Abu Dhabi");

        rule33.tips.add(" Types of Ojra Bus Fare Cards.\n" +
                "- Ojra Weekly Card: The Ojra Weekly Card allows unlimited bus travel for oneweek inside the city of Abu Dhabi, Al Ain and Al Gharbia. The Weekly Cardcosts AED 30 and is activated on the day of purchase.\n" +
                "- Ojra Monthly Card: The Ojra Monthly Card allows unlimited bus travel on localbus services in Abu Dhabi, Al Ain and Al Gharbia for one month from the dateof purchase. It is available at a nominal charge of AED 80.\n" +
                "- Ojra Senior Citizen Card: All senior citizens above the age of 60 can avail of the Ojra Senior Citizen Card for free. It can be\n" +
                "used for unlimited lifetime travel on all bus services.\n" +
                "- Ojra Special Needs Card: A Special Needs card is offered to special needs individuals which entitles them to unlimited, free travel on all public buses. It is subject to a case to case approval prior to issue.\n" +
                "- Ojra Students Pass: This pass is offered to all students at a fixed annual rate which entitles them to travel unlimited on\n" +
                "local bus services.");

        rule33.tips.add("At bus stops, never cross in front of a bus");

        rule33.tips.add("Types of bus services:\n" +
                "\t -\tLocal services: Services inside cities and in the suburbs.\n" +
                "\t -\tRegional services: Services between major cities and suburbs or only between suburbs or between regions crossing major cities\n" +
                "or suburbs.\n" +
                "\t -\tIntercity services: Services between major cities with either no stops or limited stops.");

        rule33.tips.add("Types of buses:\n" +
                "- City Bus: This has less seating but more standing capacity and is used in local services and some regional services for\n" +
                "short distance transportation.\n" +
                "- Regional Bus: This has full seating capacity and is used in regional and intercity services for long distance travelling.");


        rules.add(rule33);






        // Index 33. Several tips carry their own bullet lines through embedded \n and tab
        // sequences.
        Rule rule34 = new Rule();

        rule34.title ="Guidance for Public Transport Users";
        rule34.subtitle =" Guidance for Taxi Users  ";
        rule34.firstImage = R.drawable.rule_taxi;


        rule34.compareImages = false;


        rule34.tips.add(" Abu Dhabi taxis can be obtained either by hailing it down at the side of the road or by booking through the TransAD call centre  at 600 53 53 53 at any time or in front of the main shopping malls in the Emirate.");
        rule34.tips.add(" Taxis that travel long distances including from one Emirate to another are available at the main bus station.");
        rule34.tips.add(" Fares in all Abu Dhabi taxis are determined by the metre system installed in taxis.");
        rule34.tips.add("  Passenger rights include:\n" +
                "\t -\t Deciding on the route.\n" +
                "\t -\t Viewing the taxi metre.\n" +
                "\t -\t Refusing multiple hiring.\n" +
                "\t -\t Having the air conditioning on.\n" +
                "\t -\t Refusing to pay additional amounts or tip.\n" +
                "\t -\t Registering a complaint about any of the taxis by calling 600 53 53 53");


        rule34.tips.add(" Passenger responsibilities include:\n" +
                "\t -\t Paying the correct fare, including any tolls and booking fees that apply.\n" +
                "\t -\t Wearing a seat belt at all times.\n" +
                "\t -\t Not eating, drinking or smoking in the taxi");
        rule34.tips.add(" Not asking the driver to stop where it is illegal or unsafe to do so.");

        rule34.warnings.add(" Smoking, eating or drinking is prohibited in all taxis");
        rule34.warnings.add(" Animals are banned in all taxis.");
        rule34.warnings.add(" It is mandatory for passengers to ensure that any children under 12 months are secured in an approved child restraint");

        rules.add(rule34);









        // Index 34. A single image with three tips and two warnings.
        Rule rule35 = new Rule();

        rule35.title ="Use of a Mobile Phone";
        rule35.subtitle ="Do Not Use a Mobile Phone while Driving  ";
        rule35.firstImage = R.drawable.rule36;


        rule35.compareImages = false;


        rule35.tips.add(" Use hands-free devices to accept your calls while driving, however using hands free kits do not make drivers safer. ");
        rule35.tips.add(" If possible, switch off your mobile phone while driving or at least put it on silent mode.");
        rule35.tips.add(" Always remember: No telephone call is more important than life.");

        rule35.warnings.add(" Do not use a mobile phone for either talking or texting messages while driving.");
        rule35.warnings.add(" The use of hand-held mobile phones while driving is punishable by a fine of AED 200 and 4 black point.(Fine# 135, Unified Federal Traffic Law, 2008).");




        rules.add(rule35);






        // Index 35. Its first tip is a heading for the steps that follow it in the same list.
        Rule rule36 = new Rule();

        rule36.title ="Guidance in Special Situations";
        rule36.subtitle ="Guidance in Case of an Accident  ";
        rule36.firstImage = R.drawable.rule37;


        rule36.compareImages = false;





        rule36.tips.add("If you are involved in an accident you must do the following:");
        rule36.tips.add("Do not move a victim unless the situation demands so.Be careful not to aggravate the injury. For example, moving a victim can causemore harm if they have a spinal or neck injury or are bleeding excessively.");
        rule36.tips.add(" If anyone is hurt and requires an ambulance, dial 999 and an operator will assist you.");
        rule36.tips.add("Only administer first aid if you are qualified to do so.");
        rule36.tips.add(" Notify the police immediately, and be honest when providing accident details.");
        rule36.tips.add(" If in an accident where both vehicles can be driven, they should be moved to the side  of the road to avoid holding up traffic.");
        rule36.tips.add("The traffic police will arrive, evaluate the crash and fill out the Accident Form.");
        rule36.tips.add("A copy of the Accident Form will be given to both individuals involved in the crash. You will need to take the form toyour insurance company to proceed with vehicle repair. ");

        rule36.warnings.add(" in the case of a traffic accident, all road users must give every possible assistance to the victims, especially those who are injured  (Article 12, Executive By-law, UAE Federal Traffic Law Number 21, 1995).");




        rules.add(rule36);





        // Index 36. Its two tips are each a heading followed by bullet lines inside the same
        // string.
        Rule rule37 = new Rule();

        rule37.title ="Guidance in Special Situations";
        rule37.subtitle ="Guidance in Case of Vehicle Breakdown  ";
        rule37.firstImage = R.drawable.rule38;


        rule37.compareImages = false;


        rule37.tips.add("Road Service Patrol is a new service launched by the Abu Dhabi Department of Transport in coordination with Abu Dhabi Police. The service is free of charge and can bereached 24 hours a day on the toll free number 999. This service includes following:\n" +
                "\t -\t Towing cars in case of auto failure from the main road and moving them to\n" +
                "\t -\t safer locations to ensure the safety of drivers and the smooth flow of traffic.\n" +
                "\t -\t Offering services such as changing tyres, identifying flat battery, jumpstarting and\n" +
                "\t -\t topping up fuel and coolant if needed, to enable vehicles to reach the closest petrol station in the vicinity.\n" +
                "\t -\t Providing first aid to accident victims and assisting the police and other related parties involved.");

        rule37.tips.add("In case your vehicle breaks down you must:\n" +
                "\t -\t Move the vehicle off the road to make sure your vehicle is not a hazard to other road users.\n" +
                "\t -\t Turn on hazard lights to warn approaching drivers.\n" +
                "\t -\t Get out of the vehicle and stand well away from the carriageway.\n" +
                "\t -\t If it is dark, keep your parking lights/side lights on Call 999 to access Road Service Petrol.");

        rule37.warnings.add(" You must use either spotlights or a three dimensional warning triangle when parking at night, if the road is not equipped with street\n" +
                "lights or the visibility is poor (Article 64, UAE Federal Traffic Law Number 21, 1995)");





        rules.add(rule37);


        // Index 37, the last card, so rules.size() is 38 after the call. Its subtitle equals the
        // previous card's.
        Rule rule38 = new Rule();

        rule38.title ="Guidance in Special Situations";
        rule38.subtitle ="Guidance in Case of Vehicle Breakdown  ";
        rule38.firstImage = R.drawable.rule39;


        rule38.compareImages = false;


        rule38.tips.add("Vehicle maintenance refers to more than checking your oil and tyre pressure You should make sure your tyres, brakes, batteries and engine are in good working order, and that your car is clean.");
        rule38.tips.add(" A dirty windshield can reduce visibility and depth enough to cause a serious accident.");


        rules.add(rule38);
    }



    /**
     * Builds the 22 quiz questions in code and appends them to questions in order. Each question
     * has its text, a list of two or three answers, the position of the correct answer, an image
     * id or -1, and ruleIndex, a position in rules. Nothing here calls loadRules. A caller reading
     * rules.get(question.ruleIndex) must run loadRules first, or get throws
     * IndexOutOfBoundsException on the empty list.
     */
    public static void loadQuestions()
    {
        questions.clear();
        // answers is added to directly, so this code relies on Question creating the list. Answers
        // are presented in the order they are added.
        Question question1 = new Question();
        question1.text ="What is Tailgating?";
        // Most answer strings begin with a space, which is part of the displayed text.
        // correctAnswer identifies the right answer by position, so no text comparison has to deal
        // with that space.
        question1.answers.add(" Driving too close to the vehicle in front without maintaining sufficient distance.");
        question1.answers.add(" Switching lane frequently without using indicators.");

        // correctAnswer is a 0-based position in answers, so 0 here selects the first answer.
        // Reordering the answers requires updating this index.
        question1.correctAnswer = 0;
        // -1 is the value every question without a picture uses. Only the fourth and fifth
        // questions set a drawable id.
        question1.image = -1;
        // 0 resolves to the first card added in loadRules, the one on safe following distance.
        question1.ruleIndex = 0;
        questions.add(question1);


        Question question2 = new Question();
        question2.text ="A car traveling at 60 km/h would require to maintain more than ____ meters distance in front:";
        question2.answers.add(" 15");
        question2.answers.add(" 30");
        question2.answers.add(" 45");

        // 1 selects " 30", the figure in the first card's second tip.
        question2.correctAnswer = 1;
        question2.image = -1;
        question2.ruleIndex = 0;

        questions.add(question2);


        Question question3 = new Question();
        question3.text ="A car traveling at 100 km/h would require to maintain more than ____ meters distance in front:";
        question3.answers.add(" 70");
        question3.answers.add(" 75");
        question3.answers.add(" 85");
        // 2 selects " 85", again the figure from the first card's second tip.
        question3.correctAnswer = 2;
        question3.image = -1;
        question3.ruleIndex = 0;

        questions.add(question3);


        Question question4 = new Question();
        question4.text ="This Lane change is not allowed because:";
        question4.answers.add(" Distance between both vehicles is not sufficient.");
        question4.answers.add(" Lane change is not permitted in case of Solid Yellow lines.");
        question4.correctAnswer = 1;
        // Shows the same drawable that the second card uses as secondImage, and ruleIndex 1 points
        // at that card.
        question4.image = R.drawable.rule2_wrong;
        question4.ruleIndex = 1;
        questions.add(question4);

        Question question5 = new Question();
        question5.text ="This Lane change is allowed because:";
        question5.answers.add(" Distance between both vehicles is not sufficient.");
        question5.answers.add(" The broken solid yellow line indicates that you may overtake if the broken line is closer to you.");
        question5.correctAnswer = 1;
        // The counterpart picture, which the second card uses as its firstImage.
        question5.image = R.drawable.rule2_right;
        question5.ruleIndex = 1;
        questions.add(question5);


        Question question6 = new Question();
        question6.text ="You must indicate for ___ seconds before changing lane:";
        question6.answers.add(" 2 - 3");
        question6.answers.add(" 1 - 2");
        question6.answers.add(" 4 - 5");
        // 0 selects " 2 - 3", the timing from the third card's second tip.
        question6.correctAnswer = 0;
        question6.image = -1;
        question6.ruleIndex = 2;

        questions.add(question6);

        Question question7 = new Question();
        question7.text ="Before changing lane Re-check if the gap is still available by:";
        question7.answers.add(" Looking over other vehicles in same lane.");
        question7.answers.add(" Looking in the mirrors (back and side) and over your shoulder .");
        question7.answers.add(" Looking over your shoulder and in the mirrors (back and side).");
        question7.correctAnswer = 1;
        question7.image = -1;
        question7.ruleIndex = 2;
        questions.add(question7);


        Question question8 = new Question();
        question8.text ="A properly fastened seat belt reduces the risk of death by: ____ per cent";
        question8.answers.add(" 30");
        question8.answers.add(" 50");
        question8.answers.add(" more than 50");

        // 2 selects " more than 50"; the fourth card, which ruleIndex 3 points to, does not state
        // this figure.
        question8.correctAnswer = 2;
        question8.image = -1;
        question8.ruleIndex = 3;

        questions.add(question8);

        Question question9 = new Question();
        question9.text ="Wear the seat belt as soon as you :";
        question9.answers.add(" Sit in the car");
        question9.answers.add(" Turn on the car");
        question9.correctAnswer = 0;
        question9.image = -1;
        question9.ruleIndex = 3;
        questions.add(question9);

        Question question10 = new Question();
        question10.text ="Rear-facing car seats should be used for infants from their birth to:";
        question10.answers.add(" 12 months");
        question10.answers.add(" 15 months");
        question10.answers.add(" 18 months");
        question10.correctAnswer = 1;
        question10.image = -1;
        // 4 points at the fifth card, the first of the two child-restraint cards.
        question10.ruleIndex = 4;
        questions.add(question10);


        Question question11 = new Question();
        question11.text ="A child can start riding in a forward facing car seat when he or she is at least:";
        question11.answers.add("9 kgs");
        question11.answers.add("15 kgs");
        question11.correctAnswer = 0;
        question11.image = -1;
        question11.ruleIndex = 4;
        questions.add(question11);



        Question question12 = new Question();
        question12.text ="Vehicles on major streets always have priority of movement over the vehicles on minor streets:";
        question12.answers.add(" True");
        question12.answers.add(" False");
        question12.correctAnswer = 0;
        question12.image = -1;
        // 6 skips index 5 and points at the seventh card, whose third tip is this statement.
        question12.ruleIndex = 6;
        questions.add(question12);



        Question question13 = new Question();
        question13.text ="U-turn movements are controlled by:";
        question13.answers.add(" Signals or stop signs");
        question13.answers.add(" Signals");
        question13.answers.add(" Stop signs");
        question13.correctAnswer = 0;
        question13.image = -1;
        // 8 points at the ninth card, the U-turn card.
        question13.ruleIndex = 8;

        questions.add(question13);


        Question question14 = new Question();
        question14.text ="Always give way to _____ and wait for them to complete crossing:";
        question14.answers.add(" Pedestrians");
        question14.answers.add(" Pedestrians and cyclists");
        question14.answers.add(" Cyclists");
        question14.correctAnswer = 1;
        question14.image = -1;
        question14.ruleIndex = 9;
        questions.add(question14);



        Question question15 = new Question();
        question15.text ="Take regular breaks after ____ hour(s) during a long trip.";
        question15.answers.add(" 1-2");
        question15.answers.add(" 1");
        question15.answers.add(" 0.5");
        // Here ruleIndex is set before correctAnswer. The order of these field assignments does
        // not matter; only the values do.
        question15.ruleIndex = 12;
        question15.correctAnswer = 0;
        question15.image = -1;
        questions.add(question15);




        Question question16 = new Question();
        question16.text ="Accelerate to the speed of the highway traffic by driving close to the end of the acceleration lane.";
        question16.answers.add(" True");
        question16.answers.add(" False");
        // 17 points at the eighteenth card, on merging into a highway.
        question16.ruleIndex = 17;
        question16.correctAnswer = 0;
        question16.image = -1;
        questions.add(question16);


        Question question17 = new Question();
        question17.text ="Use the ___ only to overtake a slow moving vehicle:";
        question17.answers.add(" Right lane");
        question17.answers.add(" Left lane");

        question17.correctAnswer = 1;
        question17.image = -1;
        // 19 points at the twentieth card, the only one with three images.
        question17.ruleIndex = 19;
        questions.add(question17);

        Question question18 = new Question();
        question18.text ="Blind spots are areas on:";
        question18.answers.add(" Each side and back of a vehicle that are not visible to a driver by using mirrors.");
        question18.answers.add(" Back of a vehicle that are not visible to a driver by using mirrors.");

        question18.correctAnswer = 0;
        question18.image = -1;
        // 22 points at the twenty-third card, on blind spots.
        question18.ruleIndex = 22;
        questions.add(question18);



        Question question19 = new Question();
        question19.text ="Before entering a roundabout, you must yield to traffic already in the roundabout that comes from your:";
        question19.answers.add(" Immediate right");
        question19.answers.add(" Immediate left");
        question19.correctAnswer = 1;
        question19.image = -1;
        // 23 points at the twenty-fourth card, on roundabouts. This question and the next three
        // all point to it.
        question19.ruleIndex = 23;
        questions.add(question19);



        Question question20 = new Question();
        question20.text ="To go straight, always enter from the _____ lane and keep driving in the same lane:";
        question20.answers.add(" Middle or left most");
        question20.answers.add(" Left or right most");
        question20.answers.add(" Middle or right most");
        question20.correctAnswer = 2;
        question20.ruleIndex = 23;
        question20.image = -1;
        questions.add(question20);


        Question question21 = new Question();
        question21.text ="To turn left or make a U-turn always enter from the ____ and keep driving in the same lane until exit";
        question21.answers.add("\u2028 Left most lane");
        question21.answers.add("\u2028 Right most lane");
        question21.ruleIndex = 23;
        question21.correctAnswer = 0;
        question21.image = -1;
        questions.add(question21);


        Question question22 = new Question();
        question22.text ="When exiting a roundabout please turn on the ____ indicator.";
        question22.answers.add("\u2028 Left-turning");
        question22.answers.add("\u2028 Right-turning");
        question22.ruleIndex = 23;
        question22.correctAnswer = 1;
        question22.image = -1;
        // Last question, so questions.size() is 22 after the call, above the maxQuestionsPerSet
        // bound of 6.
        questions.add(question22);

    }





}
