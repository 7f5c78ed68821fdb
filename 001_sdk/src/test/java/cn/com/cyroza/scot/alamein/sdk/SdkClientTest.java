/*
 * Starts a GatewayStub on a local port with a JSON data file, points one SdkClient at it, and
 * drives the client's request methods, checking the decoded ResponseData. Setup runs once: the
 * gateway starts, the client is aimed at its address, and an access token is created and kept in a
 * static field for all tests. Each test builds requests with setters, calls the matching client
 * method with that token, and unwraps the reply through ok, which fails the test unless the code
 * is the gateway's success code. Expected names, ids and counts are those held in the gateway's
 * data file.
 */
package cn.com.cyroza.scot.alamein.sdk;

import cn.com.cyroza.scot.alamein.gateway.GatewayStub;
import cn.com.cyroza.scot.alamein.sdk.core.ResponseData;
import cn.com.cyroza.scot.alamein.sdk.core.SdkClient;
import cn.com.cyroza.scot.alamein.sdk.model.request.basic.CreateTokenRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.basic.GetCityRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.basic.GetCountyRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.basic.GetLogisticsRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.basic.GetProvinceRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.basic.GetTownRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.basic.RefreshTokenRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.order.CancelDeliveryRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.order.ConsigneeInfo;
import cn.com.cyroza.scot.alamein.sdk.model.request.order.OrderSendRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.order.QueryOrderLogisticsTrackRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.order.QueryOrderStatusRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.order.QuerySubmitOrderResultRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.order.SkuItem;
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
import cn.com.cyroza.scot.alamein.sdk.model.request.product.QuerySalableQtySku;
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
import cn.com.cyroza.scot.alamein.sdk.model.response.basic.CreateTokenResponse;
import cn.com.cyroza.scot.alamein.sdk.model.response.basic.RefreshTokenResponse;
import cn.com.cyroza.scot.alamein.sdk.model.response.order.SubmitOrderResult;
import cn.com.cyroza.scot.alamein.sdk.model.response.product.BasicGoods;
import cn.com.cyroza.scot.alamein.sdk.model.response.product.Brand;
import cn.com.cyroza.scot.alamein.sdk.model.response.product.CatProperty;
import cn.com.cyroza.scot.alamein.sdk.model.response.product.MchSku;
import cn.com.cyroza.scot.alamein.sdk.model.response.product.MchSpu;
import cn.com.cyroza.scot.alamein.sdk.model.response.price.SkuOfferPriceResult;
import cn.com.cyroza.scot.alamein.sdk.model.response.warehouse.MchWarehouse;
import cn.com.cyroza.scot.alamein.sdk.model.response.warehouse.UpdateStockResult;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Every job of 001's SdkClient, end to end against the gateway stand-in started in-process.
 */
class SdkClientTest {

