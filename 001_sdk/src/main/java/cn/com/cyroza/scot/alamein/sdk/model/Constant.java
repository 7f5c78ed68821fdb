/*
 * Fixed endpoint addresses: a business authorization login page and the open API gateway route.
 */
package cn.com.cyroza.scot.alamein.sdk.model;

/**
 * @className: Constant
 */
public class Constant {

    public static final String BUSINESS_URL = "https://b2b-business.example/#/authorizationLogin";
    public static final String OPEN_API_URL = "https://b2b-api.example/openapi/gateway/routeJson";
}
