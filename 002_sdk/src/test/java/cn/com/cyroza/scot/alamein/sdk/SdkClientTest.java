/*
 * Starts a GatewayStub on a free loopback port with a fixed app key, secret key and JSON data
 * file, points one SdkClient at it and obtains one access token before any test runs. Each test
 * then drives one group of client calls (supplier orders, return orders, after-sale, finance) and
 * unwraps every response through ok, which fails on any code but success. The gateway answers each
 * method with the entry its data file holds under the envelope's method name and reads no
 * parameters except on token calls, though every field still enters the sign. So the asserted
 * values come from the data file, not from what a test sets.
 */
package cn.com.cyroza.scot.alamein.sdk;

import cn.com.cyroza.scot.alamein.gateway.GatewayStub;
import cn.com.cyroza.scot.alamein.sdk.core.ResponseData;
import cn.com.cyroza.scot.alamein.sdk.core.SdkClient;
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
import cn.com.cyroza.scot.alamein.sdk.model.request.finance.CheckAccountVerifyItemRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.finance.CheckAccountVerifyRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.order.OrderCancelResultRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.order.OrderConfirmRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.order.OrderDeliveredRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.order.OrderRefuseRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.order.OrderSelfExpressRequest;
import cn.com.cyroza.scot.alamein.sdk.model.request.order.QuerySaleOrderRequest;
import cn.com.cyroza.scot.alamein.sdk.model.response.PageResponse;
import cn.com.cyroza.scot.alamein.sdk.model.response.back.AfterSaleSubmitResult;
import cn.com.cyroza.scot.alamein.sdk.model.response.back.DeliveryByCustomerRequest;
import cn.com.cyroza.scot.alamein.sdk.model.response.back.QueryAfterSaleLogisticsTrackRequest;
import cn.com.cyroza.scot.alamein.sdk.model.response.back.QueryReturnOrder;
import cn.com.cyroza.scot.alamein.sdk.model.response.back.ServiceTypeAndReturnType;
import cn.com.cyroza.scot.alamein.sdk.model.response.finance.CheckAccountVerifyItem;
import cn.com.cyroza.scot.alamein.sdk.model.response.order.SalesOrder;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The jobs that 002's SdkClient adds, end to end against the gateway stand-in started in-process.
 */
class SdkClientTest {

