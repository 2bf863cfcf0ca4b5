/*
 * Turns date strings in a few fixed layouts into Date objects. parseDate first tries quick paths
 * for fourteen-digit stamps and space-separated date-times. It then rewrites a trailing numeric
 * zone offset and tries the shared UTC formatters in order under a class lock, returning null when
 * none fits.
 */
package com.alibaba.triver.basic.utils;

import android.util.Log;

import com.alibaba.ariver.kernel.common.utils.RVLogger;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Pattern;

/**
 * Parses date strings in several common formats.
 */
public class DateParser {

    //~ Static fields/initializers
    // -------------------------------------------------

    /*
     * Constant for a day.
     */
    public static final long MILLIS_PER_DAY = 86400000;

    /*
     * Constant for a week.
     */
    public static final long MILLIS_PER_WEEK = 604800000;

    /*
     * Matches strings made only of digits.
     */
    private static final String DIGITS_PATTERN = "[0-9]*";

    /**
     * Zone set on every shared formatter, so offset-less strings parsed through them are read as
     * UTC.
     */
    private static final TimeZone UTC_ZONE = TimeZone.getTimeZone("UTC");

    // format:
    private static final DateFormat[] formats;

    static {
        final Locale defloc = Locale.ENGLISH;
        final String[] patterns = new String[] {
            // 2017-08-18 18:42:03
            "yyyy-MM-dd HH:mm:ss",
            // Fri, 18 Aug 2017 10:36:56 GMT
            "EEE, dd MMM yyyy HH:mm:ss zzz",
            // 20171111162858
            "yyyyMMddHHmmss",
        };
        // Built once in pattern order, which is also the order parseDate tries them in.
        formats = new SimpleDateFormat[patterns.length];
        for (int i = 0; i < patterns.length; i++) {
            formats[i] = new SimpleDateFormat(patterns[i], defloc);
            formats[i].setTimeZone(UTC_ZONE);
        }

    }

    /**
     * The pattern allows zero digits, so an empty string counts as digits; a new Pattern is
     * compiled on each call.
     */
    public static boolean isDigits(String pageExpires) {
        return Pattern.compile(DIGITS_PATTERN).matcher(pageExpires).matches();
    }

    public static Date parseDate(String dateString) {
        if (null == dateString || dateString.length() == 0) {
            return null;
        }
        dateString = dateString.trim();
        // These quick paths use fresh formatters with the default locale and zone, unlike the UTC
        // array; a failed parse is logged and falls through to the steps below.
        if (dateString.length() == 14 && isDigits(dateString)) {
            try {
                return new SimpleDateFormat("yyyyMMddHHmmss").parse(dateString);
            } catch (ParseException e) {
                RVLogger.w("Bridge", Log.getStackTraceString(e));
            }
        } else if (dateString.length() == 19 && dateString.indexOf(" ") == 10) {
            try {
                return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(dateString);
            } catch (ParseException e) {
                RVLogger.w("Bridge", Log.getStackTraceString(e));
            }
        }
        // Offset rewriting needs more than ten characters, which also keeps the substring starting
        // at length minus 9 in range.
        if (dateString.length() > 10) {
            // pad a one-digit hour offset, e.g. "+8:00" becomes "+08:00"
            if (dateString.substring(dateString.length() - 5).indexOf("+") == 0
                || dateString.substring(dateString.length() - 5).indexOf("-") == 0) {
                if (dateString.substring(dateString.length() - 5).indexOf(":") == 2) {
                    // For an input ending in +8:00, temp is the plus sign, and the tail becomes
                    // +08:00.
                    String temp = dateString.substring(dateString.length() - 5, dateString.length() - 4);
                    dateString = dateString.substring(0, dateString.length() - 5) + temp + "0" + dateString.substring(dateString.length() - 4);
                }
            }
            // drop the colon from an offset like "+08:00" unless it follows "GMT"
            String last6 = dateString.substring(dateString.length() - 6);
            // For example, an ending of +08:00 becomes +0800, while GMT+08:00 keeps its colon.
            if (last6.indexOf("-") == 0 || last6.indexOf("+") == 0) {
                if (last6.indexOf(":") == 3) {
                    boolean isBolGMT =  "GMT".equals(dateString.substring(dateString.length() - 9, dateString.length() - 6));
                    if (!isBolGMT) {
                        last6 = last6.substring(0, 3) + last6.substring(4);
                        dateString = dateString.substring(0, dateString.length() - 6) + last6;
                    }
                }
            }
        }
        // The formatters are shared, hence the lock. The first format that parses wins, and parse
        // or number errors move on to the next format. Whitespace-only input reaches this point
        // and returns null.
        synchronized (DateParser.class) {
            for (DateFormat format : formats) {
                try {
                    return format.parse(dateString);
                } catch (ParseException e) {
                    // non-compliant string
                } catch (NumberFormatException e2){

                }
            }
            return null;
        }
    }
}
