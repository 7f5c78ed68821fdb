/*
 * Static string constants holding a business login page address and an open API gateway address,
 * each given once for a test environment and once for live.
 */
package cn.com.cyroza.scot.alamein.sdk.model;

public class Constant {
    public static final String BUSINESS_URL = "https://sit-b2b-bus.partner.example/#/authorizationLogin";
    public static final String OPEN_API_URL = "https://sit-b2b-api.partner.example/openapi/gateway/routeJson";

    /**
     * The _LIVE pair mirrors the two constants above.
     */
    public static final String BUSINESS_URL_LIVE = "https://b2b-bus.partner.example/#/authorizationLogin";
    public static final String OPEN_API_URL_LIVE = "https://b2b-api.partner.example/openapi/gateway/routeJson";

}
