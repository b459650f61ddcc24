/*
 * Collects shared string and int values: result keys, voice call roles and actions, notification
 * channel ids with names and descriptions, an image type, link prefixes and action paths, and
 * order number patterns. Callers read the fields directly, so the text stored in each field is
 * what other code compares against.
 */
package com.jallenix.htmleditor.helper.utility;

public class Constants {
    /**
     * Final, so it is a compile-time constant. The String fields below that are not final can be
     * reassigned at runtime.
     */
    public final static int STAR_LENGTH = 5;

    public static String RESULT_MY_COMPONENT_PREVIEW_URL = "result_preview_url";
    public static String RESULT_PIN_CODE = "PIN_CODE";
    public static String RESULT_MENU_VIEW_UID = "MENU_VIEW_UID";
    public static String RESULT_QR_TEXT = "QR_TEXT";

    public static String VOICE_ROLE_CALLER = "caller";
    public static String VOICE_ROLE_RECEIVER = "receiver";

    public static String VOICE_ACTION_CALL = "CALL";
    public static String VOICE_ACTION_INCOMING = "INCOMING";
    public static String VOICE_ACTION_STOPPED = "STOPPED";
    public static String VOICE_ACTION_ACCEPT = "ACCEPT";
    public static String VOICE_ACTION_REJECT = "REJECT";


    // NOTIFICATION CONSTANTS
    public static final String CHANNEL_ID = "CUSTOM_NOTIFICATION";
    public static final String CHANNEL_NAME = "Custom Notification";
    public static final String CHANNEL_DESCRIPTION = "Custom Channel";

    public static final String CHANNEL_CALL_ID = "CUSTOM_CALL_NOTIFICATION";
    public static final String CHANNEL_CALL_NAME = "Custom Call Notification";
    public static final String CHANNEL_CALL_DESCRIPTION = "Custom Call Channel";

    public static final String CHANNEL_PARTNER_ID = "CUSTOM_PARTNER_NOTIFICATION";
    public static final String CHANNEL_PARTNER_NAME = "Custom PARTNER Notification";
    public static final String CHANNEL_PARTNER_DESCRIPTION = "Custom PARTNER Channel";

    public static final String CHANNEL_DRIVER_ID = "CUSTOM_DRIVER_NOTIFICATION";
    public static final String CHANNEL_DRIVER_NAME = "Custom DRIVER Notification";
    public static final String CHANNEL_DRIVER_DESCRIPTION = "Custom DRIVER Channel";


    // IMAGE TYPE CONSTANTS
    public static String IMAGE_TYPE_PNG = "png";

    // URI CONSTANTS
    public static String PATTERN_PROTOCOL_ACTION = "action://";
    public static String PATTERN_LINK_ACTION = "https://links.example/";
    public static String PATTERN_ACTION_BASIC = "act/";

    /**
     * Holds the same "act/" as PATTERN_ACTION_BASIC. Every PATTERN_ACTION_ path below starts with
     * that prefix.
     */
    public static String PATTERN_ACTION_VIEW = "act/";
    public static String PATTERN_LINK_VIEW = "p/";
    public static String PATTERN_COMPONENT_VIEW = "m/";
    public static String PATTERN_FORM_VIEW = "f/";

    public static String PATTERN_ACTION_ACCOUNT = "act/account";
    public static String PATTERN_ACTION_SHOPPING = "act/shopping";
    public static String PATTERN_ACTION_NEARME = "act/nearme";
    public static String PATTERN_ACTION_SEARCH = "act/search";
    public static String PATTERN_ACTION_CART = "act/cart";
    public static String PATTERN_ACTION_ADMIN = "act/admin";
    public static String PATTERN_ACTION_REGISTER_DRIVER = "act/driver";
    public static String PATTERN_ACTION_REGISTER_PARTNER = "act/partner";
    public static String PATTERN_ACTION_TOPUP = "act/topup";
    public static String PATTERN_ACTION_WITHDRAW = "act/withdraw";

    // REGULAR EXPRESSION
    public static String PATTERN_ORDER_NO = "JJ\\d{7,}";
    /**
     * A format template: String.format(PATTERN_ORDER_NO_CUSTOM, "AB") gives "AB\d{7,}". The prefix
     * is inserted unescaped, so any regex metacharacter in it acts as regex syntax.
     */
    public static String PATTERN_ORDER_NO_CUSTOM = "%s\\d{7,}";

}
