package com.example.jkr_driverandroid.utils;

public class StringUtil {

    /**
     * null shows as an empty string.
     */
    public static String formatString(String value) {
        return value == null ? "" : value;
    }

    /**
     * An 11-digit mobile number is shown with its middle four digits masked: 138****5678.
     */
    public static String formatPhone(String phone) {
        if (phone == null) {
            return "";
        }
        // Anything but exactly 11 digits, such as "010-1234567", is returned unmasked.
        if (!phone.matches("\\d{11}")) {
            return phone;
        }
        // Keeps digits 0-2 and 7-10: "13812345678" gives "138" + "****" + "5678".
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }

    /**
     * null or blank reads as "0".
     */
    public static String formatStringTo0(String value) {
        return isBlank(value) ? "0" : value;
    }

    public static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }
}
