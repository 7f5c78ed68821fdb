/*
 * Posts signed JSON requests to a gateway and returns the response as text. Subclasses call
 * execute with a URL, a BaseRequest, an access token and a timeout. It wraps the request in a
 * RequestData envelope that carries the app key, signs it with the secret key, and sends it over
 * the shared HTTP client. It then returns either the server body or a JSON error built locally.
 */
package cn.com.cyroza.scot.alamein.sdk.core;

import cn.com.cyroza.scot.alamein.sdk.model.request.BaseRequest;
import cn.com.cyroza.scot.alamein.sdk.utils.AuthUtils;
import cn.com.cyroza.scot.alamein.sdk.utils.DateUtils;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;

import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.util.EntityUtils;

/**
 * @className: BaseClient
 * @packageName: cn.com.cyroza.scot.alamein.sdk.core
 */
public abstract class BaseClient{

    /**
     * Built once and reused; because execute is synchronized, calls on one instance use it one at
     * a time.
     */
    private final CloseableHttpClient httpClient;
    private final String appKey;
    private final String secretKey;

    protected BaseClient(String appKey,String secretKey){
        this.appKey = appKey;
        this.secretKey = secretKey;
        httpClient = HttpClientBuilder.create()
                .setDefaultCredentialsProvider(new BasicCredentialsProvider())
                .build();
    }

    /**
     * Only status 200 returns the body unchanged; any other status, even another 2xx, yields a
     * serialized ResponseData instead. Connection and serialization failures propagate as
     * IOException.
     */
    protected synchronized String execute(String url, BaseRequest request,String access_token,int timeout ) throws NoSuchAlgorithmException, IOException
    {
        HttpPost post = new HttpPost(url);
        post.setHeader("Content-Type","application/json");
        // One timeout value, in milliseconds, bounds connecting, waiting for a pooled connection
        // and waiting for data, so 5000 allows five seconds for each.
        RequestConfig requestConfig = RequestConfig.custom()
                .setConnectTimeout(timeout)
                .setConnectionRequestTimeout(timeout)
                .setSocketTimeout(timeout)
                .setRedirectsEnabled(true)
                .build();
        post.setConfig(requestConfig);

        RequestData<BaseRequest> requestData = new RequestData<>();
        requestData.setMethod(request.getMethod());
        requestData.setTimestamp(DateUtils.getDateTime());
        requestData.setApp_key(this.appKey);
        requestData.setParam(request);
        requestData.setAccess_token(access_token);
        requestData.setVersion("1.0.0");
        // Signing comes after every other field is set, so AuthUtils.sign receives the filled
        // envelope.
        requestData.setSign(AuthUtils.sign(requestData,this.secretKey));

        ObjectMapper objectMapper = new ObjectMapper();
        post.setEntity(new StringEntity(objectMapper.writeValueAsString(requestData), ContentType.create("application/json","utf-8")));
        // Only the method is logged: the full request carries the access token and signature
        System.out.println("请求入参:"+request.getMethod());
        try (CloseableHttpResponse response = httpClient.execute(post))
        {
            if (response != null && response.getStatusLine().getStatusCode()==200)
            {
                String result = EntityUtils.toString(response.getEntity());
                System.out.println("请求结果:"+result);
                return result;
            }
            else
            {
                ResponseData<String> responseData = new ResponseData<>();
                // Code 000 marks a missing response; otherwise a 404 becomes code "404" with the
                // server's reason phrase as message.
                if(response==null){
                    responseData.setCode("000");
                    responseData.setMessage("没有返回");
                }else{
                    responseData.setCode(String.valueOf(response.getStatusLine().getStatusCode()));
                    responseData.setMessage(response.getStatusLine().getReasonPhrase());
                }
                return objectMapper.writeValueAsString(responseData);
            }
        }
    }
}
