/*
 * Holds int request codes, one public static field per request, written as hex literals and
 * grouped by feature. The fields are not final, so they are not compile-time constants. They
 * cannot be case labels in a switch and have to be compared with if/else. Any code can reassign
 * one at runtime, and every later reader of that field then sees the new value.
 */
package com.jallenix.htmleditor.helper.utility;

/**
 * Numeric order does not follow declaration order, because each block sits with its feature. A new
 * code therefore has to be checked against the whole class, not just its neighbours. For example,
 * 0xFF for search is declared between 0xE6 and 0xEB.
 */
public class ConstantRequests {
    /**
     * Every code here is positive and below 0xFFFF, which androidx FragmentActivity requires of
     * request codes.
     */
    public static int REQUEST_LOGIN = 0x1;

    // fragment account
    public static int REQUEST_ACCOUNT_PROFILE_UPDATE = 0xAA;
    public static int REQUEST_ACCOUNT_VERIFY_EMAIL = 0xAB;
    public static int REQUEST_ACCOUNT_SETTING_UPDATE = 0xAC;
    public static int REQUEST_ACCOUNT_VERIFY_PHONE = 0xAC;
    public static int REQUEST_ACCOUNT_REFERRAL = 0xAD;
    public static int REQUEST_ACCOUNT_REFERRAL_LIST = 0xAE;

    /**
     * 0xB4 and 0xB5 are 180 and 181. They lie between the account block starting at 0xAA (170) and
     * order view at 0xC8 (200).
     */
    public static int REQUEST_READ_MESSAGE = 0xB4;
    public static int REQUEST_READ_MESSAGE_ATTACH = 0xB5;

    public static int REQUEST_ACCOUNT_VIEW_ORDER_SHOPPING = 0xC8;

    public static int REQUEST_CART_UPDATE_ADDRESS = 0x8C;
    public static int REQUEST_CART_GET_COURRIER = 0x8D;

    public static int REQUEST_ITEM_DISCUSSION_ADD = 0x82;
    public static int REQUEST_ITEM_DISCUSSION_CHILD_ADD = 0x83;
    public static int REQUEST_ITEM_VIEW = 0x87;

    public static int REQUEST_ORDER_GIVE_REVIEW = 0x96;

    public static int REQUEST_ORDER_DETAIL = 0x99;
    public static int REQUEST_ORDER_FIND = 0x9A;
    public static int REQUEST_ORDER_FORM_DRIVER_DONE = 0x9B;
    public static int REQUEST_ORDER_SELL_DETAIL = 0x99;
    public static int REQUEST_ORDER_SELL_SUBMIT_WAYBILL = 0xA0;
    public static int REQUEST_ORDER_SELL_DONE = 0xA1;
    public static int REQUEST_ORDER_SELL_REJECT = 0xA2;

    public static int REQUEST_MY_LIST_CREATE = 0x78;
    public static int REQUEST_MY_LIST_UPDATE = 0x79;
    public static int REQUEST_MY_LIST_COURRIER_SELECT_ORIGIN = 0x7D;
    public static int REQUEST_MY_LIST_COURRIER_SELECT_DESTINATION = 0x7E;
    public static int REQUEST_MY_LIST_PLACE_SELECT_ORIGIN = 0x7F;
    public static int REQUEST_MY_LIST_PREVIEW_URL = 0x80;

    public static int REQUEST_MY_LIST_PRODUCT_VARIANT_CREATE = 0xFA;
    public static int REQUEST_MY_LIST_PRODUCT_VARIANT_UPDATE = 0xFB;

    public static int REQUEST_MY_LIST_COURRIER_PRICE_CREATE = 0xF0;
    public static int REQUEST_MY_LIST_COURRIER_PRICE_UPDATE = 0xF1;
    public static int REQUEST_MY_LIST_COURIER_PRICE_REGION_CREATE = 0xF2;
    public static int REQUEST_MY_LIST_COURIER_PRICE_REGION_UPDATE = 0xF3;

