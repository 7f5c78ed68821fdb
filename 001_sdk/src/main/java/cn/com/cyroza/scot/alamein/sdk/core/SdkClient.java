/*
 * Wraps a remote JSON gateway in one typed Java method per operation, covering tokens, address
 * regions, products, prices, warehouses and orders. Each method hands its request object to the
 * inherited execute, together with the shared endpoint, an access token and the shared timeout. It
 * then binds the returned text to ResponseData, parameterised with that operation's payload type.
 * The url, timeout and objectMapper fields are state shared by all methods and read afresh on
 * every call, so a setter affects only later calls. The two token methods pass no access token,
 * and every other method forwards the one it is given.
 */
package cn.com.cyroza.scot.alamein.sdk.core;

import cn.com.cyroza.scot.alamein.sdk.model.request.basic.CreateTokenRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.basic.GetCityRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.basic.GetCountyRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.basic.GetLogisticsRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.basic.GetProvinceRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.basic.GetTownRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.basic.RefreshTokenRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.order.CancelDeliveryRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.order.OrderSendRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.order.QueryOrderLogisticsTrackRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.order.QueryOrderStatusRequest;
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
import cn.com.cyroza.scot.alamein.sdk.model.response.basic.AddressResponse;
import cn.com.cyroza.scot.alamein.sdk.model.response.basic.CreateTokenResponse;
import cn.com.cyroza.scot.alamein.sdk.model.response.basic.GetLogisticsResponse;
import cn.com.cyroza.scot.alamein.sdk.model.response.basic.RefreshTokenResponse;
import cn.com.cyroza.scot.alamein.sdk.model.response.order.LogisticsTrackResult;
import cn.com.cyroza.scot.alamein.sdk.model.response.order.OrderStatusResult;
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
 * Holds no transport code of its own, since execute is inherited. The public methods differ from
 * one another only in request class and in the Jackson target type they build, and none of them
 * catches an exception, so transfer and parsing failures reach the caller unchanged.
 */
public class SdkClient extends BaseClient {

    /**
     * Default endpoint shared by every operation. The same url goes to execute for all of them, so
     * besides the token, the request object is the only per-operation input that reaches execute.
     */
    private String url = "https://uat-b2b-api.gateway.example/openapi/gateway/routeJson";

    /**
     * Passed unchanged to execute on every call; its unit and effect are decided there. setTimeout
     * replaces it only for calls made afterwards.
     */
    private int timeout = 3000;

    /**
     * One mapper reused by every method. A plain new ObjectMapper keeps Jackson's defaults, and
     * under those defaults a response field with no matching property in the target class makes
     * readValue throw. A caller who needs other behaviour can supply a configured mapper through
     * setObjectMapper.
     */
    private ObjectMapper objectMapper = new ObjectMapper();

    /**
     * Hands the key pair to the superclass; this class keeps neither value in a field, so only
     * inherited code reads them.
     */
    public SdkClient(String appKey, String secretKey) {
        super(appKey, secretKey);
    }

    /**
     * Passes null in the access-token slot, as refreshToken does. Every other method forwards the
     * token its caller supplies.
     */
    public ResponseData<CreateTokenResponse> createToken(CreateTokenRequest request) throws IOException, NoSuchAlgorithmException {
        // execute returns the raw response body as text. An IOException from the exchange
        // propagates as is, with no retry here.
        String tmp = execute(this.url, request, null, this.timeout);
        // Generics are erased at runtime, so ResponseData.class alone would leave the payload as a
        // generic map. Building the JavaType ResponseData<CreateTokenResponse> makes Jackson bind
        // the payload to CreateTokenResponse instead. A malformed body surfaces as a Jackson
        // exception, which is an IOException subtype.
        return objectMapper.readValue(tmp, TypeFactory.defaultInstance().constructParametricType(
                ResponseData.class, CreateTokenResponse.class));
    }