    /**
     * Shared by all tests: created and started once in start, stopped once in stop.
     */
    private static GatewayStub gateway;
    private static SdkClient client;
    /**
     * Issued once; the gateway keeps it valid until a token.refresh, which these tests never send,
     * so the tests can run in any order.
     */
    private static String token;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the system pick a free port. The keys must equal those given to the client
        // below, since the gateway answers 1001 for an app_key it does not know and 1002 when the
        // sign it recomputes with its own secret key differs. The data path is relative, so it
        // resolves against the process's working directory.
        gateway = new GatewayStub(0, "app-key", "secret-key", Paths.get("src/test/resources/gateway-data.json"));
        gateway.start();
        client = new SdkClient("app-key", "secret-key");
        // The URL can only be read after construction, because the bound port is not known until
        // then; getUrl joins the loopback address, that port and the gateway's fixed path.
        client.setUrl(gateway.getUrl());
        CreateTokenRequest request = new CreateTokenRequest();
        // The gateway checks only that the code is non-empty, answering 1004 otherwise; grant_type
        // is signed but not checked.
        request.setCode("auth-code");
        request.setGrant_type("authorization_code");
        // If this fails, every test fails, because the gateway answers 1003 to all methods but
        // token.create and token.refresh unless access_token is one it issued.
        token = ok(client.createToken(request)).getAccess_token();
    }

    @AfterAll
    static void stop() {
        // A delay of 0 closes the server without waiting for exchanges still in progress.
        gateway.stop();
    }

    /**
     * Passing the gateway's message as the assertion message shows the reason, such as "invalid
     * access_token", whenever the code is not 200.
     */
    private static <T> T ok(ResponseData<T> response) {
        assertEquals(GatewayStub.SUCCESS, response.getCode(), response.getMessage());
        return response.getData();
    }

    @Test
    void supplierOrders() throws Exception {
        // A bare request sends pageSize 10 and pageNo 1 with no update-time bounds; the gateway
        // ignores them, so the two rows are simply those the data file lists.
        PageResponse<SalesOrder> orders = ok(client.supplierPageQuerySaleOrder(new QuerySaleOrderRequest(), token));
        assertEquals(2L, orders.getTotal());
        assertEquals("张三", orders.getList().get(0).getConsigneeInfo().getReceiverName());
        assertEquals(2, orders.getList().get(0).getSkuItems().get(1).getQuantity());
        assertEquals("用户取消", orders.getList().get(1).getCancelResult().getDesc());

        // Each expected id below is the data file's answer for that write method, not an echo of
        // the id set here; the setters only feed the envelope and its sign.
        OrderConfirmRequest.SignSku signSku = new OrderConfirmRequest.SignSku();
        signSku.setSkuId("S1");
        signSku.setReceiveQty(1);
        OrderConfirmRequest confirm = new OrderConfirmRequest();
        confirm.setOrderId("O1");
        confirm.setSignSkus(Collections.singletonList(signSku));
        assertEquals("O1", ok(client.supplierOrderConfirm(confirm, token)));
        OrderRefuseRequest refuse = new OrderRefuseRequest();
        refuse.setOrderId("O2");
        refuse.setRefuseReason("库存不足");
        assertEquals("O2", ok(client.supplierOrderRefuse(refuse, token)));
        OrderDeliveredRequest delivered = new OrderDeliveredRequest();
        delivered.setOrderId("O1");
        assertEquals("O1", ok(client.supplierOrderDelivered(delivered, token)));
        OrderSelfExpressRequest selfExpress = new OrderSelfExpressRequest();
        selfExpress.setOrderId("O3");
        assertEquals("O3", ok(client.supplierOrderSelfExpress(selfExpress, token)));
        OrderCancelResultRequest cancelResult = new OrderCancelResultRequest();
        cancelResult.setOrderId("O4");
        cancelResult.setCancelResult(1);
        assertEquals("O4", ok(client.supplierOrderCancelResult(cancelResult, token)));
    }

    @Test
    void returns() throws Exception {
        PageResponse<QueryReturnOrder> returns = ok(client.queryReturnOrder(new ReturnOrderQueryRequest(), token));
        assertEquals("质量问题", returns.getList().get(0).getReturnReason());
        assertEquals("https://img.example/r1-2.jpg", returns.getList().get(0).getImages().get(1));
        assertEquals("FINISHED", returns.getList().get(1).getReturnOrderState());
        ReturnOrderStatusQueryRequest status = new ReturnOrderStatusQueryRequest();
        status.setOrderId("R1");
        // get(0) takes the first of the past statuses, which are AfterSaleKeyStatus.KeyStatus
        // items; an empty list would throw IndexOutOfBoundsException instead of failing the
        // assertion.
        assertEquals("CREATED", ok(client.queryReturnOrderStatus(status, token)).getPastStatuses().get(0).getStatus());

        AuditReturnOrderRequest audit = new AuditReturnOrderRequest();
        audit.setOrderId("R1");
        audit.setAuditResult(1);
        assertEquals("R1", ok(client.returnOrderAudit(audit, token)));
        ExamineReturnOrderRequest examine = new ExamineReturnOrderRequest();
        examine.setOrderId("R1");
        examine.setExamineRemark("包装完好");
        assertEquals("R1", ok(client.examineReturnOrder(examine, token)));
        // The nested Express travels inside param, and the gateway signs param as its compact JSON
        // text, so nested fields count toward the sign just as top-level ones do.
        ExpressReturnOrderRequest.Express express = new ExpressReturnOrderRequest.Express();
        express.setWaybillCode("YT300");
        ExpressReturnOrderRequest expressRequest = new ExpressReturnOrderRequest();
        expressRequest.setOrderId("R1");
        expressRequest.setExpress(express);
        assertEquals("R1", ok(client.expressReturnOrder(expressRequest, token)));
        CancelReturnResultRequest cancel = new CancelReturnResultRequest();
        cancel.setOrderId("R1");
        assertEquals("R1", ok(client.cancelReturnResult(cancel, token)));
    }

    @Test
    void afterSale() throws Exception {
        // get(1) needs the data file's page to hold at least two entries, since the gateway
        // returns that page whatever pageNo and pageSize say.
        assertEquals("OUT-O2", ok(client.queryApplyReturn(new QueryApplyReturnRequest(), token)).getList().get(1).getOuterOrderId());
        QueryServiceTypeAndReturnTypeRequest types = new QueryServiceTypeAndReturnTypeRequest();
        types.setDeliveryId("D1");
        ServiceTypeAndReturnType serviceTypes = ok(client.queryServiceTypeAndReturnType(types, token));
        // List equality checks length and order, so the codes must be exactly 1 (return) then 2
        // (exchange).
        assertEquals(Arrays.asList(1, 2), serviceTypes.getAfterServiceTypes());
        QueryCanReturnCountRequest count = new QueryCanReturnCountRequest();
        count.setDeliveryId("D1");
        assertEquals(2, ok(client.queryCanReturnCount(count, token)).getReturnableQuantity());

        AfterSaleSubmitRequest.AfterSaleSku sku = new AfterSaleSubmitRequest.AfterSaleSku();
        sku.setMchSkuId("S1");
        sku.setSkuName("海尔空调 1.5匹");
        sku.setSkuQuantity(1);
        AfterSaleSubmitRequest submit = new AfterSaleSubmitRequest();
        submit.setOuterAfterServiceId("OUT-AS1");
        submit.setAfterServiceType(1);
        // The gateway reads decimals exactly, so if the client writes 12.50, the sign text has
        // 12.50 again; reading it as 12.5 would change the MD5 and give 1002.
        submit.setRefundAmount(new BigDecimal("12.50"));
        submit.setSkuItems(Collections.singletonList(sku));
        QueryAfterSaleSubmitResultRequest submitResult = new QueryAfterSaleSubmitResultRequest();
        // The id returned by the submit call feeds the result query, so the second call depends on
        // the first succeeding.
        submitResult.setOuterAfterServiceId(ok(client.afterSaleSubmit(submit, token)));
        AfterSaleSubmitResult result = ok(client.queryAfterSaleSubmitResult(submitResult, token));
        assertEquals("AS2", result.getAfterServiceIdList().get(1).getAfterServiceId());

        QueryAfterSaleKeyStatusRequest keyStatus = new QueryAfterSaleKeyStatusRequest();
        keyStatus.setAfterServiceId("AS1");
        assertEquals("PICKED", ok(client.queryAfterSaleKeyStatus(keyStatus, token)).getCurrentStatus());
        QueryAfterSaleLogisticsTrackRequest track = new QueryAfterSaleLogisticsTrackRequest();
        track.setAfterServiceId("AS1");
        assertEquals("已返仓", ok(client.queryAfterSaleLogisticsTrack(track, token)).getTracks().get(1).getDescription());
        QueryExpressRequest expressBack = new QueryExpressRequest();
        expressBack.setOrderId("R1");
        // This matches the waybill set in the returns test only because the data file holds the
        // same value; the gateway keeps no state from earlier write calls.
        assertEquals("YT300", ok(client.queryExpressBack(expressBack, token)).getExpress().getWaybillCode());
        DeliveryByCustomerRequest byCustomer = new DeliveryByCustomerRequest();
        byCustomer.setDeliveryId("D1");
        byCustomer.setDeliveryCompanyName("圆通速递");
        assertEquals("AS1", ok(client.deliveryByCustomer(byCustomer, token)));
        AfterSaleCancelDeliveryRequest cancel = new AfterSaleCancelDeliveryRequest();
        cancel.setDeliveryId("D1");
        assertEquals("AS1", ok(client.afterSaleCancelDelivery(cancel, token)));
    }

    @Test
    void finance() throws Exception {
        assertEquals(1234500L, ok(client.checkAccountVerify(new CheckAccountVerifyRequest(), token)).getList().get(0).getMainActualAmountSum());
        CheckAccountVerifyItemRequest items = new CheckAccountVerifyItemRequest();
        items.setVerifyNo("V1");
        PageResponse<CheckAccountVerifyItem> page = ok(client.checkAccountVerifyItem(items, token));
        assertEquals(599800L, page.getList().get(1).getPurAmount());
        assertEquals("海尔空调 1.5匹", page.getList().get(0).getSkuName());
    }
}
