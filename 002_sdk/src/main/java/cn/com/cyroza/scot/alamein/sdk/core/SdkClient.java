/*
 * Wraps a JSON gateway API so that each public call is one method. Every API method hands its
 * request object, the shared gateway url, an access token and the configured timeout to the
 * inherited execute method. It then parses the returned string with the shared ObjectMapper into a
 * ResponseData typed for that call. The url, timeout and objectMapper fields are read fresh on
 * each call, so a setter changes all later calls but none already running. createToken and
 * refreshToken send a null token, while every other call uses the token the caller passes in.
 */
package cn.com.cyroza.scot.alamein.sdk.core;

import cn.com.cyroza.scot.alamein.sdk.model.request.back.AfterSaleCancelDeliveryRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.back.AfterSaleSubmitRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.back.AuditReturnOrderRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.back.CancelReturnResultRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.back.ExamineReturnOrderRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.back.ExpressReturnOrderRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.back.QueryAfterSaleKeyStatusRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.back.QueryAfterSaleSubmitResultRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.back.QueryApplyReturnRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.back.QueryCanReturnCountRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.back.QueryExpressRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.back.QueryServiceTypeAndReturnTypeRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.back.ReturnOrderQueryRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.back.ReturnOrderStatusQueryRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.basic.CreateTokenRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.basic.GetCityRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.basic.GetCountyRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.basic.GetLogisticsRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.basic.GetProvinceRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.basic.GetTownRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.basic.RefreshTokenRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.finance.CheckAccountVerifyItemRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.finance.CheckAccountVerifyRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.order.CancelDeliveryRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.order.OrderCancelResultRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.order.OrderConfirmRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.order.OrderDeliveredRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.order.OrderRefuseRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.order.OrderSelfExpressRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.order.OrderSendRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.order.QueryOrderLogisticsTrackRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.order.QueryOrderStatusRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.order.QuerySaleOrderRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.order.QuerySubmitOrderResultRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.order.SubmitOrderRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.order.UpdateDeliveryReceiverRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.order.UpdateOrderLogisticsRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.price.GetSkuPriceRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.price.QuerySkuPriceRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.price.SetSkuPriceRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.product.CreateSpuRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.product.GetBrandsRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.product.GetCategoriesRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.product.GetCreateSpuResultRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.product.GetPropertyRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.product.GetUpdateSkuResultRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.product.GetUpdateSpuResultRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.product.PageQuerySkuRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.product.PageQuerySpuRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.product.QueryBasicSkuRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.product.QueryBasicSpuRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.product.QueryPlfCat3CodeRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.product.QuerySaleableQtyByAddressRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.product.QuerySaleableQtyRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.product.QuerySingleSkuRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.product.QuerySingleSpuRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.product.QueryStockRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.product.UpdateSkuRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.product.UpdateSpuRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.warehouse.CreateWarehouseRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.warehouse.PageQueryWarehouseRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.warehouse.QueryWarehouseCoverAreaRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.warehouse.QueryWarehouseRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.warehouse.QueryWarehouseStockRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.warehouse.SingleQueryWareHouseRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.warehouse.UpdateWarehouseRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.warehouse.UpdateWarehouseStockRequest;
import cn.com.cyroza.scot.alamein.sdk.model.response.PageResponse;
import cn.com.cyroza.scot.alamein.sdk.model.response.back.AfterSaleCanReturnCount;
import cn.com.cyroza.scot.alamein.sdk.model.response.back.AfterSaleKeyStatus;
import cn.com.cyroza.scot.alamein.sdk.model.response.back.AfterSaleLogisticsTrack;
import cn.com.cyroza.scot.alamein.sdk.model.response.back.AfterSaleSubmitResult;
import cn.com.cyroza.scot.alamein.sdk.model.response.back.ApplyReturn;
import cn.com.cyroza.scot.alamein.sdk.model.response.back.DeliveryByCustomerRequest;
import cn.com.cyroza.scot.alamein.sdk.model.response.back.QueryAfterSaleLogisticsTrackRequest;
import cn.com.cyroza.scot.alamein.sdk.model.response.back.QueryExpress;
import cn.com.cyroza.scot.alamein.sdk.model.response.back.QueryReturnOrder;
import cn.com.cyroza.scot.alamein.sdk.model.response.back.ReturnOrderStatus;
import cn.com.cyroza.scot.alamein.sdk.model.response.back.ServiceTypeAndReturnType;
import cn.com.cyroza.scot.alamein.sdk.model.response.basic.AddressResponse;
import cn.com.cyroza.scot.alamein.sdk.model.response.basic.CreateTokenResponse;
import cn.com.cyroza.scot.alamein.sdk.model.response.basic.GetLogisticsResponse;
import cn.com.cyroza.scot.alamein.sdk.model.response.basic.RefreshTokenResponse;
import cn.com.cyroza.scot.alamein.sdk.model.response.finance.CheckAccountVerify;
import cn.com.cyroza.scot.alamein.sdk.model.response.finance.CheckAccountVerifyItem;
import cn.com.cyroza.scot.alamein.sdk.model.response.order.LogisticsTrackResult;
import cn.com.cyroza.scot.alamein.sdk.model.response.order.OrderStatusResult;
import cn.com.cyroza.scot.alamein.sdk.model.response.order.SalesOrder;
import cn.com.cyroza.scot.alamein.sdk.model.response.order.SubmitOrderResult;
import cn.com.cyroza.scot.alamein.sdk.model.response.price.QueryPriceResult;
import cn.com.cyroza.scot.alamein.sdk.model.response.price.SkuOfferPrice;
import cn.com.cyroza.scot.alamein.sdk.model.response.price.SkuOfferPriceResult;
import cn.com.cyroza.scot.alamein.sdk.model.response.product.BasicGoods;
import cn.com.cyroza.scot.alamein.sdk.model.response.product.BasicSku;
import cn.com.cyroza.scot.alamein.sdk.model.response.product.Brand;
import cn.com.cyroza.scot.alamein.sdk.model.response.product.CatProperty;
import cn.com.cyroza.scot.alamein.sdk.model.response.product.Category;
import cn.com.cyroza.scot.alamein.sdk.model.response.product.CreateSpuResult;
import cn.com.cyroza.scot.alamein.sdk.model.response.product.MchSku;
import cn.com.cyroza.scot.alamein.sdk.model.response.product.MchSpu;
import cn.com.cyroza.scot.alamein.sdk.model.response.product.PlfCat3CodeResponse;
import cn.com.cyroza.scot.alamein.sdk.model.response.product.SkuSalableQty;
import cn.com.cyroza.scot.alamein.sdk.model.response.product.SkuSalableQtyByAddrResult;
import cn.com.cyroza.scot.alamein.sdk.model.response.product.UpdateSkuResult;
import cn.com.cyroza.scot.alamein.sdk.model.response.product.UpdateSpuResult;
import cn.com.cyroza.scot.alamein.sdk.model.response.warehouse.MchWarehouse;
import cn.com.cyroza.scot.alamein.sdk.model.response.warehouse.MchWarehouseCoverArea;
import cn.com.cyroza.scot.alamein.sdk.model.response.warehouse.QueryStockResult;
import cn.com.cyroza.scot.alamein.sdk.model.response.warehouse.UpdateStockResult;
import cn.com.cyroza.scot.alamein.sdk.model.response.warehouse.Warehouse;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.type.TypeFactory;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.util.List;