    /**
     * Same flow as createToken, also with a null token; only the request class and the payload
     * class RefreshTokenResponse differ.
     */
    public ResponseData<RefreshTokenResponse> refreshToken(RefreshTokenRequest request) throws IOException, NoSuchAlgorithmException {
        String tmp = execute(this.url, request, null, this.timeout);
        return objectMapper.readValue(tmp, TypeFactory.defaultInstance().constructParametricType(
                ResponseData.class, RefreshTokenResponse.class));
    }

    /**
     * From here on, each method takes accessToken and gives it to execute unchanged. No method
     * checks it for null or emptiness, so whatever the caller passes is what execute receives.
     */
    public ResponseData<GetLogisticsResponse> getLogistics(GetLogisticsRequest request, String accessToken) throws IOException, NoSuchAlgorithmException {
        String tmp = execute(this.url, request, accessToken, this.timeout);
        return objectMapper.readValue(tmp, TypeFactory.defaultInstance().constructParametricType(
                ResponseData.class, GetLogisticsResponse.class));
    }

    /**
     * getProvince, getCity, getCounty and getTown all bind to AddressResponse, so one response
     * class serves every region level. The request class is the only thing that differs between
     * these four calls.
     */
    public ResponseData<AddressResponse> getProvince(GetProvinceRequest request, String accessToken) throws IOException, NoSuchAlgorithmException {
        String tmp = execute(this.url, request, accessToken, this.timeout);
        return objectMapper.readValue(tmp, TypeFactory.defaultInstance().constructParametricType(
                ResponseData.class, AddressResponse.class));
    }

    /**
     * Identical in body to getProvince apart from the GetCityRequest parameter; any change to
     * AddressResponse affects all four region calls at once.
     */
    public ResponseData<AddressResponse> getCity(GetCityRequest request, String accessToken) throws IOException, NoSuchAlgorithmException {
        String tmp = execute(this.url, request, accessToken, this.timeout);
        return objectMapper.readValue(tmp, TypeFactory.defaultInstance().constructParametricType(
                ResponseData.class, AddressResponse.class));
    }

    public ResponseData<AddressResponse> getCounty(GetCountyRequest request, String accessToken) throws IOException, NoSuchAlgorithmException {
        String tmp = execute(this.url, request, accessToken, this.timeout);
        return objectMapper.readValue(tmp, TypeFactory.defaultInstance().constructParametricType(
                ResponseData.class, AddressResponse.class));
    }

    public ResponseData<AddressResponse> getTown(GetTownRequest request, String accessToken) throws IOException, NoSuchAlgorithmException {
        String tmp = execute(this.url, request, accessToken, this.timeout);
        return objectMapper.readValue(tmp, TypeFactory.defaultInstance().constructParametricType(
                ResponseData.class, AddressResponse.class));
    }

    /**
     * The type is built inside out. constructParametricType(PageResponse.class, Brand.class) first
     * yields PageResponse<Brand>, and that becomes the parameter of ResponseData, giving
     * ResponseData<PageResponse<Brand>>. Page entries therefore arrive as Brand objects rather
     * than maps.
     */
    public ResponseData<PageResponse<Brand>> getBrands(GetBrandsRequest request, String accessToken) throws IOException, NoSuchAlgorithmException {
        String tmp = execute(this.url, request, accessToken, this.timeout);
        return objectMapper.readValue(tmp,
                TypeFactory.defaultInstance().constructParametricType(
                        ResponseData.class, TypeFactory.defaultInstance().constructParametricType(PageResponse.class, Brand.class)));
    }

    /**
     * Uses constructCollectionType for List<Category>, whereas the other list methods call
     * constructParametricType(List.class, ...). Both forms give Jackson Category as the element
     * type, so each array entry in the payload becomes a Category.
     */
    public ResponseData<List<Category>> getCategories(GetCategoriesRequest request, String accessToken) throws IOException, NoSuchAlgorithmException {
        String tmp = execute(this.url, request, accessToken, this.timeout);
        return objectMapper.readValue(tmp,
                TypeFactory.defaultInstance().constructParametricType(
                        ResponseData.class, TypeFactory.defaultInstance().constructCollectionType(List.class, Category.class)));
    }

