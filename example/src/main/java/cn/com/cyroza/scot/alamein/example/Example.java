/*
 * Command-line walk through the client, taking gateway URL, app key, secret key and authorization
 * code, and exiting with status 2 on any other argument count. It trades the code for an access
 * token, lists the provinces, then lists the cities of the first one. Every response passes
 * through check, so the first call that does not answer 200 stops the run with an
 * IllegalStateException carrying the code and message.
 */
package cn.com.cyroza.scot.alamein.example;

import cn.com.cyroza.scot.alamein.sdk.core.ResponseData;
import cn.com.cyroza.scot.alamein.sdk.core.SdkClient;
import cn.com.cyroza.scot.alamein.sdk.model.request.basic.CreateTokenRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.basic.GetCityRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.basic.GetProvinceRequest;
import cn.com.cyroza.scot.alamein.sdk.model.response.basic.AddressResponse;
import cn.com.cyroza.scot.alamein.sdk.model.response.basic.Area;
import cn.com.cyroza.scot.alamein.sdk.model.response.basic.CreateTokenResponse;

/**
 * 示例：用授权码获取凭据，查询省列表，再查询第一个省的市列表。
 * Arguments: gateway URL, app key, secret key, authorization code.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        if (args.length != 4) {
            System.err.println("usage: Example <gatewayUrl> <appKey> <secretKey> <authorizationCode>");
            System.exit(2);
        }
        // The client takes args[1] and args[2] as its keys; args[0], the URL, is applied
        // afterwards through setUrl.
        SdkClient client = new SdkClient(args[1], args[2]);
        client.setUrl(args[0]);

        CreateTokenRequest tokenRequest = new CreateTokenRequest();
        tokenRequest.setCode(args[3]);
        tokenRequest.setGrant_type("authorization_code");
        String accessToken = check(client.createToken(tokenRequest)).getAccess_token();

        AddressResponse provinces = check(client.getProvince(new GetProvinceRequest(), accessToken));
        print("省", provinces);

        // get(0) throws IndexOutOfBoundsException when no province comes back; the first
        // province's code becomes the parent code for the city query.
        Area first = provinces.getAreaDtoList().get(0);
        GetCityRequest cityRequest = new GetCityRequest();
        cityRequest.setParentCode(first.getCode());
        print(first.getName() + " 市", check(client.getCity(cityRequest, accessToken)));
    }

    private static <T> T check(ResponseData<T> response) {
        if (!"200".equals(response.getCode())) {
            throw new IllegalStateException("gateway answered " + response.getCode() + ": " + response.getMessage());
        }
        return response.getData();
    }

    private static void print(String title, AddressResponse areas) {
        System.out.println(title + ":");
        for (Area area : areas.getAreaDtoList()) {
            System.out.println("  " + area.getCode() + " " + area.getName());
        }
    }
}