/**
 * SDK请求类（通过该类来调用相关接口）<br>
 * 需要传入appKey以及secretKey<br>
 */
public class SdkClient extends BaseClient {

    /**
     * 请求网关地址
     */
    private String url = "https://api.example/openapi/gateway/routeJson";

    /**
     * 超时毫秒数，默认3000毫秒
     */
    private int timeout = 3000;

    /**
     * json转换器，用来将接口返回json转为目标类
     */
    private ObjectMapper objectMapper = new ObjectMapper();

    /**
     * Only BaseClient receives the key pair, and this class keeps no copy of it. The url, timeout
     * and objectMapper fields keep their initializer values until a setter replaces them, so a
     * client built here talks to the default gateway with a 3000 ms timeout (3 seconds) and a
     * plain ObjectMapper.
     */
    public SdkClient(String appKey, String secretKey) {
        super(appKey, secretKey);
    }

    // ======================================================================================
    // 基础管理----->>>>
    // ======================================================================================

    /**
     * 创建凭据接口
     *
     * @param request createToken json 请求类
     * @return ResponseData<CreateTokenResponse>
     */
    public ResponseData<CreateTokenResponse> createToken(CreateTokenRequest request)
            throws IOException, NoSuchAlgorithmException {
        // The token argument is null here, unlike every call after the token section, so creating
        // a token needs nothing but the request and the keys handed to BaseClient. execute returns
        // the gateway's reply as a raw String, and any IOException or NoSuchAlgorithmException it
        // raises reaches the caller unwrapped.
        String response = this.execute(url, request, null, timeout);
        // The JavaType stands for ResponseData<CreateTokenResponse>. Passing ResponseData.class
        // alone would lose the type argument to erasure, and Jackson would fill the payload with a
        // LinkedHashMap that fails with ClassCastException only when the caller reads it. An empty
        // or malformed body makes readValue throw a JsonProcessingException, which is an
        // IOException and so fits the declared throws clause.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, CreateTokenResponse.class));
    }

    /**
     * 刷新凭据接口（refreshToken）
     *
     * @param request refreshToken json 请求类
     * @return ResponseData<RefreshTokenResponse>
     */
    public ResponseData<RefreshTokenResponse> refreshToken(RefreshTokenRequest request)
            throws IOException, NoSuchAlgorithmException {
        // Like createToken, this call sends a null access token. Whatever identifies the session
        // to renew must travel inside the RefreshTokenRequest itself, because execute gets no
        // other hint from this method.
        String response = this.execute(url, request, null, timeout);
        // The payload is bound to RefreshTokenResponse through the same parametric type, so a
        // mismatched JSON shape surfaces as a JsonMappingException here rather than later.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, RefreshTokenResponse.class));
    }

    /**
     * 查询物流公司编码接口
     *
     * @param request getLogistics json 请求类
     * @return ResponseData<GetLogisticsResponse>
     */
    public ResponseData<GetLogisticsResponse> getLogistics(GetLogisticsRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // This is the first method that forwards the caller's accessToken, and it passes the value
        // on unchanged. This class does no null or expiry check on it, so any check happens in
        // execute or at the gateway.
        String response = this.execute(url, request, accessToken, timeout);
        // The reply is bound as a single GetLogisticsResponse object, not a list, so the payload
        // is expected to be a JSON object at the top level of the data field.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, GetLogisticsResponse.class));
    }

    // ======================================================================================
    // 基础管理<<<<----
    // ======================================================================================

    // ======================================================================================
    // 省市区遍接口----->>>>
    // ======================================================================================

    /**
     * 查询省信息
     *
     * @return ResponseData<AddressResponse>
     */
    public ResponseData<AddressResponse> getProvince(GetProvinceRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // The four address lookups (province, city, county and town) share one result type. Only
        // the request class tells them apart when it reaches execute, because the url and timeout
        // are the same for all four.
        String response = this.execute(url, request, accessToken, timeout);
        // A JSON null in the payload position leaves the returned ResponseData holding null data,
        // so callers need to check it before use.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, AddressResponse.class));
    }

    /**
     * 查询市信息
     *
     * @return ResponseData<AddressResponse>
     */
    public ResponseData<AddressResponse> getCity(GetCityRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // The city lookup is the same round trip as getProvince, with only the request class
        // differing.
        String response = this.execute(url, request, accessToken, timeout);
        // It parses into the same AddressResponse type as the other three address lookups.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, AddressResponse.class));
    }