    /**
     * Paged SKU read. PageResponse<MchSku> is nested inside ResponseData in the same two-step way
     * as in getBrands.
     */
    public ResponseData<PageResponse<MchSku>> pageQuerySku(PageQuerySkuRequest request, String accessToken) throws IOException, NoSuchAlgorithmException {
        String tmp = execute(this.url, request, accessToken, this.timeout);
        return objectMapper.readValue(tmp, TypeFactory.defaultInstance().constructParametricType(
                ResponseData.class, TypeFactory.defaultInstance().constructParametricType(PageResponse.class, MchSku.class)));
    }

    /**
     * Binds to MchSku, the same class used for each entry of pageQuerySku, so one model serves
     * both the single and the paged SKU reads.
     */
    public ResponseData<MchSku> querySingleSku(QuerySingleSkuRequest request, String accessToken) throws IOException, NoSuchAlgorithmException {
        String tmp = execute(this.url, request, accessToken, this.timeout);
        return objectMapper.readValue(tmp, TypeFactory.defaultInstance().constructParametricType(
                ResponseData.class, MchSku.class));
    }

    /**
     * The payload is a JSON array bound element by element to SkuSalableQtyByAddrResult, through
     * the same inner List type construction as the other list methods.
     */
    public ResponseData<List<SkuSalableQtyByAddrResult>> querySaleableQtyByAddress(QuerySaleableQtyByAddressRequest request, String accessToken) throws IOException, NoSuchAlgorithmException {
        String tmp = execute(this.url, request, accessToken, this.timeout);
        return objectMapper.readValue(tmp, TypeFactory.defaultInstance().constructParametricType(
                ResponseData.class, TypeFactory.defaultInstance().constructParametricType(List.class, SkuSalableQtyByAddrResult.class)));
    }

    /**
     * Paged SPU read, built like pageQuerySku with MchSpu as the entry class.
     */
    public ResponseData<PageResponse<MchSpu>> pageQuerySpu(PageQuerySpuRequest request, String accessToken) throws IOException, NoSuchAlgorithmException {
        String tmp = execute(this.url, request, accessToken, this.timeout);
        return objectMapper.readValue(tmp, TypeFactory.defaultInstance().constructParametricType(
                ResponseData.class, TypeFactory.defaultInstance().constructParametricType(PageResponse.class, MchSpu.class)));
    }

    /**
     * Shares MchSpu with pageQuerySpu, so a field added to that class shows up in both the single
     * and the paged SPU results.
     */
    public ResponseData<MchSpu> querySingleSpu(QuerySingleSpuRequest request, String accessToken) throws IOException, NoSuchAlgorithmException {
        String tmp = execute(this.url, request, accessToken, this.timeout);
        return objectMapper.readValue(tmp, TypeFactory.defaultInstance().constructParametricType(
                ResponseData.class, MchSpu.class));
    }

    /**
     * Single-object payload bound to PlfCat3CodeResponse. The name is kept as declared; its
     * meaning is not set here.
     */
    public ResponseData<PlfCat3CodeResponse> queryPlfCat3Code(QueryPlfCat3CodeRequest request, String accessToken) throws IOException, NoSuchAlgorithmException {
        String tmp = execute(this.url, request, accessToken, this.timeout);
        return objectMapper.readValue(tmp, TypeFactory.defaultInstance().constructParametricType(
                ResponseData.class, PlfCat3CodeResponse.class));
    }

    /**
     * The payload is bound to a List of SkuSalableQty.
     */
    public ResponseData<List<SkuSalableQty>> querySaleableQty(QuerySaleableQtyRequest request, String accessToken) throws IOException, NoSuchAlgorithmException {
        String tmp = execute(this.url, request, accessToken, this.timeout);
        return objectMapper.readValue(tmp, TypeFactory.defaultInstance().constructParametricType(
                ResponseData.class, TypeFactory.defaultInstance().constructParametricType(List.class, SkuSalableQty.class)));
    }

