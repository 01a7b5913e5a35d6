/*
 * Validates a card number step by step and returns the message of the first failing check, or
 * VALID. The checks run in order: emptiness, length, digits, birth date, province code, and, for
 * 18 characters, the check character. A 15-digit number is first widened to the same 17-digit
 * body, so every later step reads the same positions; it has no check character to test. Apart
 * from the declared ParseException from the date parse, failures come back as messages, not
 * exceptions.
 */
package com.xu.library.Utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Checks a mainland resident identity card number (15 or 18 digits).
 */
public class IDCardUtil {

    public static final String VALID = "该身份证有效";

    /** The province codes (first two digits). */
    private static final Set<String> AREA_CODES = new HashSet<>();
    /**
     * Weights of the 17 body digits, position by position, for the check character.
     */
    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    /**
     * Indexed by the weighted sum modulo 11.
     */
    private static final char[] CHECK_CODES = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

    static {
        String[] codes = {"11", "12", "13", "14", "15", "21", "22", "23", "31", "32", "33", "34", "35",
                "36", "37", "41", "42", "43", "44", "45", "46", "50", "51", "52", "53", "54", "61", "62",
                "63", "64", "65", "71", "81", "82", "91"};
        for (String code : codes) {
            AREA_CODES.add(code);
        }
    }

    /**
     * Returns {@link #VALID} ("该身份证有效") for a valid number, otherwise the reason it is invalid.
     *
     * @throws ParseException when the birth date can't be read
     */
    public static String iDCardValidate(String idStr) throws ParseException {
        if (TextUtils.isEmpty(idStr)) {
            return "身份证号码不能为空";
        }
        // Upper-cased so a lower-case x as check character matches 'X'.
        String id = idStr.trim().toUpperCase(Locale.ROOT);
        if (id.length() != 15 && id.length() != 18) {
            return "身份证号码长度应该为15位或18位";
        }
        // The 15-digit form is widened to 17 digits: the century 19 is inserted before the year.
        String body = id.length() == 18 ? id.substring(0, 17) : id.substring(0, 6) + "19" + id.substring(6);
        // After widening, both forms must be 17 digits; for 18 characters the last one is tested
        // separately, so it may be X.
        if (!body.matches("\\d{17}")) {
            return "身份证15位号码都应为数字；18位号码除最后一位外，都应为数字";
        }

        String year = body.substring(6, 10);
        String month = body.substring(10, 12);
        String day = body.substring(12, 14);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        // Non-lenient, so an impossible date such as 19900230 throws ParseException instead of
        // rolling over into March.
        format.setLenient(false);
        Date birthday = format.parse(year + "-" + month + "-" + day);
        Calendar now = Calendar.getInstance();
        // Age by year difference only, ignoring month and day.
        int age = now.get(Calendar.YEAR) - Integer.parseInt(year);
        if (age > 150 || birthday.getTime() > now.getTimeInMillis()) {
            return "身份证生日不在有效范围";
        }
        int m = Integer.parseInt(month);
        if (m < 1 || m > 12) {
            return "身份证月份无效";
        }
        int d = Integer.parseInt(day);
        if (d < 1 || d > 31) {
            return "身份证日期无效";
        }

        if (!AREA_CODES.contains(body.substring(0, 2))) {
            return "身份证地区编码错误";
        }

        // Worked example: multiply each body digit by its weight and add them. A sum of 189 gives
        // 189 % 11 = 2, so the last character must be CHECK_CODES[2], which is 'X'.
        if (id.length() == 18) {
            int sum = 0;
            for (int i = 0; i < 17; i++) {
                sum += (body.charAt(i) - '0') * WEIGHTS[i];
            }
            if (CHECK_CODES[sum % 11] != id.charAt(17)) {
                return "身份证无效，不是合法的身份证号码";
            }
        }
        return VALID;
    }
}
