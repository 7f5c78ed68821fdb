/*
 * Every request body names its gateway method, which BaseClient copies into the envelope.
 */
package cn.com.cyroza.scot.alamein.sdk.model.request;

/**
 * @ClassName: BaseRequest
 */
public interface BaseRequest {

	String getMethod();

}