    /**
     * Binds to the same List<SkuSalableQty> as querySaleableQty. Both responses must fit that
     * class, and changing SkuSalableQty changes what both methods return.
     */
    public ResponseData<List<SkuSalableQty>> queryStock(QueryStockRequest request, String accessToken) throws IOException, NoSuchAlgorithmException {
        String tmp = execute(this.url, request, accessToken, this.timeout);
        return objectMapper.readValue(tmp, TypeFactory.defaultInstance().constructParametricType(
                ResponseData.class, TypeFactory.defaultInstance().constructParametricType(List.class, SkuSalableQty.class)));
    }

    /**
     * Single CatProperty payload, not a list, although the method name is plural.
     */
    public ResponseData<CatProperty> getProperties(GetPropertyRequest request, String accessToken) throws IOException, NoSuchAlgorithmException {
        String tmp = execute(this.url, request, accessToken, this.timeout);
        return objectMapper.readValue(tmp, TypeFactory.defaultInstance().constructParametricType(
                ResponseData.class, CatProperty.class));
    }

    /**
     * The payload is bound as a plain String. If the gateway put a JSON object in this position,
     * Jackson's default settings would reject it rather than turn it into text. The same holds for
     * every other String-typed method below.
     */
    public ResponseData<String> createSpu(CreateSpuRequest request, String accessToken) throws IOException, NoSuchAlgorithmException {
        String tmp = execute(this.url, request, accessToken, this.timeout);
        return objectMapper.readValue(tmp, TypeFactory.defaultInstance().constructParametricType(
                ResponseData.class, String.class));
    }

    /**
     * Typed counterpart read after createSpu. Only the request class ties the two calls together;
     * this class keeps nothing from the earlier call.
     */
    public ResponseData<CreateSpuResult> getCreateSpuResult(GetCreateSpuResultRequest request, String accessToken) throws IOException, NoSuchAlgorithmException {
        String tmp = execute(this.url, request, accessToken, this.timeout);
        return objectMapper.readValue(tmp, TypeFactory.defaultInstance().constructParametricType(
                ResponseData.class, CreateSpuResult.class));
    }

    /**
     * String payload, handled the same way as createSpu.
     */
    public ResponseData<String> updateSpu(UpdateSpuRequest request, String accessToken) throws IOException, NoSuchAlgorithmException {
        String tmp = execute(this.url, request, accessToken, this.timeout);
        return objectMapper.readValue(tmp, TypeFactory.defaultInstance().constructParametricType(
                ResponseData.class, String.class));
    }

    /**
     * Binds to UpdateSpuResult; as with getCreateSpuResult, the caller carries whatever links this
     * call to the earlier update.
     */
    public ResponseData<UpdateSpuResult> getUpdateSpuResult(GetUpdateSpuResultRequest request, String accessToken) throws IOException, NoSuchAlgorithmException {
        String tmp = execute(this.url, request, accessToken, this.timeout);
        return objectMapper.readValue(tmp, TypeFactory.defaultInstance().constructParametricType(
                ResponseData.class, UpdateSpuResult.class));
    }

    /**
     * Binds a List of BasicGoods even though the operation names SPUs, so BasicGoods is the class
     * to change if that payload changes.
     */
    public ResponseData<List<BasicGoods>> queryBasicSpu(QueryBasicSpuRequest request, String accessToken) throws IOException, NoSuchAlgorithmException {
        String tmp = execute(this.url, request, accessToken, this.timeout);
        return objectMapper.readValue(tmp, TypeFactory.defaultInstance().constructParametricType(
                ResponseData.class, TypeFactory.defaultInstance().constructParametricType(List.class, BasicGoods.class)));
    }

    /**
     * String payload, handled the same way as createSpu and updateSpu.
     */
    public ResponseData<String> updateSku(UpdateSkuRequest request, String accessToken) throws IOException, NoSuchAlgorithmException {
        String tmp = execute(this.url, request, accessToken, this.timeout);
        return objectMapper.readValue(tmp, TypeFactory.defaultInstance().constructParametricType(
                ResponseData.class, String.class));
    }