    /**
     * 查询区县信息
     *
     * @return ResponseData<AddressResponse>
     */
    public ResponseData<AddressResponse> getCounty(GetCountyRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // The county lookup follows the same round trip, and the token is forwarded unchanged.
        String response = this.execute(url, request, accessToken, timeout);
        // AddressResponse is reused here too, so a change to that class affects all four address
        // methods at once.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, AddressResponse.class));
    }

    /**
     * 查询城镇信息
     *
     * @return ResponseData<AddressResponse>
     */
    public ResponseData<AddressResponse> getTown(GetTownRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // The town lookup is the last of the address calls and uses the same gateway url.
        String response = this.execute(url, request, accessToken, timeout);
        // It parses like the other address calls, and an empty body ends in an IOException instead
        // of a result.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, AddressResponse.class));
    }

    // ======================================================================================
    // 省市区遍接口<<<<----
    // ======================================================================================

    // ======================================================================================
    // 基础数据接口----->>>>
    // ======================================================================================

    /**
     * 品牌库列表接口
     *
     * @param request 品牌库列表接口
     * @return ResponseData<PageResponse<Brand>>
     */
    public ResponseData<PageResponse<Brand>> getBrands(GetBrandsRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // The brand list is paged, so one call returns one page of results as selected by the
        // fields of the request.
        String response = this.execute(url, request, accessToken, timeout);
        // The inner constructParametricType builds PageResponse<Brand>, and the outer one wraps it
        // in ResponseData. This nesting is what lets Jackson bind the page's generic content as
        // Brand objects; with only PageResponse.class inside, the entries would come back as maps.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, TypeFactory.defaultInstance()
                        .constructParametricType(PageResponse.class, Brand.class)));
    }

    /**
     * 类目库列表接口
     *
     * @param request 类目库列表接口
     * @return ResponseData<List < Category>>
     */
    public ResponseData<List<Category>> getCategories(GetCategoriesRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // The category call is not paged: the whole result arrives as one list in the data field.
        String response = this.execute(url, request, accessToken, timeout);
        // constructCollectionType gives List<Category>, which is the same JavaType that
        // constructParametricType(List.class, ...) gives in other methods. With a default
        // ObjectMapper, a payload that is a JSON object instead of an array fails with
        // MismatchedInputException.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, TypeFactory.defaultInstance()
                        .constructCollectionType(List.class, Category.class)));
    }

    /**
     * sku分页查询
     *
     * @param request sku分页查询
     * @return ResponseData<PageResponse<MchSku>>
     */
    public ResponseData<PageResponse<MchSku>> pageQuerySku(PageQuerySkuRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // This is the paged SKU query, and paging depends wholly on the request's own fields.
        String response = this.execute(url, request, accessToken, timeout);
        // The nested type is ResponseData<PageResponse<MchSku>>. MchSku is the same element type
        // that querySingleSku returns on its own.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, TypeFactory.defaultInstance()
                        .constructParametricType(PageResponse.class, MchSku.class)));
    }

    /**
     * sku单查
     *
     * @param request sku单查
     * @return ResponseData<MchSku>
     */
    public ResponseData<MchSku> querySingleSku(QuerySingleSkuRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // The single SKU query returns one MchSku, unlike pageQuerySku, which returns a page of
        // them.
        String response = this.execute(url, request, accessToken, timeout);
        // The payload is bound straight to MchSku, with no list or page wrapper.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, MchSku.class));
    }

    /**
     * sku可售数量（校验地址）
     *
     * @param request sku可售数量（校验地址）
     * @return ResponseData<List < SkuSalableQtyByAddrResult>>
     */
    public ResponseData<List<SkuSalableQtyByAddrResult>> querySaleableQtyByAddress
    (QuerySaleableQtyByAddressRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // The quantity lookup that checks an address has its own request and result types, unlike
        // querySaleableQty, which shares SkuSalableQty with queryStock.
        String response = this.execute(url, request, accessToken, timeout);
        // The element type passed is SkuSalableQtyByAddrResult, so each array entry in the data
        // field becomes one of those objects.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, TypeFactory.defaultInstance()
                        .constructParametricType(List.class, SkuSalableQtyByAddrResult.class)));
    }


    /**
     * spu分页查询
     *
     * @param request spu分页查询
     * @return ResponseData<PageResponse<MchSpu>>
     */
    public ResponseData<PageResponse<MchSpu>> pageQuerySpu(PageQuerySpuRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // This is the paged SPU query, the SPU counterpart of pageQuerySku.
        String response = this.execute(url, request, accessToken, timeout);
        // It resolves to ResponseData<PageResponse<MchSpu>> in the same nested way as the SKU
        // page.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, TypeFactory.defaultInstance()
                        .constructParametricType(PageResponse.class, MchSpu.class)));
    }

    /**
     * spu单查
     *
     * @param request spu单查
     * @return ResponseData<MchSpu>
     */
    public ResponseData<MchSpu> querySingleSpu(QuerySingleSpuRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // The single SPU query returns one MchSpu, the same type used for the entries of
        // pageQuerySpu.
        String response = this.execute(url, request, accessToken, timeout);
        // The payload is bound directly to MchSpu.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, MchSpu.class));
    }

    /**
     * 查询平台三级类目编码
     *
     * @param request 查询平台三级类目编码
     * @return ResponseData<PlfCat3CodeResponse>
     */
    public ResponseData<PlfCat3CodeResponse> queryPlfCat3Code(QueryPlfCat3CodeRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // The request goes to the shared gateway url like every other call. The method does
        // nothing to the request before sending it.
        String response = this.execute(url, request, accessToken, timeout);
        // The result is a single PlfCat3CodeResponse object rather than a list.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, PlfCat3CodeResponse.class));
    }


    /**
     * 货品可售数量
     *
     * @param request 货品可售数量
     * @return ResponseData<List < SkuSalableQty>>
     */
    public ResponseData<List<SkuSalableQty>> querySaleableQty(QuerySaleableQtyRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // This method shares its result type, List<SkuSalableQty>, with queryStock. Only the
        // request class sent to execute tells the two calls apart.
        String response = this.execute(url, request, accessToken, timeout);
        // Each JSON array entry becomes a SkuSalableQty. An empty array yields an empty list, not
        // null.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, TypeFactory.defaultInstance()
                        .constructParametricType(List.class, SkuSalableQty.class)));
    }

    /**
     * 货品库存
     *
     * @param request 货品库存
     * @return ResponseData<List < SkuSalableQty>>
     */
    public ResponseData<List<SkuSalableQty>> queryStock(QueryStockRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // This is the same round trip and result type as querySaleableQty, but with a
        // QueryStockRequest.
        String response = this.execute(url, request, accessToken, timeout);
        // It parses into List<SkuSalableQty>, the type querySaleableQty also uses, so both methods
        // depend on that one class matching two payload shapes.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, TypeFactory.defaultInstance()
                        .constructParametricType(List.class, SkuSalableQty.class)));
    }

    /**
     * 查询类目下商品属性接口
     *
     * @param request 查询类目下商品属性接口
     * @return ResponseData<CatProperty>
     */
    public ResponseData<CatProperty> getProperties(GetPropertyRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // Property lookup returns one CatProperty for the whole request, not a list per property.
        String response = this.execute(url, request, accessToken, timeout);
        // The payload is bound to CatProperty.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, CatProperty.class));
    }

    /**
     * 创建spu接口
     *
     * @param request 创建spu接口
     * @return ResponseData<String>
     */
    public ResponseData<String> createSpu(CreateSpuRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // Creating an SPU returns only a String payload. The typed outcome is read through the
        // separate call getCreateSpuResult, and this class does not link the two calls, so the
        // caller must carry anything the second request needs.
        String response = this.execute(url, request, accessToken, timeout);
        // With String as the payload type, the data value reaches the caller as text rather than
        // as a parsed object.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, String.class));
    }

    /**
     * 获取创建Spu结果
     *
     * @param request 获取创建Spu结果
     * @return ResponseData<CreateSpuResult>
     */
    public ResponseData<CreateSpuResult> getCreateSpuResult(GetCreateSpuResultRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // This call reads the outcome of an SPU creation, using whatever the
        // GetCreateSpuResultRequest identifies.
        String response = this.execute(url, request, accessToken, timeout);
        // The payload is bound to CreateSpuResult.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, CreateSpuResult.class));
    }

    /**
     * 更新spu接口
     *
     * @param request 更新spu接口
     * @return ResponseData<String>
     */
    public ResponseData<String> updateSpu(UpdateSpuRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // The SPU update follows the same pattern as createSpu: it sends the request and receives
        // a String payload, and the typed outcome comes from getUpdateSpuResult.
        String response = this.execute(url, request, accessToken, timeout);
        // The data field is bound as String.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, String.class));
    }

    /**
     * 获取更新Spu结果接口
     *
     * @param request 获取更新Spu结果接口
     * @return ResponseData<UpdateSpuResult>
     */
    public ResponseData<UpdateSpuResult> getUpdateSpuResult(GetUpdateSpuResultRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // This call reads an SPU update's outcome and mirrors getCreateSpuResult.
        String response = this.execute(url, request, accessToken, timeout);
        // The payload is bound to UpdateSpuResult.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, UpdateSpuResult.class));
    }

    /**
     * 编码查询基础Spu信息接口
     *
     * @param request 编码查询基础Spu信息接口
     * @return ResponseData<List < BasicGoods>>
     */
    public ResponseData<List<BasicGoods>> queryBasicSpu(QueryBasicSpuRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // This is a lookup of basic SPU data by code that returns a list, so one request can yield
        // several entries.
        String response = this.execute(url, request, accessToken, timeout);
        // Each entry becomes a BasicGoods, not an MchSpu, so this result has a different shape
        // from querySingleSpu.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, TypeFactory.defaultInstance()
                        .constructParametricType(List.class, BasicGoods.class)));
    }

    /**
     * 更新sku接口
     *
     * @param request 更新sku接口
     * @return ResponseData<String>
     */
    public ResponseData<String> updateSku(UpdateSkuRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // The SKU update returns a String payload, and its typed outcome is read by
        // getUpdateSkuResult.
        String response = this.execute(url, request, accessToken, timeout);
        // The data field is bound as String.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, String.class));
    }

    /**
     * 获取更新sku结果
     *
     * @param request 获取更新sku结果
     * @return ResponseData<UpdateSkuResult>
     */
    public ResponseData<UpdateSkuResult> getUpdateSkuResult(GetUpdateSkuResultRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // This call reads an SKU update's outcome, the SKU counterpart of getUpdateSpuResult.
        String response = this.execute(url, request, accessToken, timeout);
        // The payload is bound to UpdateSkuResult.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, UpdateSkuResult.class));
    }

    /**
     * 编码查询基础Sku信息接口
     *
     * @param request 编码查询基础Sku信息接口
     * @return ResponseData<List < BasicSku>>
     */
    public ResponseData<List<BasicSku>> queryBasicSku(QueryBasicSkuRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // This is a lookup of basic SKU data by code, the SKU counterpart of queryBasicSpu.
        String response = this.execute(url, request, accessToken, timeout);
        // Each array entry becomes a BasicSku.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, TypeFactory.defaultInstance()
                        .constructParametricType(List.class, BasicSku.class)));
    }

    // ======================================================================================
    // 基础数据接口<<<<----
    // ======================================================================================

    // ======================================================================================
    // 商品价格接口----->>>>
    // ======================================================================================

    /**
     * 商品批发价查询接口
     *
     * @param request 商品批发价查询接口
     * @return ResponseData<List < SkuOfferPrice>>
     */
    public ResponseData<List<SkuOfferPrice>> getSkuPrice(GetSkuPriceRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // Wholesale price lookup returns one SkuOfferPrice per array entry.
        String response = this.execute(url, request, accessToken, timeout);
        // The inner type is List<SkuOfferPrice>, wrapped in ResponseData.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, TypeFactory.defaultInstance()
                        .constructParametricType(List.class, SkuOfferPrice.class)));
    }

    /**
     * 商品价格设置接口
     *
     * @param request 商品价格设置接口
     * @return ResponseData<List < SkuOfferPriceResult>>
     */
    public ResponseData<List<SkuOfferPriceResult>> setSkuPrice(SetSkuPriceRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // Setting prices returns a list of SkuOfferPriceResult, so the caller receives a separate
        // result entry for each array element rather than one overall status.
        String response = this.execute(url, request, accessToken, timeout);
        // The payload is bound as List<SkuOfferPriceResult>.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, TypeFactory.defaultInstance()
                        .constructParametricType(List.class, SkuOfferPriceResult.class)));
    }

    /**
     * 商品价格查询接口
     *
     * @param request 商品价格查询接口
     * @return ResponseData<List < QueryPriceResult>>
     */
    public ResponseData<List<QueryPriceResult>> querySkuPrice(QuerySkuPriceRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // This price query returns QueryPriceResult entries, a different type from the
        // SkuOfferPrice entries of getSkuPrice.
        String response = this.execute(url, request, accessToken, timeout);
        // The payload is bound as List<QueryPriceResult>.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, TypeFactory.defaultInstance()
                        .constructParametricType(List.class, QueryPriceResult.class)));
    }

    // ======================================================================================
    // 商品价格接口<<<<----
    // ======================================================================================

    // ======================================================================================
    // 仓库接口----->>>>
    // ======================================================================================

    /**
     * 创建仓库接口
     *
     * @param request 创建仓库接口
     * @return ResponseData<String>
     */
    public ResponseData<String> createWarehouse(CreateWarehouseRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // Creating a warehouse returns only a String payload, like the other create and update
        // calls in this class.
        String response = this.execute(url, request, accessToken, timeout);
        // The data field is bound as String.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, String.class));
    }

    /**
     * 修改仓库接口
     *
     * @param request 修改仓库接口
     * @return ResponseData<String>
     */
    public ResponseData<String> updateWarehouse(UpdateWarehouseRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // Updating a warehouse uses the same round trip and String payload as createWarehouse.
        String response = this.execute(url, request, accessToken, timeout);
        // The data field is bound as String.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, String.class));
    }

    /**
     * 批量查询仓库信息
     *
     * @param request 批量查询仓库信息
     * @return ResponseData<List < Warehouse>>
     */
    public ResponseData<List<Warehouse>> queryWarehouse(QueryWarehouseRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // The batch warehouse query returns Warehouse entries, while the deprecated single and
        // page queries below return MchWarehouse.
        String response = this.execute(url, request, accessToken, timeout);
        // Each array entry becomes a Warehouse.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, TypeFactory.defaultInstance()
                        .constructParametricType(List.class, Warehouse.class)));
    }

    /**
     * 单查仓库接口
     *
     * @param request 单查仓库接口
     * @return ResponseData<MchWarehouse>
     */
    @Deprecated
    public ResponseData<MchWarehouse> singleQueryWareHouse(SingleQueryWareHouseRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // This method is marked @Deprecated, so callers get a compiler warning, but the call still
        // runs the same execute-and-parse path as the others.
        String response = this.execute(url, request, accessToken, timeout);
        // The payload is bound to MchWarehouse.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, MchWarehouse.class));
    }

    /**
     * 分页查询商家仓库
     *
     * @param request 分页查询商家仓库
     * @return ResponseData<PageResponse<MchWarehouse>>
     */
    @Deprecated
    public ResponseData<PageResponse<MchWarehouse>> pageQueryWarehouse
    (PageQueryWarehouseRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // This deprecated paged warehouse query still works. It returns MchWarehouse entries
        // inside a PageResponse.
        String response = this.execute(url, request, accessToken, timeout);
        // It resolves to ResponseData<PageResponse<MchWarehouse>>.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, TypeFactory.defaultInstance()
                        .constructParametricType(PageResponse.class, MchWarehouse.class)));
    }

    /**
     * 商家仓库覆盖区域的接口
     *
     * @param request 商家仓库覆盖区域的接口
     * @return ResponseData<PageResponse<MchWarehouseCoverArea>>
     */
    @Deprecated
    public ResponseData<PageResponse<MchWarehouseCoverArea>> pageQueryWarehouseCoverArea
    (QueryWarehouseCoverAreaRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // The coverage-area query is deprecated as well. Despite the request class name, the
        // result is paged.
        String response = this.execute(url, request, accessToken, timeout);
        // It resolves to ResponseData<PageResponse<MchWarehouseCoverArea>>.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, TypeFactory.defaultInstance()
                        .constructParametricType(PageResponse.class, MchWarehouseCoverArea.class)));
    }

    /**
     * 仓库商品库存接口
     *
     * @param request 仓库商品库存接口
     * @return ResponseData<List < QueryStockResult>>
     */
    public ResponseData<List<QueryStockResult>> queryWarehouseStock
    (QueryWarehouseStockRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // The warehouse stock query returns QueryStockResult entries, separate from the
        // SkuSalableQty type that queryStock returns.
        String response = this.execute(url, request, accessToken, timeout);
        // Each array entry becomes a QueryStockResult.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, TypeFactory.defaultInstance()
                        .constructParametricType(List.class, QueryStockResult.class)));
    }

    /**
     * 更新仓库商品库存
     *
     * @param request 更新仓库商品库存
     * @return ResponseData<List < UpdateStockResult>>
     */
    public ResponseData<List<UpdateStockResult>> updateWarehouseStock
    (UpdateWarehouseStockRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // The stock update returns a list of UpdateStockResult, so the outcome is reported per
        // entry rather than as one status.
        String response = this.execute(url, request, accessToken, timeout);
        // The payload is bound as List<UpdateStockResult>.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, TypeFactory.defaultInstance()
                        .constructParametricType(List.class, UpdateStockResult.class)));
    }

    // ======================================================================================
    // 仓库接口<<<<----
    // ======================================================================================

    // ======================================================================================
    // 订单接口----->>>>
    // ======================================================================================

    /**
     * 订单提交接口
     *
     * @param request 订单提交接口
     * @return ResponseData<String>
     */
    public ResponseData<String> submitOrder(SubmitOrderRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // Submitting an order returns a String payload, and its typed outcome is read separately
        // through querySubmitOrderResult.
        String response = this.execute(url, request, accessToken, timeout);
        // The data field is bound as String.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, String.class));
    }

    /**
     * 查询订单提交结果
     *
     * @param request 查询订单提交结果
     * @return ResponseData<SubmitOrderResult>
     */
    public ResponseData<SubmitOrderResult> querySubmitOrderResult
    (QuerySubmitOrderResultRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // This call reads the outcome of an order submission.
        String response = this.execute(url, request, accessToken, timeout);
        // The payload is bound to SubmitOrderResult.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, SubmitOrderResult.class));
    }


    /**
     * 订单取消接口
     *
     * @param request 取消请求
     * @return ResponseData<String>
     */
    public ResponseData<String> cancelDelivery
    (CancelDeliveryRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // The method is named cancelDelivery but is documented as order cancellation. Either way,
        // it makes one gateway round trip with a String payload.
        String response = this.execute(url, request, accessToken, timeout);
        // The data field is bound as String.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, String.class));
    }

    /**
     * 订单状态查询接口(状态查询)
     *
     * @param request 订单状态查询
     * @return ResponseData<OrderStatusResult>
     */
    public ResponseData<OrderStatusResult> queryOrderStatus
    (QueryOrderStatusRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // This is the order status lookup.
        String response = this.execute(url, request, accessToken, timeout);
        // The payload is bound to a single OrderStatusResult.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, OrderStatusResult.class));
    }


    /**
     * 更改收货人接口
     *
     * @param request 更改收货人接口
     * @return ResponseData<String>
     */
    public ResponseData<String> updateDeliveryReceiver
    (UpdateDeliveryReceiverRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // Changing the receiver returns only a String payload.
        String response = this.execute(url, request, accessToken, timeout);
        // The data field is bound as String.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, String.class));
    }

    /**
     * 订单物流轨迹查询接口
     *
     * @param request 订单物流轨迹查询接口
     * @return ResponseData<LogisticsTrackResult>
     */
    public ResponseData<LogisticsTrackResult> queryOrderLogisticsTrack
    (QueryOrderLogisticsTrackRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // Order tracking returns one LogisticsTrackResult object for the request rather than a
        // list.
        String response = this.execute(url, request, accessToken, timeout);
        // The payload is bound to LogisticsTrackResult.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, LogisticsTrackResult.class));
    }

    /**
     * 厂家发货接口
     *
     * @param request 厂家发货接口
     * @return ResponseData<String>
     */
    public ResponseData<String> orderSend
    (OrderSendRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // This is the supplier's dispatch call, and it returns a String payload.
        String response = this.execute(url, request, accessToken, timeout);
        // The data field is bound as String.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, String.class));
    }

    /**
     * 更新物流单号接口
     *
     * @param request 更新物流单号接口
     * @return ResponseData<String>
     */
    public ResponseData<String> updateOrderLogistics
    (UpdateOrderLogisticsRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // Updating the tracking number uses the same String-payload round trip.
        String response = this.execute(url, request, accessToken, timeout);
        // The data field is bound as String.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, String.class));
    }

    /**
     * 通知平台厂家已选择用户自提接口
     *
     * @param request 通知平台厂家已选择用户自提接口
     * @return ResponseData<String>
     */
    public ResponseData<String> supplierOrderSelfExpress
    (OrderSelfExpressRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // This call tells the platform that pickup was chosen, and it makes one round trip with a
        // String payload.
        String response = this.execute(url, request, accessToken, timeout);
        // The data field is bound as String.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, String.class));
    }

    /**
     * 告知平台厂家发货取消详情
     *
     * @param request 告知平台厂家发货取消详情
     * @return ResponseData<String>
     */
    public ResponseData<String> supplierOrderCancelResult
    (OrderCancelResultRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // This call reports the supplier's cancellation outcome, and it returns a String payload.
        String response = this.execute(url, request, accessToken, timeout);
        // The data field is bound as String.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, String.class));
    }

    /**
     * 供应商订单分页查询
     *
     * @param request 供应商订单分页查询
     * @return ResponseData<PageResponse<SalesOrder>>
     */
    public ResponseData<PageResponse<SalesOrder>> supplierPageQuerySaleOrder
    (QuerySaleOrderRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // The supplier's paged order query returns one page of SalesOrder entries per call.
        String response = this.execute(url, request, accessToken, timeout);
        // It resolves to ResponseData<PageResponse<SalesOrder>>, nested the same way as the other
        // paged methods.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class,
                        TypeFactory.defaultInstance().constructParametricType(PageResponse.class, SalesOrder.class)));
    }


    /**
     * 厂家订单交付接口
     *
     * @param request 厂家订单交付接口
     * @return ResponseData<String>
     */
    public ResponseData<String> supplierOrderDelivered
    (OrderDeliveredRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // This call reports delivery to the platform and returns a String payload.
        String response = this.execute(url, request, accessToken, timeout);
        // The data field is bound as String.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, String.class));
    }

    /**
     * 厂家拒绝接单接口
     *
     * @param request 厂家拒绝接单接口
     * @return ResponseData<String>
     */
    public ResponseData<String>
    supplierOrderRefuse(OrderRefuseRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // The supplier's refusal call returns a String payload.
        String response = this.execute(url, request, accessToken, timeout);
        // The data field is bound as String.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, String.class));

    }

    /**
     * 厂家确认接单接口
     *
     * @param request 厂家确认接单接口
     * @return ResponseData<String>
     */
    public ResponseData<String> supplierOrderConfirm
    (OrderConfirmRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // The supplier's confirmation call returns a String payload, the counterpart of
        // supplierOrderRefuse.
        String response = this.execute(url, request, accessToken, timeout);
        // The data field is bound as String.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, String.class));

    }

    // ======================================================================================
    // 订单接口<<<<----
    // ======================================================================================

    // ======================================================================================
    // 退货/退款----->>>>
    // ======================================================================================

    /**
     * 退货/退款单状态查询
     *
     * @param request 退货/退款单状态查询
     * @return ResponseData<ReturnOrderStatus>
     */
    public ResponseData<ReturnOrderStatus> queryReturnOrderStatus
    (ReturnOrderStatusQueryRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // The return or refund status lookup returns a single ReturnOrderStatus object.
        String response = this.execute(url, request, accessToken, timeout);
        // The payload is bound to ReturnOrderStatus.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, ReturnOrderStatus.class));
    }

    /**
     * 退货/退款单查询
     *
     * @param request 退货/退款单查询
     * @return ResponseData<PageResponse<QueryReturnOrder>>
     */
    public ResponseData<PageResponse<QueryReturnOrder>> queryReturnOrder
    (ReturnOrderQueryRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // The return order query is paged, unlike the status lookup above.
        String response = this.execute(url, request, accessToken, timeout);
        // It resolves to ResponseData<PageResponse<QueryReturnOrder>>.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class,
                        TypeFactory.defaultInstance().constructParametricType(PageResponse.class, QueryReturnOrder.class)));
    }

    /**
     * 审核退货/退款单
     *
     * @param request 审核退货/退款单
     * @return ResponseData<String>
     */
    public ResponseData<String> returnOrderAudit
    (AuditReturnOrderRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // The audit call returns only a String payload.
        String response = this.execute(url, request, accessToken, timeout);
        // The data field is bound as String.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, String.class));
    }

    /**
     * 验货退货单
     *
     * @param request 验货退货单
     * @return ResponseData<String>
     */
    public ResponseData<String> examineReturnOrder
    (ExamineReturnOrderRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // The inspection call returns a String payload.
        String response = this.execute(url, request, accessToken, timeout);
        // The data field is bound as String.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, String.class));
    }

    /**
     * 厂家退货填物流
     *
     * @param request 厂家退货填物流
     * @return ResponseData<String>
     */
    public ResponseData<String> expressReturnOrder
    (ExpressReturnOrderRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // This call sends the supplier's return shipping details and returns a String payload.
        String response = this.execute(url, request, accessToken, timeout);
        // The data field is bound as String.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, String.class));
    }

    /**
     * 取消退货
     *
     * @param request 取消退货
     * @return ResponseData<String>
     */
    public ResponseData<String> cancelReturnResult
    (CancelReturnResultRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // Cancelling a return returns a String payload.
        String response = this.execute(url, request, accessToken, timeout);
        // The data field is bound as String.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, String.class));
    }

    // ======================================================================================
    // 退货/退款<<<<----
    // ======================================================================================

    // ======================================================================================
    // 售后服务接口----->>>>
    // ======================================================================================

    /**
     * 可申请售后订单查询
     *
     * @param request 可申请售后订单查询
     * @return ResponseData<PageResponse<ApplyReturn>>
     */
    public ResponseData<PageResponse<ApplyReturn>> queryApplyReturn
    (QueryApplyReturnRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // The query for orders eligible for after-sale service is paged, and it returns
        // ApplyReturn entries.
        String response = this.execute(url, request, accessToken, timeout);
        // It resolves to ResponseData<PageResponse<ApplyReturn>>.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class,
                        TypeFactory.defaultInstance().constructParametricType(PageResponse.class, ApplyReturn.class)));
    }

    /**
     * 查询退运费物流列表
     *
     * @param request 查询退运费物流列表
     * @return ResponseData<QueryExpress>
     */
    public ResponseData<QueryExpress> queryExpressBack
    (QueryExpressRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // The express list query returns one QueryExpress object, not a list type, even though it
        // looks up a list.
        String response = this.execute(url, request, accessToken, timeout);
        // The payload is bound to QueryExpress.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, QueryExpress.class));
    }

    /**
     * 售后申请接口
     *
     * @param request 售后申请接口
     * @return ResponseData<String>
     */
    public ResponseData<String> afterSaleSubmit
    (AfterSaleSubmitRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // Submitting an after-sale application returns a String payload, and its typed outcome
        // comes from queryAfterSaleSubmitResult.
        String response = this.execute(url, request, accessToken, timeout);
        // The data field is bound as String.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, String.class));
    }

    /**
     * 售后申请结果查询
     *
     * @param request 售后申请结果查询
     * @return ResponseData<AfterSaleSubmitResult>
     */
    public ResponseData<AfterSaleSubmitResult> queryAfterSaleSubmitResult
    (QueryAfterSaleSubmitResultRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // This call reads the outcome of an after-sale application.
        String response = this.execute(url, request, accessToken, timeout);
        // The payload is bound to AfterSaleSubmitResult.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, AfterSaleSubmitResult.class));
    }

    /**
     * 查询服务类型，退货类型
     *
     * @param request 查询服务类型，退货类型
     * @return ResponseData<ServiceTypeAndReturnType>
     */
    public ResponseData<ServiceTypeAndReturnType> queryServiceTypeAndReturnType
    (QueryServiceTypeAndReturnTypeRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // This lookup returns service types and return types together in one object.
        String response = this.execute(url, request, accessToken, timeout);
        // The payload is bound to ServiceTypeAndReturnType.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, ServiceTypeAndReturnType.class));
    }

    /**
     * 选择自己配送
     *
     * @param request 选择自己配送
     * @return ResponseData<String>
     */
    public ResponseData<String> deliveryByCustomer
    (DeliveryByCustomerRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // The call for choosing self-delivery returns a String payload.
        String response = this.execute(url, request, accessToken, timeout);
        // The data field is bound as String.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, String.class));
    }

    /**
     * 售后取消送货
     *
     * @param request 售后取消送货
     * @return ResponseData<String>
     */
    public ResponseData<String> afterSaleCancelDelivery
    (AfterSaleCancelDeliveryRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // Cancelling the after-sale delivery returns a String payload.
        String response = this.execute(url, request, accessToken, timeout);
        // The data field is bound as String.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, String.class));
    }

    /**
     * 可退货数量查询
     *
     * @param request 可退货数量查询
     * @return ResponseData<AfterSaleCanReturnCount>
     */
    public ResponseData<AfterSaleCanReturnCount> queryCanReturnCount
    (QueryCanReturnCountRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // The returnable quantity lookup returns one AfterSaleCanReturnCount object.
        String response = this.execute(url, request, accessToken, timeout);
        // The payload is bound to AfterSaleCanReturnCount.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, AfterSaleCanReturnCount.class));
    }

    /**
     * 售后关键状态查询
     *
     * @param request 售后关键状态查询
     * @return ResponseData<AfterSaleKeyStatus>
     */
    public ResponseData<AfterSaleKeyStatus> queryAfterSaleKeyStatus
    (QueryAfterSaleKeyStatusRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // The after-sale key status lookup returns one AfterSaleKeyStatus object.
        String response = this.execute(url, request, accessToken, timeout);
        // The payload is bound to AfterSaleKeyStatus.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, AfterSaleKeyStatus.class));
    }

    /**
     * 售后物流轨迹查询
     *
     * @param request 售后物流轨迹查询
     * @return ResponseData<AfterSaleLogisticsTrack>
     */
    public ResponseData<AfterSaleLogisticsTrack> queryAfterSaleLogisticsTrack
    (QueryAfterSaleLogisticsTrackRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // After-sale tracking returns one AfterSaleLogisticsTrack object, in parallel with
        // queryOrderLogisticsTrack for orders.
        String response = this.execute(url, request, accessToken, timeout);
        // The payload is bound to AfterSaleLogisticsTrack.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class, AfterSaleLogisticsTrack.class));
    }

    // ======================================================================================
    // 售后服务接口<<<<----
    // ======================================================================================

    // ======================================================================================
    // 财务接口----->>>>
    // ======================================================================================

    /**
     * 查询对账信息接口
     *
     * @param request 查询对账信息接口
     * @return ResponseData<PageResponse<CheckAccountVerify>>
     */
    public ResponseData<PageResponse<CheckAccountVerify>> checkAccountVerify
    (CheckAccountVerifyRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // The reconciliation query is paged and returns CheckAccountVerify entries.
        String response = this.execute(url, request, accessToken, timeout);
        // It resolves to ResponseData<PageResponse<CheckAccountVerify>>.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class,
                        TypeFactory.defaultInstance().constructParametricType(PageResponse.class, CheckAccountVerify.class)));
    }

    /**
     * 查询商品结算明细接口
     *
     * @param request 查询商品结算明细接口
     * @return ResponseData<PageResponse<CheckAccountVerifyItem>>
     */
    public ResponseData<PageResponse<CheckAccountVerifyItem>> checkAccountVerifyItem
    (CheckAccountVerifyItemRequest request, String accessToken)
            throws IOException, NoSuchAlgorithmException {
        // The settlement detail query is paged as well and returns CheckAccountVerifyItem entries.
        String response = this.execute(url, request, accessToken, timeout);
        // It resolves to ResponseData<PageResponse<CheckAccountVerifyItem>>, the last of the paged
        // methods in this class.
        return objectMapper.readValue(response, TypeFactory.defaultInstance()
                .constructParametricType(ResponseData.class,
                        TypeFactory.defaultInstance().constructParametricType(PageResponse.class, CheckAccountVerifyItem.class)));
    }

    // ======================================================================================
    // 财务接口<<<<----
    // ======================================================================================

    // ======================================================================================
    // 公共方法----->>>>
    // ======================================================================================

    /**
     * 设置sdk请求基础路径
     */
    public void setUrl(String url) {
        // The new url is stored without checks and used by the next call of any API method. A null
        // value is passed straight on to execute.
        this.url = url;
    }

    /**
     * 设置sdk请求http超时时间
     */
    public void setTimeout(int timeout) {
        // The value is stored and passed unchanged to execute on later calls, so zero or a
        // negative number reaches it as is. For example, setTimeout(5000) gives later calls a 5
        // second limit, up from the default 3000 ms.
        this.timeout = timeout;
    }

    /**
     * 设置Jackson对象转换器，用来将json字符串转换成对应类
     */
    public void setObjectMapper(ObjectMapper objectMapper) {
        // The replacement mapper parses every later reply, so its configuration decides how
        // unknown or mismatched fields are handled. Setting null makes the next API call throw
        // NullPointerException after execute has already sent the request.
        this.objectMapper = objectMapper;
    }

    /**
     * 获取sdk请求基础路径
     */
    public String getUrl() {
        // This returns the url currently used by every API method, either the default gateway or
        // the last value given to setUrl.
        return url;
    }

    /**
     * 获取sdk请求http超时时间
     */
    public int getTimeout() {
        // This returns the timeout now in use, 3000 unless setTimeout has changed it.
        return timeout;
    }

    /**
     * 获取json转换对象
     */
    public ObjectMapper getObjectMapper() {
        // This returns the shared mapper itself, so configuring the returned object changes how
        // every later reply is parsed.
        return objectMapper;
    }


    // ======================================================================================
    // 公共方法<<<<----
    // ======================================================================================

}