    private static GatewayStub gateway;
    private static SdkClient client;
    /**
     * Obtained once in start; a test that invalidates a token creates its own, so this one stays
     * usable for the rest.
     */
    private static String token;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 is passed and the real address is read back through getUrl, so no fixed port is
        // assumed. The data path is relative and resolves against the working directory, which
        // must be the module root.
        gateway = new GatewayStub(0, "app-key", "secret-key", Paths.get("src/test/resources/gateway-data.json"));
        gateway.start();
        // The key pair must match the gateway's, because the sign wraps the text in the secret key
        // at both ends; errorsComeBackInResponseData shows a different secret being refused.
        client = new SdkClient("app-key", "secret-key");
        // Must come before any call, otherwise requests would not reach the local gateway.
        client.setUrl(gateway.getUrl());
        // If this throws, every test in the class fails, since all of them depend on the token.
        token = createToken(client, "auth-code").getAccess_token();
    }

    @AfterAll
    static void stop() {
        // Runs after the last test whether the tests passed or not.
        gateway.stop();
    }

    /**
     * Shared by setup and the refresh test; the grant type is fixed to authorization_code, and ok
     * turns any non-success reply into a test failure.
     */
    private static CreateTokenResponse createToken(SdkClient sdkClient, String code) throws Exception {
        CreateTokenRequest request = new CreateTokenRequest();
        request.setCode(code);
        request.setGrant_type("authorization_code");
        return ok(sdkClient.createToken(request));
    }

    /**
     * The gateway's message becomes the assertion message, so a failure shows why the call was
     * refused; data is returned only after the code check passes.
     */
    private static <T> T ok(ResponseData<T> response) {
        assertEquals(GatewayStub.SUCCESS, response.getCode(), response.getMessage());
        return response.getData();
    }

    /** Writes the object with Java serialization and reads it back. */
    private static Object javaRoundTrip(Serializable object) throws Exception {
        // Every object reachable from the argument must implement Serializable, or writeObject
        // throws NotSerializableException; the equality checks on the result rely on Lombok's
        // field-by-field equals.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        }
        // Read from a fresh stream, so the result is a new object graph rather than the argument
        // itself.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }

    @Test
    void tokenIsCreatedAndRefreshedAndTheOldOneRefused() throws Exception {
        // Uses a second code instead of the shared token, because refreshing retires the old
        // access token and would break the other tests.
        CreateTokenResponse created = createToken(client, "another-code");
        // expires_in is a Long, so a missing value throws NullPointerException on unboxing instead
        // of failing the assertion.
        assertTrue(created.getExpires_in() > 0);
        // Shows the new token works before the refresh, so the later refusal can only come from
        // the refresh.
        assertEquals(GatewayStub.SUCCESS, client.getProvince(new GetProvinceRequest(), created.getAccess_token()).getCode());

        RefreshTokenRequest refresh = new RefreshTokenRequest();
        refresh.setRefresh_token(created.getRefresh_token());
        // The refresh_token grant type goes with the refresh token taken from the earlier reply.
        refresh.setGrant_type("refresh_token");
        RefreshTokenResponse refreshed = ok(client.refreshToken(refresh));

        // A refresh must issue a different access token and retire the old one; getProvince serves
        // as a cheap authenticated probe for both.
        assertNotEquals(created.getAccess_token(), refreshed.getAccess_token());
        assertEquals(GatewayStub.BAD_TOKEN, client.getProvince(new GetProvinceRequest(), created.getAccess_token()).getCode());
        assertEquals(GatewayStub.SUCCESS, client.getProvince(new GetProvinceRequest(), refreshed.getAccess_token()).getCode());
    }

    @Test
    void basicData() throws Exception {
        // Indexes are positional, so reordering the entries in the data file breaks these checks.
        assertEquals("顺丰速运", ok(client.getLogistics(new GetLogisticsRequest(), token)).getLogisticsDtoList().get(0).getLogisticsName());
        assertEquals("广东省", ok(client.getProvince(new GetProvinceRequest(), token)).getAreaDtoList().get(0).getName());
        // Each region lookup passes a parentCode; the town check only counts the entries,
        // expecting 2.
        GetCityRequest city = new GetCityRequest();
        city.setParentCode("440000");
        assertEquals("440300", ok(client.getCity(city, token)).getAreaDtoList().get(1).getCode());
        GetCountyRequest county = new GetCountyRequest();
        county.setParentCode("440100");
        assertEquals("天河区", ok(client.getCounty(county, token)).getAreaDtoList().get(0).getName());
        GetTownRequest town = new GetTownRequest();
        town.setParentCode("440106");
        assertEquals(2, ok(client.getTown(town, token)).getAreaDtoList().size());
    }

    @Test
    void catalogue() throws Exception {
        // An unmodified GetBrandsRequest asks for page 1 of 10 rows while total is 12, so total
        // counts all brands, not the rows on this page; total is a Long, hence 12L.
        PageResponse<Brand> brands = ok(client.getBrands(new GetBrandsRequest(), token));
        assertEquals(12L, brands.getTotal());
        assertEquals("美的", brands.getList().get(1).getBrandName());
        // getCategories returns a plain list rather than a page, so index 1 is read directly.
        assertEquals("C02", ok(client.getCategories(new GetCategoriesRequest(), token)).get(1).getCategoryCode());
        GetPropertyRequest property = new GetPropertyRequest();
        property.setCategoryCode("C010101");
        // The path runs through the first property group, its first spec property and that
        // property's second value.
        CatProperty properties = ok(client.getProperties(property, token));
        assertEquals(112, properties.getPropertyGroups().get(0)
                .getSpecProperties().get(0).getValues().get(1).getChoiceItemId());
        // Checks that CatProperty and every type nested in it survive Java serialization and
        // compare equal afterwards.
        assertEquals(properties, javaRoundTrip(properties));
        // List equality is order-sensitive, so the codes must come back in this order.
        assertEquals(Arrays.asList("C010101", "C010102"), ok(client.queryPlfCat3Code(new QueryPlfCat3CodeRequest(), token)).getPlfCat3CodeList());
    }

    @Test
    void productQueries() throws Exception {
        // The default PageQuerySkuRequest is sent; the page is expected to hold 2 SKUs, and the
        // first SKU's second image is checked by its address.
        PageResponse<MchSku> skus = ok(client.pageQuerySku(new PageQuerySkuRequest(), token));
        assertEquals(2, skus.getList().size());
        assertEquals("https://img.example/s1-2.jpg", skus.getList().get(0).getSkuImgs().get(1).getImgUrl());
        QuerySingleSkuRequest singleSku = new QuerySingleSkuRequest();
        // Single lookups key on the merchant ids S1 and P1, which the price, stock, warehouse and
        // update tests also use.
        singleSku.setMchSkuId("S1");
        assertEquals(7, ok(client.querySingleSku(singleSku, token)).getAfterSaleAllowDays());
        PageResponse<MchSpu> spus = ok(client.pageQuerySpu(new PageQuerySpuRequest(), token));
        assertEquals("美的冰箱", spus.getList().get(1).getSpuName());
        // MchSpu must survive Java serialization and stay equal to the original.
        assertEquals(spus.getList().get(0), javaRoundTrip(spus.getList().get(0)));
        QuerySingleSpuRequest singleSpu = new QuerySingleSpuRequest();
        singleSpu.setMchSpuId("P1");
        assertEquals("S2", ok(client.querySingleSpu(singleSpu, token)).getSkus().get(1).getMchSkuId());
        QueryBasicSpuRequest basicSpu = new QueryBasicSpuRequest();
        // Basic lookups take lists of outer ids and return lists; the second entry is expected to
        // be OUT-P2, matching the order of the ids sent.
        basicSpu.setOutSpuIds(Arrays.asList("OUT-P1", "OUT-P2"));
        List<BasicGoods> goods = ok(client.queryBasicSpu(basicSpu, token));
        // BasicSku reuses CreateSpuRequest.Sku.PropertyGroup, so the spec value is read through
        // that request type's nested classes.
        assertEquals("KFR-35GW", goods.get(0).getSkus().get(0).getPropertyGroups().get(0).getSpecProperties().get(0).getChoiceItemValue());
        assertEquals("OUT-P2", goods.get(1).getOutSpuId());
        QueryBasicSkuRequest basicSku = new QueryBasicSkuRequest();
        basicSku.setOutSkuIds(Arrays.asList("OUT-S1", "OUT-S2"));
        assertEquals(45, ok(client.queryBasicSku(basicSku, token)).get(1).getWeight());
    }

    @Test
    void stock() throws Exception {
        // Takes an address code plus merchant SKU ids; only the second SKU's outOfDelivery value
        // is checked.
        QuerySaleableQtyByAddressRequest byAddress = new QuerySaleableQtyByAddressRequest();
        byAddress.setAddr3Code("440106");
        byAddress.setMchSkuIds(Arrays.asList("S1", "S2"));
        assertEquals(1, ok(client.querySaleableQtyByAddress(byAddress, token)).get(1).getOutOfDelivery());
        // One warehouse and SKU pair, reused unchanged for the saleable-quantity and stock
        // queries, which share the QuerySalableQtySku entry type.
        QuerySalableQtySku whseSku = new QuerySalableQtySku();
        whseSku.setMchWhseCode("W1");
        whseSku.setMchSkuId("S1");
        QuerySaleableQtyRequest saleable = new QuerySaleableQtyRequest();
        saleable.setWhseSkuList(Collections.singletonList(whseSku));
        // saleableQty is text, so it is compared with a string.
        assertEquals("3", ok(client.querySaleableQty(saleable, token)).get(1).getSaleableQty());
        QueryStockRequest stock = new QueryStockRequest();
        stock.setWhseSkuList(Collections.singletonList(whseSku));
        // The expected second entry, W2, comes from the gateway data rather than from the single
        // pair sent.
        assertEquals("W2", ok(client.queryStock(stock, token)).get(1).getMchWhseCode());
    }

    @Test
    void productWrites() throws Exception {
        // Writes are two-step: createSpu, updateSpu and updateSku return a request id, which goes
        // into the matching result request to read the outcome.
        CreateSpuRequest create = new CreateSpuRequest();
        create.setOutSpuId("OUT-P3");
        create.setSpuName("格力空调");
        String createRequestId = ok(client.createSpu(create, token));
        GetCreateSpuResultRequest createResult = new GetCreateSpuResultRequest();
        createResult.setRequest_id(createRequestId);
        // The gateway is expected to report P3 as the new SPU's id.
        assertEquals("P3", ok(client.getCreateSpuResult(createResult, token)).getSpuId());

        UpdateSpuRequest update = new UpdateSpuRequest();
        update.setSpuId("P1");
        GetUpdateSpuResultRequest updateResult = new GetUpdateSpuResultRequest();
        updateResult.setRequest_id(ok(client.updateSpu(update, token)));
        // getSuccess returns a Boolean, and assertTrue unboxes it, so a null would throw.
        assertTrue(ok(client.getUpdateSpuResult(updateResult, token)).getSuccess());

        UpdateSkuRequest updateSku = new UpdateSkuRequest();
        updateSku.setSkuId("S1");
        GetUpdateSkuResultRequest updateSkuResult = new GetUpdateSkuResultRequest();
        updateSkuResult.setRequest_id(ok(client.updateSku(updateSku, token)));
        // This update is expected to fail, and its reason text is compared verbatim.
        assertEquals("条形码重复", ok(client.getUpdateSkuResult(updateSkuResult, token)).getFailReason());
    }

    @Test
    void prices() throws Exception {
        GetSkuPriceRequest get = new GetSkuPriceRequest();
        get.setSkuIds(Arrays.asList("S1", "S2"));
        assertEquals(299900, ok(client.getSkuPrice(get, token)).get(1).getCostPrice());
        SetSkuPriceRequest.SkuPrice price = new SetSkuPriceRequest.SkuPrice();
        price.setSkuId("S1");
        // costPrice is counted in fen, so 209900 stands for 2099.00.
        price.setCostPrice(209900);
        SetSkuPriceRequest set = new SetSkuPriceRequest();
        set.setSkuPrices(Collections.singletonList(price));
        // The first result is expected to report success and the second a refusal reason, both
        // values supplied by the gateway data.
        List<SkuOfferPriceResult> results = ok(client.setSkuPrice(set, token));
        assertTrue(results.get(0).getSuccess());
        assertEquals("价格低于底价", results.get(1).getFailReason());
        QuerySkuPriceRequest query = new QuerySkuPriceRequest();
        query.setMchSkuIds(Arrays.asList("S1", "S2"));
        // querySkuPrice keys on merchant SKU ids, while getSkuPrice above takes skuIds.
        assertEquals("S2", ok(client.querySkuPrice(query, token)).get(1).getMchSkuId());
    }

    @Test
    void warehouses() throws Exception {
        // createWarehouse and updateWarehouse each return the warehouse id, W100, which the later
        // calls pass as a literal.
        CreateWarehouseRequest create = new CreateWarehouseRequest();
        create.setWarehouseName("广州一号仓");
        assertEquals("W100", ok(client.createWarehouse(create, token)));
        // The name setter is inherited from CreateWarehouseRequest; only warehouseId is added.
        UpdateWarehouseRequest update = new UpdateWarehouseRequest();
        update.setWarehouseId("W100");
        update.setWarehouseName("广州一号仓");
        assertEquals("W100", ok(client.updateWarehouse(update, token)));
        QueryWarehouseRequest query = new QueryWarehouseRequest();
        query.setWarehouseIds(Arrays.asList("W100", "W101"));
        // The first warehouse's regionIdList is compared in order.
        assertEquals(Arrays.asList("440000", "450000"), ok(client.queryWarehouse(query, token)).get(0).getRegionIdList());
        SingleQueryWareHouseRequest single = new SingleQueryWareHouseRequest();
        single.setMchWhseCode("W1");
        assertEquals("广州一号仓", ok(client.singleQueryWareHouse(single, token)).getMchWhseName());
        // Default paging, page 1 of 10 rows; the page query returns MchWarehouse rows read through
        // PageResponse.getList, and the second row's status is expected to be 0.
        List<MchWarehouse> page = ok(client.pageQueryWarehouse(new PageQueryWarehouseRequest(), token)).getList();
        assertEquals(0, page.get(1).getStatus());
        QueryWarehouseCoverAreaRequest coverArea = new QueryWarehouseCoverAreaRequest();
        coverArea.setMchWhseCode("W1");
        // Cover-area rows carry a status too; the second is expected to be -1.
        assertEquals(-1, ok(client.pageQueryWarehouseCoverArea(coverArea, token)).getList().get(1).getStatus());
        QueryWarehouseStockRequest stock = new QueryWarehouseStockRequest();
        stock.setWarehouseId("W100");
        // lock is read from the first stock row of W100.
        assertEquals(2, ok(client.queryWarehouseStock(stock, token)).get(0).getLock());
        // Stock 50 for S1 is sent and read back from the first result; the second result is
        // expected to report failure.
        UpdateWarehouseStockRequest.StockSku stockSku = new UpdateWarehouseStockRequest.StockSku();
        stockSku.setSkuId("S1");
        stockSku.setStock(50);
        UpdateWarehouseStockRequest updateStock = new UpdateWarehouseStockRequest();
        updateStock.setWarehouseId("W100");
        updateStock.setStockSkus(Collections.singletonList(stockSku));
        List<UpdateStockResult> updated = ok(client.updateWarehouseStock(updateStock, token));
        assertEquals(50, updated.get(0).getStock());
        assertFalse(updated.get(1).getSuccess());
    }

    @Test
    void orders() throws Exception {
        // The same ConsigneeInfo is sent at submission and later as the new receiver of delivery
        // D1.
        ConsigneeInfo consignee = new ConsigneeInfo();
        consignee.setReceiverName("张三");
        consignee.setFullAddress("广东省广州市天河区五山路1号");
        SkuItem item = new SkuItem();
        item.setMchSkuId("S1");
        item.setQuantity(1);
        SubmitOrderRequest submit = new SubmitOrderRequest();
        submit.setOuterOrderId("OUT-O1");
        submit.setConsigneeInfo(consignee);
        submit.setSkuItems(Collections.singletonList(item));
        // submitOrder returns the outer order id, which keys the follow-up result query.
        QuerySubmitOrderResultRequest submitResult = new QuerySubmitOrderResultRequest();
        submitResult.setOuterOrderId(ok(client.submitOrder(submit, token)));
        SubmitOrderResult result = ok(client.querySubmitOrderResult(submitResult, token));
        assertEquals("下单成功", result.getRemark());
        // Reads the second delivery order's first SKU item; the expected quantity comes from the
        // gateway data.
        assertEquals(2, result.getDeliveryOrderList().get(1).getSkuItemList().get(0).getQuantity());

        // Delivery D1 keys the cancel, status, receiver and tracking calls; each write returns the
        // id it acted on.
        CancelDeliveryRequest cancel = new CancelDeliveryRequest();
        cancel.setDeliveryId("D1");
        assertEquals("D1", ok(client.cancelDelivery(cancel, token)));
        QueryOrderStatusRequest status = new QueryOrderStatusRequest();
        status.setDeliveryId("D1");
        // Index 1 of the earlier statuses is expected to be SHIPPED.
        assertEquals("SHIPPED", ok(client.queryOrderStatus(status, token)).getPastStatuses().get(1).getStatus());
        UpdateDeliveryReceiverRequest receiver = new UpdateDeliveryReceiverRequest();
        receiver.setDeliveryId("D1");
        receiver.setConsigneeInfo(consignee);
        assertEquals("D1", ok(client.updateDeliveryReceiver(receiver, token)));
        QueryOrderLogisticsTrackRequest track = new QueryOrderLogisticsTrackRequest();
        track.setDeliveryId("D1");
        assertEquals("已签收", ok(client.queryOrderLogisticsTrack(track, token)).getTracks().get(1).getDescription());
        // orderSend and updateOrderLogistics both key on order O1; the second call sends a new
        // waybill code for the same order.
        OrderSendRequest send = new OrderSendRequest();
        send.setOrderId("O1");
        send.setWaybillCode("SF100");
        assertEquals("O1", ok(client.orderSend(send, token)));
        UpdateOrderLogisticsRequest logistics = new UpdateOrderLogisticsRequest();
        logistics.setOrderId("O1");
        logistics.setWaybillCode("SF101");
        assertEquals("O1", ok(client.updateOrderLogistics(logistics, token)));
    }

    @Test
    void errorsComeBackInResponseData() throws Exception {
        // A client with a different secret computes a different MD5 sign, and the gateway is
        // expected to answer BAD_SIGN with null data.
        SdkClient wrongSecret = new SdkClient("app-key", "wrong-secret");
        wrongSecret.setUrl(gateway.getUrl());
        ResponseData<CreateTokenResponse> badSign = wrongSecret.createToken(new CreateTokenRequest());
        assertEquals(GatewayStub.BAD_SIGN, badSign.getCode());
        assertNull(badSign.getData());

        SdkClient wrongPath = new SdkClient("app-key", "secret-key");
        // A wrong path yields a non-200 HTTP reply, which the client turns into ResponseData with
        // the status as its code, so the check reads the text 404.
        wrongPath.setUrl("http://127.0.0.1:" + gateway.getPort() + "/openapi/gateway/wrong");
        assertEquals("404", wrongPath.getProvince(new GetProvinceRequest(), token).getCode());

        // An unknown token is refused in the reply with BAD_TOKEN, and no exception is thrown, as
        // with the other errors here.
        assertEquals(GatewayStub.BAD_TOKEN, client.getProvince(new GetProvinceRequest(), "unknown-token").getCode());
    }
}