    /**
     * Binds to UpdateSkuResult, in the same pattern as the SPU result calls.
     */
    public ResponseData<UpdateSkuResult> getUpdateSkuResult(GetUpdateSkuResultRequest request, String accessToken) throws IOException, NoSuchAlgorithmException {
        String tmp = execute(this.url, request, accessToken, this.timeout);
        return objectMapper.readValue(tmp, TypeFactory.defaultInstance().constructParametricType(
                ResponseData.class, UpdateSkuResult.class));
    }

    /**
     * The payload is bound to a List of BasicSku.
     */
    public ResponseData<List<BasicSku>> queryBasicSku(QueryBasicSkuRequest request, String accessToken) throws IOException, NoSuchAlgorithmException {
        String tmp = execute(this.url, request, accessToken, this.timeout);
        return objectMapper.readValue(tmp, TypeFactory.defaultInstance().constructParametricType(
                ResponseData.class, TypeFactory.defaultInstance().constructParametricType(List.class, BasicSku.class)));
    }

    /**
     * Price read bound to a List of SkuOfferPrice. This is a different class from the
     * List<QueryPriceResult> that querySkuPrice uses.
     */
    public ResponseData<List<SkuOfferPrice>> getSkuPrice(GetSkuPriceRequest request, String accessToken) throws IOException, NoSuchAlgorithmException {
        String tmp = execute(this.url, request, accessToken, this.timeout);
        return objectMapper.readValue(tmp, TypeFactory.defaultInstance().constructParametricType(
                ResponseData.class, TypeFactory.defaultInstance().constructParametricType(List.class, SkuOfferPrice.class)));
    }

    /**
     * The price write returns a typed list of SkuOfferPriceResult rather than the single String
     * that the product and warehouse writes return.
     */
    public ResponseData<List<SkuOfferPriceResult>> setSkuPrice(SetSkuPriceRequest request, String accessToken) throws IOException, NoSuchAlgorithmException {
        String tmp = execute(this.url, request, accessToken, this.timeout);
        return objectMapper.readValue(tmp, TypeFactory.defaultInstance().constructParametricType(
                ResponseData.class, TypeFactory.defaultInstance().constructParametricType(List.class, SkuOfferPriceResult.class)));
    }

    /**
     * The payload is bound to a List of QueryPriceResult.
     */
    public ResponseData<List<QueryPriceResult>> querySkuPrice(QuerySkuPriceRequest request, String accessToken) throws IOException, NoSuchAlgorithmException {
        String tmp = execute(this.url, request, accessToken, this.timeout);
        return objectMapper.readValue(tmp, TypeFactory.defaultInstance().constructParametricType(
                ResponseData.class, TypeFactory.defaultInstance().constructParametricType(List.class, QueryPriceResult.class)));
    }

    /**
     * String payload, parsed the same way as the other write calls.
     */
    public ResponseData<String> createWarehouse(CreateWarehouseRequest request, String accessToken) throws IOException, NoSuchAlgorithmException {
        String tmp = execute(this.url, request, accessToken, this.timeout);
        return objectMapper.readValue(tmp, TypeFactory.defaultInstance().constructParametricType(
                ResponseData.class, String.class));
    }

    /**
     * String payload, identical in flow to createWarehouse.
     */
    public ResponseData<String> updateWarehouse(UpdateWarehouseRequest request, String accessToken) throws IOException, NoSuchAlgorithmException {
        String tmp = execute(this.url, request, accessToken, this.timeout);
        return objectMapper.readValue(tmp, TypeFactory.defaultInstance().constructParametricType(
                ResponseData.class, String.class));
    }

