/*
 * Formats the current local time in the pattern RequestData.timestamp expects.
 */
package cn.com.cyroza.scot.alamein.sdk.utils;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * @className: DateUtils
 * @packageName: cn.com.cyroza.scot.alamein.sdk.utils
 */
public class DateUtils {

    /**
     * DateTimeFormatter is immutable and thread-safe, so one static instance serves all callers.
     */
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /**
     * 当前时间，格式yyyy-MM-dd HH:mm:ss
     */
    public static String getDateTime() {
        // now() reads the system default time zone.
        return LocalDateTime.now().format(DATE_TIME);
    }
}
