package cn.com.cyroza.scot.alamein.sdk.utils;

import cn.com.cyroza.scot.alamein.sdk.core.RequestData;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 请求签名。The text signed is the secret key, then name and value of every envelope field but
 * sign, in alphabetical order of the names and leaving out null values, then the secret key again;
 * param counts as its compact JSON text. The sign is the MD5 of that text in UTF-8, as upper-case
 * hex.
 *
 * @className: AuthUtils
 * @packageName: cn.com.cyroza.scot.alamein.sdk.utils
 */
public class AuthUtils {

    public static String sign(RequestData<?> requestData, String secretKey) throws NoSuchAlgorithmException, JsonProcessingException {
        StringBuilder text = new StringBuilder(secretKey);
        append(text, "access_token", requestData.getAccess_token());
        append(text, "app_key", requestData.getApp_key());
        append(text, "method", requestData.getMethod());
        append(text, "param", new ObjectMapper().writeValueAsString(requestData.getParam()));
        append(text, "timestamp", requestData.getTimestamp());
        append(text, "version", requestData.getVersion());
        text.append(secretKey);

        byte[] digest = MessageDigest.getInstance("MD5").digest(text.toString().getBytes(StandardCharsets.UTF_8));
        StringBuilder sign = new StringBuilder();
        for (byte b : digest) {
            sign.append(String.format("%02X", b));
        }
        return sign.toString();
    }

    private static void append(StringBuilder text, String name, String value) {
        if (value != null) {
            text.append(name).append(value);
        }
    }
}