    public static int REQUEST_MY_LIST_COURRIER_SERVICE_CREATE = 0xF5;
    public static int REQUEST_MY_LIST_COURRIER_SERVICE_UPDATE = 0xF6;

    /**
     * 0x104 and 0x105 are 260 and 261, the first codes in declaration order above 0xFF. They no
     * longer fit in one byte.
     */
    public static int REQUEST_MY_DISCOUNT_CREATE = 0x104;
    public static int REQUEST_MY_DISCOUNT_UPDATE = 0x105;

    public static int REQUEST_ACCOUNT_VIEW_ORDER_DISCUSSION = 0xD7;
    public static int REQUEST_ADMIN_VIEW_ORDER_SALES = 0x122;

    public static int REQUEST_PARTNER_VIEW_ORDER_SALES = 0xED;
    public static int REQUEST_PARTNER_VIEW_ORDER_BALANCE = 0xEE;
    public static int REQUEST_PARTNER_ASK_PERMISSION = 0xEF;

    public static int REQUEST_PARTNER_VIEW_SUB_MENU_CREATE = 0xE9;
    public static int REQUEST_PARTNER_VIEW_SUB_MENU_UPDATE = 0xEA;

    public static int REQUEST_DRIVER_ASK_PERMISSION = 0xE7;

    /**
     * The permission codes span 0xDC to 0xE3 (220 to 227), but they are not declared in numeric
     * order: 0xE0 for the foreground service comes before 0xDF for storage.
     */
    public static int REQUEST_PERMISSION_LOCATION = 0xDC;
    public static int REQUEST_PERMISSION_PHONE_STATE = 0xDD;
    public static int REQUEST_PERMISSION_LOCATION_ONMAPREADY = 0xDE;
    public static int REQUEST_PERMISSION_FOREGROUND_SERVICE = 0xE0;
    public static int REQUEST_PERMISSION_READ_EXTERNAL_STORAGE = 0xDF;
    public static int REQUEST_PERMISSION_ACCESS_BACKGROUND_LOCATION = 0xE1;
    public static int REQUEST_PERMISSION_ACCESS_LOCATION_FOR_BACKGROUND_LOCATION = 0xE2;
    public static int REQUEST_PERMISSION_CAMERA = 0xE2;
    public static int REQUEST_PERMISSION_WEBVIEW = 0xE3;

    // driver register request code
    public static int REQUEST_DRIVER_REGISTER_DETAIL = 0xE6;

    // search near me
    public static int REQUEST_SEARCH_NEAR_ME = 0xFF;

    // partner product form
    public static int REQUEST_PARTNER_VIEW_PRODUCT_CREATE = 0xEB;
    public static int REQUEST_PARTNER_VIEW_PRODUCT_UPDATE = 0xEC;

    /**
     * 0x12C, 0x12D and 0x1F4 are 300, 301 and 500.
     */
    public static int REQUEST_NEED_PIN = 0x12C;
    public static int REQUEST_NEED_VERIFIED_PHONE = 0x12D;
    public static int REQUEST_NOTIFICATIONS_SETTINGS_REQUEST_CODE = 0x1F4;

    // partner and driver form
    public static int REQUEST_DRIVER_DETAIL = 0x14A;
    public static int REQUEST_PARTNER_DETAIL = 0x154;
    /**
     * 0x2BC is 700, the largest code in the class. The next largest is 0x28A (650) for address
     * location.
     */
    public static int REQUEST_FORM_SELECT_LOCATION = 0x2BC;

    public static int REQUEST_READ_FORM_ATTACH = 0x140;
    public static int REQUEST_TAKE_PHOTO = 0x141;

    // my admin form
    public static int REQUEST_ADMIN_DRIVER_FORM = 0x258;
    public static int REQUEST_ADMIN_PARTNER_FORM = 0x259;

    // address location new request
    public static int REQUEST_ADDRESS_LOCATION_NEW = 0x28A;

}