    /**
     * Binds to Warehouse, which is a different class from the MchWarehouse returned by the
     * deprecated warehouse reads below.
     */
    public ResponseData<List<Warehouse>> queryWarehouse(QueryWarehouseRequest request, String accessToken) throws IOException, NoSuchAlgorithmException {
        String tmp = execute(this.url, request, accessToken, this.timeout);
        return objectMapper.readValue(tmp, TypeFactory.defaultInstance().constructParametricType(
                ResponseData.class, TypeFactory.defaultInstance().constructParametricType(List.class, Warehouse.class)));
    }

    @Deprecated
    public ResponseData<MchWarehouse> singleQueryWareHouse(SingleQueryWareHouseRequest request, String accessToken) throws IOException, NoSuchAlgorithmException {
        String tmp = execute(this.url, request, accessToken, this.timeout);
        return objectMapper.readValue(tmp, TypeFactory.defaultInstance().constructParametricType(
                ResponseData.class, MchWarehouse.class));
    }

    /**
     * Deprecated paged read; PageResponse<MchWarehouse> is nested inside ResponseData as in
     * getBrands.
     */
    @Deprecated
    public ResponseData<PageResponse<MchWarehouse>> pageQueryWarehouse(PageQueryWarehouseRequest request, String accessToken) throws IOException, NoSuchAlgorithmException {
        String tmp = execute(this.url, request, accessToken, this.timeout);
        return objectMapper.readValue(tmp, TypeFactory.defaultInstance().constructParametricType(
                ResponseData.class, TypeFactory.defaultInstance().constructParametricType(PageResponse.class, MchWarehouse.class)));
    }

    /**
     * Deprecated paged read of MchWarehouseCoverArea. Its request class is
     * QueryWarehouseCoverAreaRequest, not a Page-prefixed request as the method name might
     * suggest.
     */
    @Deprecated
    public ResponseData<PageResponse<MchWarehouseCoverArea>> pageQueryWarehouseCoverArea(
            QueryWarehouseCoverAreaRequest request, String accessToken) throws IOException, NoSuchAlgorithmException {
        String tmp = execute(this.url, request, accessToken, this.timeout);
        return objectMapper.readValue(tmp, TypeFactory.defaultInstance().constructParametricType(
                ResponseData.class, TypeFactory.defaultInstance().constructParametricType(PageResponse.class, MchWarehouseCoverArea.class)));
    }

    /**
     * The payload is bound to a List of QueryStockResult.
     */
    public ResponseData<List<QueryStockResult>> queryWarehouseStock(QueryWarehouseStockRequest request, String accessToken) throws IOException, NoSuchAlgorithmException {
        String tmp = execute(this.url, request, accessToken, this.timeout);
        return objectMapper.readValue(tmp, TypeFactory.defaultInstance().constructParametricType(
                ResponseData.class, TypeFactory.defaultInstance().constructParametricType(List.class, QueryStockResult.class)));
    }

    /**
     * The stock write returns a List of UpdateStockResult rather than a String, unlike the
     * warehouse create and update calls.
     */
    public ResponseData<List<UpdateStockResult>> updateWarehouseStock(UpdateWarehouseStockRequest request, String accessToken) throws IOException, NoSuchAlgorithmException {
        String tmp = execute(this.url, request, accessToken, this.timeout);
        return objectMapper.readValue(tmp, TypeFactory.defaultInstance().constructParametricType(
                ResponseData.class, TypeFactory.defaultInstance().constructParametricType(List.class, UpdateStockResult.class)));
    }

    /**
     * String payload, handled the same way as the other String-typed methods.
     */
    public ResponseData<String> submitOrder(SubmitOrderRequest request, String accessToken) throws IOException, NoSuchAlgorithmException {
        String tmp = execute(this.url, request, accessToken, this.timeout);
        return objectMapper.readValue(tmp, TypeFactory.defaultInstance().constructParametricType(
                ResponseData.class, String.class));
    }

