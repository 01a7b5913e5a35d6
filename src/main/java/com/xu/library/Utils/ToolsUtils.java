/*
 * Whole-string regex checks and a regex-based mask; the patterns are compiled once and shared by
 * all calls.
 */
package com.xu.library.Utils;

import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * Checks and masking of user input (phone numbers, passwords).
 */
public class ToolsUtils {

    /**
     * A 1, then a digit from 3 to 9, then nine more digits: eleven in all, with no spaces,
     * separators or country code.
     */
    private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");
    /** 6 to 20 characters, letters and digits only, with at least one of each. */
    private static final Pattern DIGITAL_AND_WORD = Pattern.compile("^(?=.*\\d)(?=.*[A-Za-z])[0-9A-Za-z]{6,20}$");

    /**
     * A mainland mobile number: 11 digits starting with 1.
     */
    public static boolean isPhone(String phone) {
        return !TextUtils.isEmpty(phone) && PHONE.matcher(phone).matches();
    }

    /**
     * A password of 6 to 20 letters and digits that holds both.
     */
    public static boolean isDigitalAndWord(String text) {
        // The two lookaheads demand a digit and a letter somewhere; the character class then
        // limits the length and the allowed characters.
        return !TextUtils.isEmpty(text) && DIGITAL_AND_WORD.matcher(text).matches();
    }

    /**
     * Masks the middle four digits of every 11-digit mobile number in the text: 13812345678 becomes
     * 138****5678. Null becomes "".
     */
    public static String getSecurityPhoneNumber(String phone) {
        if (TextUtils.isEmpty(phone)) return "";
        // $1 keeps the first three digits and $2 the last four; text with no such run comes back
        // unchanged.
        return phone.replaceAll("(1\\d{2})\\d{4}(\\d{4})", "$1****$2");
    }
}