    /**
     * Binds to SubmitOrderResult. No state is shared with submitOrder, so any identifier linking
     * the two must travel in the request.
     */
    public ResponseData<SubmitOrderResult> querySubmitOrderResult(QuerySubmitOrderResultRequest request, String accessToken) throws IOException, NoSuchAlgorithmException {
        String tmp = execute(this.url, request, accessToken, this.timeout);
        return objectMapper.readValue(tmp, TypeFactory.defaultInstance().constructParametricType(
                ResponseData.class, SubmitOrderResult.class));
    }

    /**
     * String payload, handled the same way as the other String-typed methods.
     */
    public ResponseData<String> cancelDelivery(CancelDeliveryRequest request, String accessToken) throws IOException, NoSuchAlgorithmException {
        String tmp = execute(this.url, request, accessToken, this.timeout);
        return objectMapper.readValue(tmp, TypeFactory.defaultInstance().constructParametricType(
                ResponseData.class, String.class));
    }

    /**
     * The payload is bound to OrderStatusResult.
     */
    public ResponseData<OrderStatusResult> queryOrderStatus(QueryOrderStatusRequest request, String accessToken) throws IOException, NoSuchAlgorithmException {
        String tmp = execute(this.url, request, accessToken, this.timeout);
        return objectMapper.readValue(tmp, TypeFactory.defaultInstance().constructParametricType(
                ResponseData.class, OrderStatusResult.class));
    }

    /**
     * String payload, handled the same way as the other String-typed methods.
     */
    public ResponseData<String> updateDeliveryReceiver(UpdateDeliveryReceiverRequest request, String accessToken) throws IOException, NoSuchAlgorithmException {
        String tmp = execute(this.url, request, accessToken, this.timeout);
        return objectMapper.readValue(tmp, TypeFactory.defaultInstance().constructParametricType(
                ResponseData.class, String.class));
    }

    /**
     * The payload is bound to LogisticsTrackResult.
     */
    public ResponseData<LogisticsTrackResult> queryOrderLogisticsTrack(QueryOrderLogisticsTrackRequest request, String accessToken) throws IOException, NoSuchAlgorithmException {
        String tmp = execute(this.url, request, accessToken, this.timeout);
        return objectMapper.readValue(tmp, TypeFactory.defaultInstance().constructParametricType(
                ResponseData.class, LogisticsTrackResult.class));
    }

    /**
     * String payload, handled the same way as the other String-typed methods.
     */
    public ResponseData<String> orderSend(OrderSendRequest request, String accessToken) throws IOException, NoSuchAlgorithmException {
        String tmp = execute(this.url, request, accessToken, this.timeout);
        return objectMapper.readValue(tmp, TypeFactory.defaultInstance().constructParametricType(
                ResponseData.class, String.class));
    }

    /**
     * String payload. This is the last operation method, and it follows the same
     * execute-then-readValue sequence as every method above.
     */
    public ResponseData<String> updateOrderLogistics(UpdateOrderLogisticsRequest request, String accessToken) throws IOException, NoSuchAlgorithmException {
        String tmp = execute(this.url, request, accessToken, this.timeout);
        return objectMapper.readValue(tmp, TypeFactory.defaultInstance().constructParametricType(
                ResponseData.class, String.class));
    }

    /**
     * No validation is done. A null or malformed value is passed to execute as is on the next
     * call, for every operation.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * No range check is done, so zero or a negative value is passed to execute unchanged; its
     * effect depends entirely on execute.
     */
    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    /**
     * A null mapper makes the next call throw NullPointerException at readValue. The target types
     * are still built with TypeFactory.defaultInstance(), not with the new mapper's own type
     * factory.
     */
    public void setObjectMapper(ObjectMapper objectMapper) {
        this.objectMapper = objectMapper;
    }

    /**
     * Returns the endpoint currently used by every operation.
     */
    public String getUrl() {
        return this.url;
    }

    /**
     * Returns the value currently passed to execute as the timeout.
     */
    public int getTimeout() {
        return this.timeout;
    }

    /**
     * Returns the live shared instance rather than a copy. Reconfiguring it changes how every
     * later response is parsed.
     */
    public ObjectMapper getObjectMapper() {
        return this.objectMapper;
    }
}
